// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Just a supplier here, unlike NeoForge's holder class.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {}
