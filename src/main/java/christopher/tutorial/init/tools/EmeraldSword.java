/*
 * Sword item built from the caller's tool material, registered under the fixed id emerald_sword
 * and placed on Tutorial.christophertab.
 */
package christopher.tutorial.init.tools;

import christopher.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {
    private int attackSpeed;
    public EmeraldSword(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b("emerald_sword");
        setRegistryName("emerald_sword");
        func_77637_a(Tutorial.christophertab);
        this.attackSpeed = 100;
    }
}
