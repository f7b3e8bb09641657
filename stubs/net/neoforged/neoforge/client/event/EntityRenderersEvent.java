// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        /**
         * Public map for tests; NeoForge's event has no such field.
         */
        public final HashMap<Object, Object> renderers = new HashMap<>();
        public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
    }
}
