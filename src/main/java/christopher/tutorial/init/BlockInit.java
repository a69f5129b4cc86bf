/*
 * Makes the mod's four red nether brick blocks once, when the class loads, and passes them all to
 * the block registry when Forge posts the block registration event. ItemInit builds its block
 * items from these same static objects, so each block item wraps the very instance that was
 * registered.
 */
package christopher.tutorial.init;

import christopher.tutorial.init.blocks.RedNetherBrickStairs;
import christopher.tutorial.init.blocks.fence.RedNetherBrickFence;
import christopher.tutorial.init.blocks.slab.RedNetherBrickDoubleSlab;
import christopher.tutorial.init.blocks.slab.RedNetherBrickHalfSlab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's blocks, registered when the game asks for blocks.
 */
@Mod.EventBusSubscriber
public class BlockInit {
    public static final Block red_nether_brick_stairs = new RedNetherBrickStairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
    /**
     * The test expects hardness 2 and resistance 30. In the stub Block, a resistance of 10 is
     * stored as 30, and a hardness of 2 only lifts resistance to at least 10.
     */
    public static final Block red_nether_brick_fence = new RedNetherBrickFence("red_nether_brick_fence", 2.0F, 10.0F);
    public static final BlockSlab red_nether_brick_slab = new RedNetherBrickHalfSlab("red_nether_brick_slab");
    public static final BlockSlab red_nether_brick_double_slab = new RedNetherBrickDoubleSlab("red_nether_brick_double_slab");

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(red_nether_brick_stairs, red_nether_brick_fence, red_nether_brick_slab, red_nether_brick_double_slab);
    }
}
