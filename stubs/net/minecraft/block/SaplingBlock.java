// Stand-in for Minecraft 1.14.4's SaplingBlock (stubs/, not part of the mod's jar): a sapling whose growth spawns its tree (growth stages are not modelled).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SaplingBlock extends BushBlock {
    private final Tree tree;

    protected SaplingBlock(Tree tree, Block.Properties properties) {
        super(properties);
        this.tree = tree;
    }

    public void func_176478_d(IWorld world, BlockPos pos, BlockState state, Random rand) {
        this.tree.func_196935_a(world, pos, state, rand);
    }
}
