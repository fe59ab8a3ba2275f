// Stand-in for Minecraft 1.14.4's AbstractTreeFeature (stubs/, not part of the mod's jar), with Forge's setSapling: places a tree through func_208519_a.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraftforge.common.IPlantable;

/**
 * Places a tree by handing a fresh position set and box to func_208519_a; unlike Minecraft, the
 * box is never grown and nothing is done with the changed positions afterwards.
 */
public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
    private final boolean doBlockNotify;
    protected IPlantable sapling;

    public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory, boolean doBlockNotify) {
        super(configFactory);
        this.doBlockNotify = doBlockNotify;
    }

    protected abstract boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldIn, Random rand, BlockPos position, MutableBoundingBox box);

    protected void func_208520_a(Set<BlockPos> changedBlocks, IWorldWriter worldIn, BlockPos pos, BlockState state, MutableBoundingBox box) {
        this.func_202278_a(worldIn, pos, state);
        changedBlocks.add(pos);
    }

    protected final void func_202278_a(IWorldWriter worldIn, BlockPos pos, BlockState state) {
        worldIn.func_180501_a(pos, state, this.doBlockNotify ? 19 : 18);
    }

    @Override
    public final boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, T config) {
        return this.func_208519_a(new HashSet<>(), worldIn, rand, pos, new MutableBoundingBox());
    }

    public AbstractTreeFeature<T> setSapling(IPlantable sapling) {
        this.sapling = sapling;
        return this;
    }
}
