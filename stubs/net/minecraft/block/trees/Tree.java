// Stand-in for Minecraft 1.14.4's Tree (stubs/, not part of the mod's jar): spawns a tree in place of a sapling.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class Tree {

    @Nullable
    protected abstract AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random);

    /**
     * Clears the sapling, places the tree there, and puts the sapling back when the tree does not
     * fit.
     */
    public boolean func_196935_a(IWorld worldIn, BlockPos pos, BlockState state, Random random) {
        AbstractTreeFeature<NoFeatureConfig> feature = this.func_196936_b(random);
        if (feature == null) {
            return false;
        }
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_212245_a(worldIn, null, random, pos, IFeatureConfig.field_202429_e)) {
            return true;
        }
        worldIn.func_180501_a(pos, state, 4);
        return false;
    }
}
