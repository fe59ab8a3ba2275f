/*
 * A StairsBlock subclass with no added behaviour; the constructor forwards the base block state
 * and properties unchanged to StairsBlock.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class CustomStairsBlock extends StairsBlock {

    public CustomStairsBlock(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
