/*
 * Checks the mod through the stub game classes: the diamond apple's effects, that both slab blocks
 * drop one item and keep their half, and the values the blocks and tools were built with. All the
 * tests share the static instances in BlockInit and ItemInit.
 */
package christopher.tutorial;

import static org.junit.Assert.*;

import christopher.tutorial.init.BlockInit;
import christopher.tutorial.init.ItemInit;
import christopher.tutorial.init.items.DiamondApple;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

/** The mod's blocks and items, made and registered as the game does. */
public class TutorialTest {
    @Test
    public void eatingTheDiamondAppleGivesSevenEffectsForADay() {
        EntityPlayer player = new EntityPlayer();
        ((DiamondApple) ItemInit.diamond_apple).func_77849_c(null, null, player);
        assertEquals(7, player.effects.stream().map(e -> e.potion).distinct().count());
        for (PotionEffect effect : player.effects) {
            // This is a day in ticks: 20 a second times 86400 seconds gives 1728000.
            assertEquals(1728000, effect.duration);
            assertEquals(127, effect.amplifier);
        }
    }

    @Test
    public void slabsDropTheHalfSlabItemAndKeepTheirHalf() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemInit.onItemRegister(event);
        // Index 7 holds the slab item, because the five items come first, then the stairs at 5 and
        // the fence at 6.
        Item slab = event.get(7);
        assertEquals("red_nether_brick_slab", slab.registryName);
        assertSame(slab, BlockInit.red_nether_brick_slab.func_180660_a(null, null, 0));
        // ItemSlab puts only the half slab into the stub's block-to-item map, so this holds only
        // if the double slab's own code returns that item.
        assertSame(slab, BlockInit.red_nether_brick_double_slab.func_180660_a(null, null, 0));
        BlockSlab block = BlockInit.red_nether_brick_slab;
        for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values())
            assertEquals(half, block.func_176203_a(block.func_176201_c(block.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half))).func_177229_b(BlockSlab.field_176554_a));
    }

    @Test
    public void blocksAndToolsKeepTheirValues() {
        assertEquals(2, BlockInit.red_nether_brick_fence.hardness, 0);
        assertEquals(30, BlockInit.red_nether_brick_fence.resistance, 0);
        assertSame(Blocks.field_189879_dh.func_176223_P(), ((BlockStairs) BlockInit.red_nether_brick_stairs).modelState);
        assertEquals(100, ((ItemTool) ItemInit.emerald_pickaxe).field_185065_c, 0);
        assertEquals(100, ((ItemTool) ItemInit.emerald_shovel).field_185065_c, 0);
    }
}
