/*
 * Shovel built from the caller's tool material, registered as emerald_shovel on
 * Tutorial.christophertab.
 */
package christopher.tutorial.init.tools;

import christopher.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {
    public EmeraldShovel(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b("emerald_shovel");
        setRegistryName("emerald_shovel");
        func_77637_a(Tutorial.christophertab);
        // This runs after super(material), so 100.0F replaces whatever that constructor stored.
        this.field_185065_c = 100.0F;
    }
}
