package com.renvabex.wamodmoreblockvariants.blocks.trees;

import com.renvabex.wamodmoreblockvariants.world.gen.feature.CustomTreeFeature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class CustomOakTree extends Tree {

    public BlockState log;
    public BlockState leaves;
    public Block sapling;

    public CustomOakTree(BlockState log, BlockState leaves, Block sapling) {
        this.log = log;
        this.leaves = leaves;
        this.sapling = sapling;
    }

    /**
     * Random is ignored. The log, leaves and sapling held when the call runs are passed,
     * with true and false, into a new CustomTreeFeature.
     */
    @Nullable
    @Override
    protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
        return new CustomTreeFeature(NoFeatureConfig::func_214639_a, true, false, log, leaves, sapling);
    }
}
