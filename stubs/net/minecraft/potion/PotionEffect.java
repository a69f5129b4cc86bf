// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    public final String potion;
    public final int duration, amplifier;

    /**
     * Takes a potion name string, where Minecraft takes a Potion object.
     */
    public PotionEffect(String potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
