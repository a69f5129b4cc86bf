// Stand-in for Forge: loads the mod as the game would.
package net.minecraftforge.fml.common;

import christopher.tutorial.Tutorial;
import christopher.tutorial.init.BlockInit;
import christopher.tutorial.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
    /**
     * Unlike Forge's Loader, this only runs block registration and then item registration, and
     * prints what was registered.
     */
    public static void main(String[] args) {
        new Tutorial();
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        BlockInit.onBlockRegister(blocks);
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        ItemInit.onItemRegister(items);
        for (Block block : blocks) System.out.println("block " + block.registryName);
        for (Item item : items) System.out.println("item " + item.registryName + (item.tab == null ? "" : " in " + item.tab.label));
    }
}
