// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();

    public int func_151565_r() { return 11; }
}
