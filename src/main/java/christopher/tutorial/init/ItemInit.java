/*
 * Makes the mod's own items and, at Forge's item registration event, registers them together with
 * one block item for each placeable block, named as that block is. Reading BlockInit's fields
 * loads that class, so its blocks exist before their items are built. The double slab gets no item
 * of its own: the single ItemSlab is given the half slab twice and the double slab once.
 */
package christopher.tutorial.init;

import christopher.tutorial.init.items.DiamondApple;
import christopher.tutorial.init.tools.EmeraldHoe;
import christopher.tutorial.init.tools.EmeraldPickaxe;
import christopher.tutorial.init.tools.EmeraldShovel;
import christopher.tutorial.init.tools.EmeraldSword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's items and its blocks' items, registered when the game asks for items.
 */
@Mod.EventBusSubscriber
public class ItemInit {
    /**
     * All four emerald tools share this one material. The arguments follow addToolMaterial's
     * order: harvest level 3, 2000 uses, efficiency 10, damage 4 and enchantability 22.
     */
    public static final Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 3, 2000, 10.0F, 4.0F, 22);
    public static final Item diamond_apple = new DiamondApple(20, 1.2F, false);
    public static final Item emerald_sword = new EmeraldSword("emerald_sword", emerald);
    public static final Item emerald_pickaxe = new EmeraldPickaxe("emerald_pickaxe", emerald);
    public static final Item emerald_shovel = new EmeraldShovel("emerald_shovel", emerald);
    public static final Item emerald_hoe = new EmeraldHoe("emerald_hoe", emerald);

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The test relies on this order, since it takes the slab item from index 7.
        event.getRegistry().registerAll(diamond_apple, emerald_sword, emerald_pickaxe, emerald_shovel, emerald_hoe,
                new ItemBlock(BlockInit.red_nether_brick_stairs).setRegistryName("red_nether_brick_stairs"),
                new ItemBlock(BlockInit.red_nether_brick_fence).setRegistryName("red_nether_brick_fence"),
                new ItemSlab(BlockInit.red_nether_brick_slab, BlockInit.red_nether_brick_slab, BlockInit.red_nether_brick_double_slab).setRegistryName("red_nether_brick_slab"));
    }
}
