// Stand-in for Minecraft 1.14.4's FenceBlock (stubs/, not part of the mod's jar): a fence block; its connections are not modelled.
package net.minecraft.block;

public class FenceBlock extends Block {

    public FenceBlock(Block.Properties properties) {
        super(properties);
    }
}
