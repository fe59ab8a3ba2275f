/*
 * A sapling tree type whose feature is a new LightGrayOakTreeFeature on every call, built with the
 * no-config factory and the flags true and false; the Random argument is ignored.
 */
package com.renvabex.wamodmoreblockvariants.blocks.trees;

import com.renvabex.wamodmoreblockvariants.world.gen.feature.LightGrayOakTreeFeature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class LightGrayOakTree extends Tree {
    @Nullable
    @Override
    protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
        return new LightGrayOakTreeFeature(NoFeatureConfig::func_214639_a, true, false);
    }
}
