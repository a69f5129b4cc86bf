/*
 * Stairs block whose shape and look come from the given model state, registered under the fixed id
 * red_nether_brick_stairs and shown on Tutorial.christophertab.
 */
package christopher.tutorial.init.blocks;

import christopher.tutorial.Tutorial;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class RedNetherBrickStairs extends BlockStairs {
    public RedNetherBrickStairs(String name, IBlockState modelState) {
        super(modelState);
        func_149663_c("red_nether_brick_stairs");
        setRegistryName("red_nether_brick_stairs");
        field_149783_u = true;
        func_149647_a(Tutorial.christophertab);
    }
}
