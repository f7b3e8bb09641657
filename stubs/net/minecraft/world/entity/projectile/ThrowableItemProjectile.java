// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
    /**
     * Ignores type and level, unlike Minecraft's projectile.
     */
    protected ThrowableItemProjectile(Object type, Object level) {}
    protected abstract Item getDefaultItem();
}
