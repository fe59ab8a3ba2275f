/*
 * Declares a plain Block whose states carry a slab type and a waterlogged flag. It adds these two
 * properties and a starting state, but no shape, placement or fluid handling of its own.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

/**
 * A slab's state: its type and whether it is waterlogged. A new slab is BOTTOM and not
 * waterlogged.
 */
public class _CustomSlabBlockOld extends Block {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public _CustomSlabBlockOld(Properties properties) {
        super(properties);
        // Block's own constructor, run by super, has already built the state container through
        // func_206840_a. Both properties therefore exist by this point, so the default state can
        // set them.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering both properties here is what lets every state of this block hold a TYPE and
        // a WATERLOGGED value.
        builder.func_206894_a(TYPE, WATERLOGGED);
    }
}
