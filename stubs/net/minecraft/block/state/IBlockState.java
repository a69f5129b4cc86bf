// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

    /**
     * Any property is accepted here, whereas Minecraft throws for one the block's state does not
     * have.
     */
    public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
        IBlockState state = new IBlockState();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
}
