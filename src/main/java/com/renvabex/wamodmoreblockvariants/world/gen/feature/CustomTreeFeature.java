package com.renvabex.wamodmoreblockvariants.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.IPlantable;

/**
 * A small oak-shaped tree: a trunk of 4 to 6 logs (up to 6 more with extraRandomHeight) and a
 * crown of leaves around its top. It grows only where every trunk block is air or leaves, and
 * its leaves go only where there is air or leaves.
 */
public class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
    private final boolean extraRandomHeight;
    private final BlockState log;
    private final BlockState leaves;

    public CustomTreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> config, boolean doBlockNotify, boolean extraRandomHeight, BlockState log, BlockState leaves, Block sapling) {
        super(config, doBlockNotify);
        this.extraRandomHeight = extraRandomHeight;
        this.log = log;
        this.leaves = leaves;
        this.setSapling((IPlantable) sapling);
    }

    @Override
    protected boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldIn, Random rand, BlockPos position, MutableBoundingBox box) {
        int height = 4 + rand.nextInt(3) + (this.extraRandomHeight ? rand.nextInt(7) : 0);
        for (int y = 0; y < height; ++y) {
            if (!isAirOrLeaves(worldIn, position.func_177981_b(y))) {
                return false;
            }
        }
        // Two wide layers below the trunk's top, then two narrow ones, the last above the trunk.
        for (int y = height - 3; y <= height; ++y) {
            int radius = y < height - 1 ? 2 : 1;
            for (int x = -radius; x <= radius; ++x) {
                for (int z = -radius; z <= radius; ++z) {
                    BlockPos leafPos = position.func_177982_a(x, y, z);
                    if (isAirOrLeaves(worldIn, leafPos)) {
                        this.func_202278_a(worldIn, leafPos, this.leaves);
                    }
                }
            }
        }
        for (int y = 0; y < height; ++y) {
            this.func_208520_a(changedBlocks, worldIn, position.func_177981_b(y), this.log, box);
        }
        return true;
    }

    private static boolean isAirOrLeaves(IWorldGenerationBaseReader worldIn, BlockPos pos) {
        return worldIn.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a || state.func_177230_c() instanceof LeavesBlock);
    }
}
