/*
 * A slab block split along the west–east axis instead of vertically: BOTTOM fills the western
 * half, TOP the eastern half and DOUBLE the whole cube. During placement the half is chosen from
 * the clicked face and the hit point. Placing it where this same block already stands merges the
 * two into a double slab.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class CustomSlabBlockWestEast extends _CustomSlabBlockOld {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    /**
     * Sizes are in sixteenths of a block: x runs from 0 to 8, which is the western half at full
     * height and depth; EAST_SHAPE covers x 8 to 16.
     */
    protected static final VoxelShape WEST_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_SHAPE = Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected String kind;

    public CustomSlabBlockWestEast(Properties properties, String kind) {
        super(properties);
        this.kind = kind;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // TOP maps to the east half, and BOTTOM falls through to default and gets the west half.
        switch (state.func_177229_b(TYPE)) {
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            case TOP:
                return EAST_SHAPE;
            default:
                return WEST_SHAPE;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // The placement position already holds this block, so it becomes DOUBLE with WATERLOGGED
        // forced to false.
        if (blockstate.func_177230_c() == this) {
            return blockstate.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        } else {
            IFluidState fluidState = context.func_195991_k().func_204610_c(blockpos);
            // Start from a BOTTOM (west) slab, waterlogged only when the fluid at the position is
            // exactly Fluids.field_204546_a.
            BlockState bottomState = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
            Direction direction = context.func_196000_l();
            // The state stays BOTTOM when the face is EAST, or when it is not WEST and the hit's x
            // offset inside the block is at most 0.5; otherwise it becomes TOP. Example: block x
            // 10, hit x 10.7, face UP gives an offset of 0.7 > 0.5, so TOP (east half); a WEST
            // face always gives TOP.
            return direction != Direction.WEST && (direction == Direction.EAST || !(context.func_221532_j().field_72450_a - blockpos.func_177958_n() > 0.5D)) ? bottomState : bottomState.func_206870_a(TYPE, SlabType.TOP);
        }
    }
}
