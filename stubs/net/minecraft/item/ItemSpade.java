// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    /**
     * Ignores the material, unlike Minecraft, which takes efficiency and damage from it.
     */
    public ItemSpade(Item.ToolMaterial material) {}
}
