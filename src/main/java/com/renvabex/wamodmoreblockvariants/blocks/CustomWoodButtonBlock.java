/*
 * A WoodButtonBlock subclass with no added behaviour; the constructor forwards its properties
 * unchanged.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class CustomWoodButtonBlock extends WoodButtonBlock {

    public CustomWoodButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
