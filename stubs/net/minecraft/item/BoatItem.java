// Stand-in for Minecraft 1.14.4's BoatItem (stubs/, not part of the mod's jar): a boat item; boats are not modelled.
package net.minecraft.item;

import net.minecraft.entity.item.BoatEntity;

public class BoatItem extends Item {

    public BoatItem(BoatEntity.Type type, Item.Properties properties) {
        super(properties);
    }
}
