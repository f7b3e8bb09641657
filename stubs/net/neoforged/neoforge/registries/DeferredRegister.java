// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final HashMap<Supplier<?>, Object> entries = new HashMap<>();
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
    public static Items createItems(String modId) { return new Items(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        entries.put(supplier, null);
        // Yields null before register(bus); NeoForge's unbound holder throws instead.
        return () -> (I) entries.get(supplier);
    }
    /**
     * Runs every supplier at once, not on NeoForge's registry event.
     */
    public void register(IEventBus bus) { entries.replaceAll((supplier, entry) -> supplier.get()); }
    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return super.register(name, supplier)::get; }
    }
}
