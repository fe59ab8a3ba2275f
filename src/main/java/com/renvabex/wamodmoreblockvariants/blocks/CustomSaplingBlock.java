package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

/**
 * Passes the tree and the properties straight to SaplingBlock's protected constructor and adds no
 * behaviour of its own.
 */
public class CustomSaplingBlock extends SaplingBlock {

    public CustomSaplingBlock(Tree tree, Block.Properties properties) {
        super(tree, properties);
    }
}
