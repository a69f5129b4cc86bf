/*
 * Double-slab variant: answering true from func_176552_j makes RedNetherBrickSlab leave the half
 * property out of state handling and metadata.
 */
package christopher.tutorial.init.blocks.slab;

public class RedNetherBrickDoubleSlab extends RedNetherBrickSlab{

    public RedNetherBrickDoubleSlab(String name) {
        super(name);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
