/*
 * Thrown projectile entity whose default item is the mod's fried snowball, read from its
 * registered holder.
 */
package com.melmerel.tmt_friedsnow.entity;

import com.melmerel.tmt_friedsnow.item.TMTModitems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FriedSnowballEntity extends ThrowableItemProjectile {

    public FriedSnowballEntity(EntityType<? extends FriedSnowballEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Reads the holder on each call rather than caching it, so registration must have bound the
     * item before this runs.
     */
    protected Item getDefaultItem() {
        return TMTModitems.FRIEDSNOWBALL.get();
    }
}
