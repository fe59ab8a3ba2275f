/*
 * Ties CustomTreeFeature to the magenta oak blocks; config, doBlockNotify and extraRandomHeight
 * pass through unchanged.
 */
package com.renvabex.wamodmoreblockvariants.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;

import java.util.function.Function;

import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * A CustomTreeFeature of WAMOD_MAGENTA_OAK_LOG and WAMOD_MAGENTA_OAK_LEAVES, read when the feature is made.
 */
public class MagentaOakTreeFeature extends CustomTreeFeature {

    public MagentaOakTreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> config, boolean doBlockNotify, boolean extraRandomHeight) {
        // The WaModBlocks fields must be set before this runs, since their default states are read
        // now. CustomTreeFeature casts the sapling to IPlantable.
        super(config, doBlockNotify, extraRandomHeight, WaModBlocks.WAMOD_MAGENTA_OAK_LOG.func_176223_P(), WaModBlocks.WAMOD_MAGENTA_OAK_LEAVES.func_176223_P(), WaModBlocks.WAMOD_MAGENTA_OAK_SAPLING);
    }
}
