/*
 * Gives the fried snowball entity its renderer on the client when the mod bus fires the renderer
 * registration event.
 */
package com.melmerel.tmt_friedsnow.renderer;

import com.melmerel.tmt_friedsnow.entity.TMTModentities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client dist keeps the client-only renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(modid = "tmt_friedsnow", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TMTModrenderer {

    /**
     * The entity holder can be read here because entity types are registered before this event is
     * posted.
     */
    @SubscribeEvent
    public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as a flat sprite of its item, like a snowball.
        event.registerEntityRenderer(TMTModentities.FRIED_SNOWBALL.get(), ThrownItemRenderer::new);
    }
}
