/*
 * Fence block built from one Material constant, which supplies both superclass arguments. The
 * caller's name becomes its registry id, and its hardness and resistance arguments are passed to
 * inherited calls.
 */
package christopher.tutorial.init.blocks.fence;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RedNetherBrickFence extends BlockFence {
    public RedNetherBrickFence(String name, float hardness, float resistance) {
        super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
        field_149762_H = SoundType.field_185851_d;
        // The same name string feeds both this call and the registry id, so one argument controls
        // both.
        func_149663_c(name);
        setRegistryName(name);
        func_149752_b(resistance);
        func_149711_c(hardness);
        field_149783_u = true;
    }
}
