// Stand-in for Minecraft 1.14.4's LogBlock (stubs/, not part of the mod's jar): a log; its map colour is not modelled.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock {

    public LogBlock(MaterialColor verticalColor, Block.Properties properties) {
        super(properties);
    }
}
