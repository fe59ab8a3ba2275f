/*
 * Drives CustomSlabBlockWestEast's placement state and shape through a plain World at a fixed
 * position. place builds a use context from a clicked face and an x hit coordinate, asks the slab
 * for its placement state and writes that state into the world. A second place at the same
 * position therefore sees the first slab. The tests then read TYPE, WATERLOGGED and the shape.
 */
package com.renvabex.wamodmoreblockvariants.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class CustomSlabBlockWestEastTest {
    /**
     * With x at 10, a hit x of 10.7 lies 0.7 into the block and 10.2 lies 0.2 in; these fractions
     * drive the half chosen below.
     */
    private static final BlockPos POS = new BlockPos(10, 64, 0);
    private final CustomSlabBlockWestEast slab = new CustomSlabBlockWestEast(Block.Properties.func_200945_a(Material.field_151576_e), "stone");
    /**
     * JUnit makes a new instance for each test, so each test starts with its own empty world.
     */
    private final World world = new World();

    private BlockState place(Direction face, double hitX) {
        // Only x varies; the hit's y and z stay mid-block, so the tests isolate the west-east
        // choice.
        BlockState state = this.slab.func_196258_a(new BlockItemUseContext(this.world, POS, face, new Vec3d(hitX, 64.5, 0.5)));
        this.world.func_180501_a(POS, state, 11);
        return state;
    }

    @Test
    void playerPlacesEastHalfThenDoublesIt() {
        BlockState top = this.place(Direction.UP, 10.7);
        assertEquals(SlabType.TOP, top.func_177229_b(CustomSlabBlockWestEast.TYPE));
        assertFalse(top.func_177229_b(CustomSlabBlockWestEast.WATERLOGGED));
        // A top slab has the east-half shape, so for this block TOP means the east half, chosen
        // here from the 0.7 hit.
        assertSame(CustomSlabBlockWestEast.EAST_SHAPE, this.slab.func_220053_a(top, this.world, POS, null));

        // POS already holds the top slab, so this second placement yields DOUBLE whatever half the
        // 0.2 hit alone would pick.
        BlockState full = this.place(Direction.UP, 10.2);
        assertEquals(SlabType.DOUBLE, full.func_177229_b(CustomSlabBlockWestEast.TYPE));
        // A double slab uses the full cube, the same shape object Block's default shape returns.
        assertSame(VoxelShapes.func_197868_b(), this.slab.func_220053_a(full, this.world, POS, null));
    }

    @Test
    void faceAndHitChooseTheHalf() {
        // On a WEST or EAST face the face decides the half whatever the hit: WEST gives TOP with a
        // hit only 0.1 into the block and EAST gives BOTTOM at 0.9. These states are never written
        // to the world.
        assertEquals(SlabType.TOP, this.slab.func_196258_a(new BlockItemUseContext(this.world, POS, Direction.WEST, new Vec3d(10.1, 64, 0))).func_177229_b(CustomSlabBlockWestEast.TYPE));
        assertEquals(SlabType.BOTTOM, this.slab.func_196258_a(new BlockItemUseContext(this.world, POS, Direction.EAST, new Vec3d(10.9, 64, 0))).func_177229_b(CustomSlabBlockWestEast.TYPE));
        // A hit exactly at 10.5 on an UP face gives BOTTOM, the west half, so the midpoint itself
        // counts as west.
        BlockState bottom = this.slab.func_196258_a(new BlockItemUseContext(this.world, POS, Direction.UP, new Vec3d(10.5, 64, 0)));
        assertEquals(SlabType.BOTTOM, bottom.func_177229_b(CustomSlabBlockWestEast.TYPE));
        assertSame(CustomSlabBlockWestEast.WEST_SHAPE, this.slab.func_220053_a(bottom, this.world, POS, null));
    }

    @Test
    void waterWaterlogsANewSlabButNotADoubleOne() {
        // Water fills POS first, so the first slab replaces it and the second lands on that slab.
        this.world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 11);
        // A single slab placed into water comes out waterlogged.
        assertTrue(this.place(Direction.DOWN, 10.3).func_177229_b(CustomSlabBlockWestEast.WATERLOGGED));
        BlockState full = this.place(Direction.DOWN, 10.3);
        assertEquals(SlabType.DOUBLE, full.func_177229_b(CustomSlabBlockWestEast.TYPE));
        // Doubling sets WATERLOGGED to false even though the slab it joined held water.
        assertFalse(full.func_177229_b(CustomSlabBlockWestEast.WATERLOGGED));
    }
}
