// Stand-in for Minecraft 1.14.4's StairsBlock (stubs/, not part of the mod's jar): stairs built on another block's state; their shape is not modelled.
package net.minecraft.block;

public class StairsBlock extends Block {
    private final BlockState field_196512_A;

    protected StairsBlock(BlockState state, Block.Properties properties) {
        super(properties);
        this.field_196512_A = state;
    }
}
