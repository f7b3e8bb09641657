/*
 * Mod entry point: its constructor hands the mod event bus first to the item register, then to the
 * entity register.
 */
package com.melmerel.tmt_friedsnow;

import com.melmerel.tmt_friedsnow.entity.TMTModentities;
import com.melmerel.tmt_friedsnow.item.TMTModitems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmt_friedsnow")
public class TMTFriedsnow {

    public TMTFriedsnow(IEventBus modEventBus) {
        TMTModitems.register(modEventBus);
        TMTModentities.register(modEventBus);
    }
}
