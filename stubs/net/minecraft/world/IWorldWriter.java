// Stand-in for Minecraft 1.14.4's IWorldWriter (stubs/, not part of the mod's jar): sets block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
