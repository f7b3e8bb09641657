/*
 * Registers the fried snowball item and a bowl food through a deferred item register, which only
 * takes effect once register is given the mod event bus.
 */
package com.melmerel.tmt_friedsnow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TMTModitems {

        public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("tmt_friedsnow");

        /**
         * Held stacks cap at 16.
         */
        public static final DeferredItem<TMTFriedsnowballitem> FRIEDSNOWBALL = ITEMS.register("friedsnowball", () -> new TMTFriedsnowballitem(new Item.Properties()
                .stacksTo(16)));

        // Stacks like other bowl foods when Farmer's Delight is present
        public static final DeferredItem<Item> FRIEDSNOWBOWL = ITEMS.register("friedsnowbowl", () -> new Item(new Item.Properties()
                        .stacksTo(ModList.get().isLoaded("farmersdelight") ? 16 : 1)
                        .food(new FoodProperties.Builder()
                                .alwaysEdible()
                                .nutrition(6)
                                .saturationModifier(0.1f)
                                .usingConvertsTo(Items.BOWL)
                                .build())));

        /**
         * Must run during mod construction so both suppliers are called when the item registry
         * event fires.
         */
        public static void register(IEventBus modEventBus) {
                ITEMS.register(modEventBus);
        }
}
