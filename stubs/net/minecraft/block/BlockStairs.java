// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    public final IBlockState modelState;

    public BlockStairs(IBlockState modelState) {
        // Unlike Minecraft's, this copies no hardness, resistance or sound from the model block.
        super(Material.field_151576_e);
        this.modelState = modelState;
    }
}
