// Stand-in for Minecraft 1.14.4's IWorldGenerationBaseReader (stubs/, not part of the mod's jar): tests the block state at a position.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {

    boolean func_217375_a(BlockPos pos, Predicate<BlockState> state);
}
