// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    /**
     * An empty property, unlike Minecraft's named enum property for the slab half.
     */
    public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<EnumBlockHalf>() {};

    public BlockSlab(Material material) { super(material); }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf { TOP, BOTTOM }
}
