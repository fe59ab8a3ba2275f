// Stand-in for Minecraft 1.14.4's WallSignBlock (stubs/, not part of the mod's jar): a wall sign; its text is not modelled.
package net.minecraft.block;

public class WallSignBlock extends Block {

    public WallSignBlock(Block.Properties properties) {
        super(properties);
    }
}
