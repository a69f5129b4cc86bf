// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }

        /**
         * Only appends, whereas Forge's registry also refuses an entry that has no registry name.
         */
        public final void registerAll(T... values) { addAll(Arrays.asList(values)); }
    }
}
