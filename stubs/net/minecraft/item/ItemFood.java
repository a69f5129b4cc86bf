// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * All three arguments are discarded, unlike Minecraft, which keeps them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    public void func_77848_i() {}

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
}
