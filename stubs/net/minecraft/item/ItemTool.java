// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
    public float field_185065_c;
}
