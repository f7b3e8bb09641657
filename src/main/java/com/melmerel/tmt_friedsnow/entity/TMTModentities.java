/*
 * Registers one thrown projectile entity type for the fried snowball under the mod's namespace
 * through a deferred register that must be attached to the mod event bus.
 */
package com.melmerel.tmt_friedsnow.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TMTModentities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "tmt_friedsnow");

    /**
     * The 0.25 by 0.25 block hitbox, 4-chunk tracking range and 18-tick update interval only take
     * effect once the supplier runs during registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FriedSnowballEntity>> FRIED_SNOWBALL = ENTITIES.register("fried_snowball", () ->
            EntityType.Builder.of(FriedSnowballEntity::new, MobCategory.MISC)
                    .sized(0.25f, 0.25f)
                    .clientTrackingRange(4)
                    .updateInterval(18)
                    .build("fried_snowball"));

    /**
     * Call once while the mod is being constructed, before registry events fire, or the holder
     * above never resolves.
     */
    public static void register(IEventBus bus) {
        ENTITIES.register(bus);
    }
}
