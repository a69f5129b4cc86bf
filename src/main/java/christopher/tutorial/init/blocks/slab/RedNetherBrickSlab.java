/*
 * Shared base for the red nether brick slabs, where func_176552_j decides the behaviour. When it
 * answers false, the BlockSlab half property is set in the default state and kept in metadata.
 * When it answers true, the default state is used as is and metadata is always 0. Every variant
 * drops the item of BlockInit.red_nether_brick_slab and gives the same name for any metadata.
 */
package christopher.tutorial.init.blocks.slab;

import christopher.tutorial.init.BlockInit;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class RedNetherBrickSlab extends BlockSlab {
    public RedNetherBrickSlab(String name) {
        super(Material.field_151576_e);
        field_149762_H = SoundType.field_185851_d;
        func_149663_c(name);
        setRegistryName(name);
        // func_176552_j is called during construction, so overrides must answer without relying on
        // their own subclass fields.
        IBlockState iblockstate = field_176227_L.func_177621_b();
        // half slabs start out in the bottom half
        if (!func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        func_180632_j(iblockstate);
        field_149783_u = true;
    }

    @Override
    public String func_150002_b(int meta) {
        // The same name is returned for any metadata value, so both halves share it.
        return func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        // Every stack maps to BOTTOM, whatever it holds.
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        if (!func_176552_j()) {
            // Meta is taken modulo the number of half values, so with two halves meta 3 becomes
            // index 1 and picks the second value.
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
        } else {
            // Double slabs ignore meta and always return the default state.
            return this.func_176223_P();
        }
    }

    @Override
    public int func_176201_c(IBlockState state) {
        if (func_176552_j()) {
            return 0;
        } else {
            // The ordinal is the inverse of the index lookup above, so a half slab's half survives
            // the round trip through metadata.
            return state.func_177229_b(field_176554_a).ordinal();
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Both variants drop the item of the same slab block.
        return Item.func_150898_a(BlockInit.red_nether_brick_slab);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // The container declares only the half property, so double slabs carry it too but never
        // change it.
        return new BlockStateContainer(this, field_176554_a);
    }
}
