// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public boolean field_149783_u;
    public SoundType field_149762_H;
    public String name, registryName;
    public CreativeTabs tab;
    public float hardness, resistance;
    protected BlockStateContainer field_176227_L = func_180661_e();
    private IBlockState defaultState = field_176227_L.func_177621_b();

    /**
     * This stub ignores the material, whereas Minecraft's Block keeps it as the block's material.
     */
    public Block(Material material) {}

    public void func_149663_c(String name) { this.name = name; }
    public String func_149739_a() { return name; }
    public void setRegistryName(String name) { registryName = name; }
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public void func_149752_b(float resistance) { this.resistance = resistance * 3; }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
        resistance = Math.max(resistance, hardness * 5);
    }

    protected void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
}
