/*
 * Checks that Started.OUTPUT reports block and item registration, and that each registry holds
 * exactly as many entries as WaModBlocks or WaModItems has public fields. Each field must be the
 * entry registered under its lower-cased name. Sampled blocks and items must also have the kinds,
 * properties, links and creative tabs asserted here.
 */
package com.renvabex.wamodmoreblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvabex.wamodmoreblockvariants.blocks.CustomSaplingBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomStairsBlock;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;
import com.renvabex.wamodmoreblockvariants.lists.WaModItems;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest {
    /**
     * Read once when the class loads; each test only searches it for a fixed phrase.
     */
    private static final String OUTPUT = Started.OUTPUT;


    @Test
    void everyBlockFieldHoldsTheBlockRegisteredUnderItsName() throws Exception {
        assertTrue(OUTPUT.contains("Blocks registered"));
        // The same 787 is required of the field count below, and each field is matched by name.
        // Adding a block without a field, or a field without a block, therefore breaks a count.
        assertEquals(787, ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Every block in the whole registry must carry the prefix, not just this mod's; the
            // block's name is the failure message.
            assertTrue(block.getRegistryName().toString().startsWith("wamodmoreblockvariants:wamod_"), block.getRegistryName().toString());
        }
        // getFields returns every public field, so any public field added to WaModBlocks, block or
        // not, changes this count and gets looked up.
        Field[] fields = WaModBlocks.class.getFields();
        assertEquals(787, fields.length);
        for (Field field : fields) {
            // The lower-cased field name is the registry path, for example WAMOD_WHITE_OAK_LOG to
            // wamod_white_oak_log. field.get(null) needs the fields to be static.
            assertSame(ForgeRegistries.BLOCKS.getValue(WaModFactories.location(field.getName().toLowerCase())), field.get(null), field.getName());
        }
    }

    @Test
    void blocksHaveTheKindAndPropertiesTheirLinesGive() throws Exception {
        Block log = WaModBlocks.WAMOD_WHITE_OAK_LOG;
        assertTrue(log instanceof LogBlock);
        // Null world and position are passed here and below, so these lookups must not read them.
        assertEquals(2.0f, log.func_176195_g(log.func_176223_P(), null, null));
        assertEquals(2.0f, log.func_149638_a());
        assertSame(SoundType.field_185848_a, log.func_220072_p(log.func_176223_P()));
        assertSame(Material.field_151575_d, log.func_149688_o(log.func_176223_P()));
        assertFalse(log.func_149653_t(log.func_176223_P()));

        Block sapling = WaModBlocks.WAMOD_RED_OAK_SAPLING;
        assertTrue(sapling instanceof CustomSaplingBlock);
        assertSame(VoxelShapes.func_197880_a(), sapling.func_220071_b(sapling.func_176223_P(), null, null, null));
        assertTrue(sapling.func_149653_t(sapling.func_176223_P()));
        assertEquals(0.0f, sapling.func_176195_g(sapling.func_176223_P(), null, null));
        // Asked with a null state, so the leaves' answer cannot depend on state.
        assertTrue(WaModBlocks.WAMOD_RED_OAK_LEAVES.func_149653_t(null));
        assertSame(VoxelShapes.func_197868_b(), log.func_220071_b(log.func_176223_P(), null, null, null));

        assertTrue(WaModBlocks.WAMOD_WHITE_OAK_WALL_SIGN instanceof WallSignBlock);
        assertEquals("wamodmoreblockvariants:blocks/wamod_white_oak_sign", WaModBlocks.WAMOD_WHITE_OAK_WALL_SIGN.func_220068_i().toString());
        // The standing and wall signs share one identifier, both ending in wamod_white_oak_sign.
        assertEquals("wamodmoreblockvariants:blocks/wamod_white_oak_sign", WaModBlocks.WAMOD_WHITE_OAK_SIGN.func_220068_i().toString());
        // The potted block must wrap this very sapling instance, not an equal copy.
        assertSame(sapling, ((FlowerPotBlock) WaModBlocks.WAMOD_POTTED_RED_OAK_SAPLING).func_220276_d());

        Block stairs = WaModBlocks.WAMOD_LIME_WOOL_STAIRS;
        assertTrue(stairs instanceof CustomStairsBlock);
        // The field is private in StairsBlock, so it is looked up by name and opened with
        // setAccessible before reading.
        Field base = StairsBlock.class.getDeclaredField("field_196512_A");
        base.setAccessible(true);
        assertEquals(Blocks.field_196561_aQ.func_176223_P(), base.get(stairs));
        // Ties Blocks.field_196561_aQ to lime wool, so the check above proves the stairs are built
        // on lime wool's default state.
        assertEquals("minecraft:lime_wool", Blocks.field_196561_aQ.getRegistryName().toString());
        assertSame(Material.field_151580_n, stairs.func_149688_o(null));
        assertEquals(0.8f, stairs.func_149638_a());

        assertTrue(WaModBlocks.WAMOD_BLACK_TERRACOTTA_SLAB instanceof SlabBlock);
        assertEquals(1.25f, WaModBlocks.WAMOD_BLACK_TERRACOTTA_SLAB.func_176195_g(null, null, null));
        assertEquals(4.2f, WaModBlocks.WAMOD_BLACK_TERRACOTTA_SLAB.func_149638_a());
    }

    @Test
    void everyItemIsItsBlocksItemInItsTab() throws Exception {
        assertTrue(OUTPUT.contains("Items registered"));
        // 739 items against 787 blocks leaves 48 blocks with no item, such as the signs and potted
        // sapling checked below.
        assertEquals(739, ForgeRegistries.ITEMS.getValues().size());
        Field[] fields = WaModItems.class.getFields();
        assertEquals(739, fields.length);
        for (Field field : fields) {
            // The cast requires every WaModItems field to hold a BlockItem.
            BlockItem item = (BlockItem) field.get(null);
            assertSame(ForgeRegistries.ITEMS.getValue(WaModFactories.location(field.getName().toLowerCase())), item, field.getName());
            // Each item field needs a WaModBlocks field of the same name; getField throws
            // otherwise.
            assertSame(WaModBlocks.class.getField(field.getName()).get(null), item.func_179223_d(), field.getName());
            // Names containing _OAK_ go to the wood tab, all others to the block tab; for example
            // WAMOD_LIME_WOOL_STAIRS lands in WAMOD_BLOCK_TAB.
            assertSame(field.getName().contains("_OAK_") ? WaModMoreBlockVariants.WAMOD_WOOD_TAB : WaModMoreBlockVariants.WAMOD_BLOCK_TAB, item.func_77640_w(), field.getName());
        }
        for (Block block : new Block[] {WaModBlocks.WAMOD_CYAN_OAK_SIGN, WaModBlocks.WAMOD_CYAN_OAK_WALL_SIGN, WaModBlocks.WAMOD_POTTED_CYAN_OAK_SAPLING}) {
            // No item is registered under these blocks' names, and their func_199767_j gives null.
            assertNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            assertNull(block.func_199767_j());
        }
        // By contrast, the sapling links back to its own item field.
        assertSame(WaModItems.WAMOD_CYAN_OAK_SAPLING, WaModBlocks.WAMOD_CYAN_OAK_SAPLING.func_199767_j());
    }
}
