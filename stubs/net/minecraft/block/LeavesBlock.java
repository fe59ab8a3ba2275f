// Stand-in for Minecraft 1.14.4's LeavesBlock (stubs/, not part of the mod's jar): a leaves block; decay is not modelled.
package net.minecraft.block;

public class LeavesBlock extends Block {

    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
