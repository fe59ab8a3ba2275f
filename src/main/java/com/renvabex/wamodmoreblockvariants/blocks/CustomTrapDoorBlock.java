/*
 * A TrapDoorBlock subclass with no added behaviour; the constructor forwards its properties
 * unchanged.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class CustomTrapDoorBlock extends TrapDoorBlock {

    public CustomTrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
