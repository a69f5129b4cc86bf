// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    public String registryName;
    public CreativeTabs tab;

    /**
     * Ignores the name, unlike Minecraft, which keeps it.
     */
    public void func_77655_b(String name) {}

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public static class ToolMaterial {}
}
