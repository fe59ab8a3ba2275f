/*
 * A BlockState subclass built from a block and its property map that overrides one client-side
 * check so it answers true for any neighbouring state and face.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustomBlockState extends BlockState {

    public CustomBlockState(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
        super(blockIn, properties);
    }

    /**
     * Both arguments are ignored, so the result is true whatever state or face is passed.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_200017_a(BlockState state, Direction face) {
        return true;
    }
}
