/*
 * A plain Block subclass that hands its properties to Block unchanged and adds one client-only
 * static helper.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustomBlock extends Block {

    public CustomBlock(Properties properties) {
        super(properties);
    }

    /**
     * Being static, this cannot override an instance method of Block; it ignores all four
     * arguments and returns true.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean shouldSideBeRendered(BlockState adjacentState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return true;
    }
}
