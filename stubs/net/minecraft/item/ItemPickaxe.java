// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    /**
     * Ignores the material, unlike Minecraft, which takes efficiency and damage from it.
     */
    public ItemPickaxe(Item.ToolMaterial material) {}
}
