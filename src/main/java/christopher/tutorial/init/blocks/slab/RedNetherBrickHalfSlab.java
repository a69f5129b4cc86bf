/*
 * Half-slab variant: answering false from func_176552_j makes RedNetherBrickSlab start at BOTTOM
 * and store the half in metadata.
 */
package christopher.tutorial.init.blocks.slab;

public class RedNetherBrickHalfSlab extends RedNetherBrickSlab {
    public RedNetherBrickHalfSlab(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
