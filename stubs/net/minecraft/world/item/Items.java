// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * Unregistered plain item, unlike Minecraft's.
     */
    Item BOWL = new Item(new Item.Properties());
}
