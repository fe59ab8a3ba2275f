// Stand-in for Minecraft 1.14.4's SlabBlock (stubs/, not part of the mod's jar): a slab block; its placement and shape are not modelled.
package net.minecraft.block;

public class SlabBlock extends Block {

    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
