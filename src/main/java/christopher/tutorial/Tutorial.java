/*
 * Declares the mod with id tutorial and its creative tab, labelled christophertab, whose icon is a
 * new stack of ItemInit's diamond apple each time the tab asks for one.
 */
package christopher.tutorial;

import christopher.tutorial.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod, and its creative tab, under the diamond apple's icon.
 */
@Mod(modid = "tutorial")
public class Tutorial {
    public static final CreativeTabs christophertab = new CreativeTabs("christophertab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.diamond_apple);
        }
    };
}
