package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.BoatItem;
import net.minecraft.item.Item;

/**
 * Passes the boat type and the properties straight to BoatItem and adds no behaviour of its own.
 */
public class CustomBoat extends BoatItem {

    public CustomBoat(BoatEntity.Type type, Item.Properties properties) {
        super(type, properties);
    }
}
