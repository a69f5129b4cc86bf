/*
 * Hoe item built from the caller's tool material, registered under the fixed id emerald_hoe and
 * placed on Tutorial.christophertab.
 */
package christopher.tutorial.init.tools;

import christopher.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe {
    private int attackSpeed;
    public EmeraldHoe(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b("emerald_hoe");
        setRegistryName("emerald_hoe");
        func_77637_a(Tutorial.christophertab);
        this.attackSpeed = 100;
    }
}
