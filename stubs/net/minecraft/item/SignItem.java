// Stand-in for Minecraft 1.14.4's SignItem (stubs/, not part of the mod's jar): the item of a standing and a wall sign.
package net.minecraft.item;

import net.minecraft.block.Block;

public class SignItem extends BlockItem {

    public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) {
        super(floorBlock, properties);
    }
}
