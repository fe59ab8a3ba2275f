// Stand-in for Minecraft 1.14.4's Feature (stubs/, not part of the mod's jar): something placed in a world.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {

    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
    }

    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);
}
