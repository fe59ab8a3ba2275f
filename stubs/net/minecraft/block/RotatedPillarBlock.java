// Stand-in for Minecraft 1.14.4's RotatedPillarBlock (stubs/, not part of the mod's jar): a pillar block; its axis is not modelled.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {

    public RotatedPillarBlock(Block.Properties properties) {
        super(properties);
    }
}
