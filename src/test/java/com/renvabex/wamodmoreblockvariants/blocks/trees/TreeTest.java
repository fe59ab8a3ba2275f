/*
 * Grows trees in fresh Worlds at a fixed position and checks their shape with assertTree. Sapling,
 * log and leaves blocks are read from WaModBlocks, by reflection for the sixteen colours, after
 * Started has launched the mod. The tests cover growth from each colour's sapling, a trunk blocked
 * by planks versus one crossed only by leaves, and two CustomOakTree objects built one after the
 * other.
 */
package com.renvabex.wamodmoreblockvariants.blocks.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvabex.wamodmoreblockvariants.Started;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TreeTest {
    /**
     * Reading Started.OUTPUT makes Started's single launch run when this class initialises, before
     * any test reads WaModBlocks.
     */
    private static final String OUTPUT = Started.OUTPUT;
    private static final BlockPos POS = new BlockPos(3, 64, -2);
    /**
     * Sixteen names, each joined into WAMOD_<colour>_OAK_SAPLING, _OAK_LOG and _OAK_LEAVES field
     * names.
     */
    private static final String[] COLOURS = {"WHITE", "ORANGE", "LIGHT_BLUE", "MAGENTA", "YELLOW", "LIME", "PINK", "GRAY",
        "LIGHT_GRAY", "CYAN", "PURPLE", "BLUE", "BROWN", "GREEN", "RED", "BLACK"};

    private static Block block(String name) throws Exception {
        // getField finds only public fields and get(null) reads a static one; a missing colour
        // field throws NoSuchFieldException, and a non-Block value throws ClassCastException,
        // either failing the test.
        return (Block) WaModBlocks.class.getField(name).get(null);
    }

    /**
     * Checks that the world around POS holds a trunk of 4 to 6 logs from POS up, leaves above it,
     * and nothing but that log and those leaves.
     */
    private static void assertTree(World world, BlockState log, BlockState leaves) {
        // Counting starts at POS itself, so the sapling there must have been replaced by a log;
        // for example five logs give trunk 5, and leaves are then expected at func_177981_b(5).
        int trunk = 0;
        while (world.func_180495_p(POS.func_177981_b(trunk)).equals(log)) {
            trunk++;
        }
        assertTrue(trunk >= 4 && trunk <= 6, "trunk of " + trunk);
        assertEquals(leaves, world.func_180495_p(POS.func_177981_b(trunk)));
        // The box spans x and z from -3 to 3 and y from one below POS to ten above, 7 by 12 by 7
        // blocks. Every block in it must be air, the leaves, or the log in the centre column, so a
        // stray block or an off-centre log fails.
        for (int x = -3; x <= 3; x++) {
            for (int y = -1; y <= 10; y++) {
                for (int z = -3; z <= 3; z++) {
                    BlockState state = world.func_180495_p(POS.func_177982_a(x, y, z));
                    // State equality compares the block and its property values, so any other
                    // state of the same log or leaves also fails.
                    assertTrue(state.equals(Blocks.field_150350_a.func_176223_P()) || state.equals(leaves) || (state.equals(log) && x == 0 && z == 0));
                }
            }
        }
    }

    @Test
    void eachColourSaplingGrowsATreeOfItsColour() throws Exception {
        for (String colour : COLOURS) {
            // Each colour gets its own World, so one tree cannot leak into the next colour's
            // check.
            SaplingBlock sapling = (SaplingBlock) block("WAMOD_" + colour + "_OAK_SAPLING");
            World world = new World();
            world.func_180501_a(POS, sapling.func_176223_P(), 3);
            // The Random is seeded from the colour name, so a failure repeats with the same draws.
            sapling.func_176478_d(world, POS, sapling.func_176223_P(), new Random(colour.hashCode()));
            assertTree(world, block("WAMOD_" + colour + "_OAK_LOG").func_176223_P(), block("WAMOD_" + colour + "_OAK_LEAVES").func_176223_P());
        }
    }

    @Test
    void saplingStaysWhereTheTrunkIsBlockedAndGrowsThroughLeaves() {
        BlockState sapling = WaModBlocks.WAMOD_RED_OAK_SAPLING.func_176223_P();
        World world = new World();
        world.func_180501_a(POS, sapling, 3);
        // Planks three above POS sit in the trunk's path.
        world.func_180501_a(POS.func_177981_b(3), Blocks.field_196662_n.func_176223_P(), 3);
        // Growth must return false and leave the sapling at POS and air one above it.
        assertFalse(new RedOakTree().func_196935_a(world, POS, sapling, new Random(1)));
        assertEquals(sapling, world.func_180495_p(POS));
        assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS.func_177981_b(1)));

        BlockState leaves = WaModBlocks.WAMOD_RED_OAK_LEAVES.func_176223_P();
        // Swapping the planks for this tree's own leaves in the same world, which still holds the
        // sapling, lets growth succeed through them.
        world.func_180501_a(POS.func_177981_b(3), leaves, 3);
        assertTrue(new RedOakTree().func_196935_a(world, POS, sapling, new Random(1)));
        assertTree(world, WaModBlocks.WAMOD_RED_OAK_LOG.func_176223_P(), leaves);
    }

    @Test
    void customOakTreeGrowsItsOwnLogAndLeavesWhenAnotherIsMade() {
        BlockState log = WaModBlocks.WAMOD_BLUE_STRIPPED_OAK_LOG.func_176223_P();
        BlockState leaves = WaModBlocks.WAMOD_PINK_OAK_LEAVES.func_176223_P();
        World world = new World();
        // This second tree, with red log and leaves, is built only to show that making another
        // CustomOakTree does not change what the first one places.
        CustomOakTree tree = new CustomOakTree(log, leaves, WaModBlocks.WAMOD_BLUE_OAK_SAPLING);
        new CustomOakTree(WaModBlocks.WAMOD_RED_OAK_LOG.func_176223_P(), WaModBlocks.WAMOD_RED_OAK_LEAVES.func_176223_P(), WaModBlocks.WAMOD_RED_OAK_SAPLING);
        // Nothing is placed at POS here; the blue sapling state is only passed in.
        assertTrue(tree.func_196935_a(world, POS, WaModBlocks.WAMOD_BLUE_OAK_SAPLING.func_176223_P(), new Random(7)));
        assertTree(world, log, leaves);
    }
}
