// Stand-in for Minecraft.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
