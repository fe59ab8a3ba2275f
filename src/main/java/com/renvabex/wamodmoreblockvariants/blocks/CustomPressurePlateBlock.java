/*
 * A PressurePlateBlock whose sensitivity is fixed at EVERYTHING, so only the properties differ
 * between instances.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class CustomPressurePlateBlock extends PressurePlateBlock {

    public CustomPressurePlateBlock(Block.Properties properties) {
        super(Sensitivity.EVERYTHING, properties);
    }
}
