/*
 * Item type that adds no behaviour, passing its properties straight to Item.
 */
package com.melmerel.tmt_friedsnow.item;

import net.minecraft.world.item.Item;

public class TMTFriedsnowballitem extends Item {

    public TMTFriedsnowballitem(Properties properties) {
        super(properties);
    }
}
