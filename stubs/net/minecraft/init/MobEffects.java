// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
    /**
     * Effects are strings here, whereas Minecraft's are Potion objects.
     */
    public static final String field_76428_l = "regeneration", field_76429_m = "resistance",
            field_76426_n = "fire_resistance", field_76444_x = "absorption", field_76420_g = "strength",
            field_76443_y = "saturation", field_76427_o = "water_breathing";
}
