// Stand-in for Minecraft 1.14.4's BlockItem (stubs/, not part of the mod's jar): the item of a block; making one maps the block to it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return this.block;
    }
}
