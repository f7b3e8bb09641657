// FML stand-in.
package net.neoforged.fml.common;

/**
 * No defaults, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber { String modid(); Bus bus(); net.neoforged.api.distmarker.Dist[] value(); enum Bus { MOD } }
