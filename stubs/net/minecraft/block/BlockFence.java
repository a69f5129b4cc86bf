// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    /**
     * The map colour argument is ignored, unlike Minecraft, which uses it.
     */
    public BlockFence(Material material, int mapColor) { super(material); }
}
