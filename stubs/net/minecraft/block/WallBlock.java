// Stand-in for Minecraft 1.14.4's WallBlock (stubs/, not part of the mod's jar): a wall block; its connections are not modelled.
package net.minecraft.block;

public class WallBlock extends Block {

    public WallBlock(Block.Properties properties) {
        super(properties);
    }
}
