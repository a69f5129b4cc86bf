// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    public BlockStateContainer(Block block, IProperty<?>... properties) {}

    /**
     * Gives a new empty state on each call and ignores the properties, unlike Minecraft's single
     * base state.
     */
    public IBlockState func_177621_b() { return new IBlockState(); }
}
