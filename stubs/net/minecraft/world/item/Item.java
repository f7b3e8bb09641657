// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public static class Properties {
        int maxStackSize = 64;
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
        /**
         * Food is ignored here; Minecraft stores it.
         */
        public Properties food(Object food) { return this; }
    }
}
