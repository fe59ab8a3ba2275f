/*
 * A DoorBlock subclass with no added behaviour; the constructor forwards the properties builder
 * unchanged.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class CustomDoorBlock extends DoorBlock {

    public CustomDoorBlock(Block.Properties builder) {
        super(builder);
    }
}
