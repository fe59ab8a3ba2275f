// Stand-in for Minecraft 1.14.4's World (stubs/, not part of the mod's jar): a world that keeps block states by position; all else is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        return this.func_180495_p(pos).func_204520_s();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        this.states.put(pos, newState);
        return true;
    }

    @Override
    public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
        return state.test(this.func_180495_p(pos));
    }
}
