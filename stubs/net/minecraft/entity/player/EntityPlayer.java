// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Only appends, so a second effect of the same potion stays beside the first, whereas
     * Minecraft merges them.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
