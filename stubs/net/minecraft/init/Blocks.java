// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Built directly here, whereas Minecraft looks it up from the block registry.
     */
    public static final Block field_189879_dh = new Block(Material.field_151576_e);
}
