// Stand-in for Minecraft 1.14.4's FenceGateBlock (stubs/, not part of the mod's jar): a fence gate; opening is not modelled.
package net.minecraft.block;

public class FenceGateBlock extends Block {

    public FenceGateBlock(Block.Properties properties) {
        super(properties);
    }
}
