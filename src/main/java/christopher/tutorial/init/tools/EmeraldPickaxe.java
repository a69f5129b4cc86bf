/*
 * Pickaxe built from the caller's tool material, registered as emerald_pickaxe on
 * Tutorial.christophertab.
 */
package christopher.tutorial.init.tools;

import christopher.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {
    public EmeraldPickaxe(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b("emerald_pickaxe");
        setRegistryName("emerald_pickaxe");
        func_77637_a(Tutorial.christophertab);
        // This runs after super(material), so 100.0F replaces whatever that constructor stored.
        this.field_185065_c = 100.0F;
    }
}
