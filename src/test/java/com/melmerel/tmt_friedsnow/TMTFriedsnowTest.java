/*
 * Boots the mod as the game would: builds a bus, constructs the mod, subscribes the renderer class
 * and posts renderer registration. It then checks that the entity type exists, has a renderer and
 * that the bowl stacks to 16.
 */
package com.melmerel.tmt_friedsnow;

import static org.junit.Assert.*;

import com.melmerel.tmt_friedsnow.entity.TMTModentities;
import com.melmerel.tmt_friedsnow.item.TMTModitems;
import com.melmerel.tmt_friedsnow.renderer.TMTModrenderer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TMTFriedsnowTest {

    @Test
    public void loadsAsTheGameDoes() {
        var bus = BusBuilder.builder().build();
        // Added before the mod is built, so any isLoaded check made during registration sees this
        // mod as present.
        ModList.get().add("farmersdelight");
        new TMTFriedsnow(bus);
        bus.register(TMTModrenderer.class);
        var type = TMTModentities.FRIED_SNOWBALL.get();
        assertNotNull(type);
        assertNotNull(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type));
        assertEquals(16, TMTModitems.FRIEDSNOWBOWL.get().maxStackSize);
    }
}
