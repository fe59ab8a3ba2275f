/*
 * Builds the mod's blocks with the statically imported Create* factory methods and hands them to
 * Forge's block registry, all from one event handler. The nested RegistryEvents class is picked up
 * through its annotation, and its static handler runs when the block registry posts its Register
 * event on the mod bus. Each block is written into a static field of WaModBlocks by an assignment
 * inside the argument list, so the registry and that field hold the same instance for later
 * lookup. There are three families: slab, stairs and wall sets; oak wood sets; and brick and
 * quartz sets. Within each family there is one registerAll call per colour, in the same colour
 * order throughout.
 */
package com.renvabex.wamodmoreblockvariants;

import static com.renvabex.wamodmoreblockvariants.WaModFactories.*;

import com.renvabex.wamodmoreblockvariants.blocks.trees.BlackOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.BlueOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.BrownOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.CyanOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.GrayOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.GreenOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.LightBlueOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.LightGrayOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.LimeOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.MagentaOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.OrangeOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.PinkOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.PurpleOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.RedOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.WhiteOakTree;
import com.renvabex.wamodmoreblockvariants.blocks.trees.YellowOakTree;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Creates and registers the mod's blocks. The logger below is named with the mod id string, so
 * change both together.
 */
public class WaModBlockRegistration
{
    /**
     * Shared log4j logger, looked up by name. LogManager hands back the same logger for the same
     * name, so any other class that asks for this name writes to the same log target. The field is
     * public and static so the nested handler below can use it without an instance. The handler
     * writes a single info line, and only after its last registerAll call has returned.
     */
    public static final Logger LOGGER = LogManager.getLogger("wamodmoreblockvariants");

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Receives the Register event for the block registry; the type argument Block chooses
         * which registry's event is delivered. All the work is done by side effects. Each argument
         * expression creates a block, stores it in a WaModBlocks field and yields it to
         * registerAll. Java evaluates one call's arguments left to right before the call runs, so
         * each group's blocks are created in written order and then the whole group is registered.
         * The first, uncolored terracotta group registers three blocks. If a factory throws, its
         * group is not registered, earlier groups already are, and the closing log line is
         * skipped.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {

            // SLABS STAIRS WALLS
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_TERRACOTTA_SLAB = CreateSlabBlock("wamod_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_150405_ch.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_terracotta_stairs"),
                    WaModBlocks.WAMOD_TERRACOTTA_WALL = CreateWallBlock("wamod_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d)
            );
            // First colored group of the slab, stairs and wall family: nine blocks, one slab, one
            // stairs and one wall for each of concrete, terracotta and wool. The float pair
            // depends on the base material: 1.8/1.8 for concrete, 1.25/4.2 for terracotta (the
            // same as the uncolored terracotta group above), and 0.8/0.8 for wool. Wool also
            // passes its own Material and SoundType fields; concrete and terracotta share theirs.
            // The fifteen groups that follow repeat exactly this layout with another color.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_WHITE_CONCRETE_SLAB = CreateSlabBlock("wamod_white_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196828_iC.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_white_concrete_stairs"),
                    WaModBlocks.WAMOD_WHITE_CONCRETE_WALL = CreateWallBlock("wamod_white_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_TERRACOTTA_SLAB = CreateSlabBlock("wamod_white_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196777_fo.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_white_terracotta_stairs"),
                    WaModBlocks.WAMOD_WHITE_TERRACOTTA_WALL = CreateWallBlock("wamod_white_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_WOOL_SLAB = CreateSlabBlock("wamod_white_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_WHITE_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196556_aL.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_white_wool_stairs"),
                    WaModBlocks.WAMOD_WHITE_WOOL_WALL = CreateWallBlock("wamod_white_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Only the stairs factory takes a base block state, obtained by calling
            // func_176223_P() on a Blocks field. In this family each color and each material has
            // its own Blocks field, so all 48 stairs here pass different base states. When a group
            // is copied to make a new color, all three Blocks references must change along with
            // the names. If they don't, the new stairs get another color's base state while the
            // slabs and walls do not.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_ORANGE_CONCRETE_SLAB = CreateSlabBlock("wamod_orange_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196830_iD.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_orange_concrete_stairs"),
                    WaModBlocks.WAMOD_ORANGE_CONCRETE_WALL = CreateWallBlock("wamod_orange_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_TERRACOTTA_SLAB = CreateSlabBlock("wamod_orange_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196778_fp.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_orange_terracotta_stairs"),
                    WaModBlocks.WAMOD_ORANGE_TERRACOTTA_WALL = CreateWallBlock("wamod_orange_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_WOOL_SLAB = CreateSlabBlock("wamod_orange_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_ORANGE_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196557_aM.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_orange_wool_stairs"),
                    WaModBlocks.WAMOD_ORANGE_WOOL_WALL = CreateWallBlock("wamod_orange_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Each entry is a Java assignment expression, and its value is the block just stored.
            // So the object passed to registerAll and the object left in WaModBlocks are the same
            // instance. Suppose the factory call were moved into a separate registration statement
            // and the field were filled by a second factory call. The field would then hold an
            // object the registry never saw, and code that looks the block up through WaModBlocks
            // would get a different block from the one in the game.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_SLAB = CreateSlabBlock("wamod_light_blue_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196834_iF.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_light_blue_concrete_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_CONCRETE_WALL = CreateWallBlock("wamod_light_blue_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_SLAB = CreateSlabBlock("wamod_light_blue_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196782_fr.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_light_blue_terracotta_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_TERRACOTTA_WALL = CreateWallBlock("wamod_light_blue_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_SLAB = CreateSlabBlock("wamod_light_blue_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196559_aO.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_light_blue_wool_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_WOOL_WALL = CreateWallBlock("wamod_light_blue_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The WaModBlocks fields are written every time this handler runs, with no check for
            // an earlier value. A second Register event would replace all 787 fields with new
            // instances. Until this handler has run, the fields hold whatever WaModBlocks gives
            // them at class initialization. Code that reads them, for example to build items or
            // set render types, must therefore run after this event.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_MAGENTA_CONCRETE_SLAB = CreateSlabBlock("wamod_magenta_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196832_iE.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_magenta_concrete_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_CONCRETE_WALL = CreateWallBlock("wamod_magenta_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_SLAB = CreateSlabBlock("wamod_magenta_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196780_fq.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_magenta_terracotta_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_TERRACOTTA_WALL = CreateWallBlock("wamod_magenta_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_WOOL_SLAB = CreateSlabBlock("wamod_magenta_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_MAGENTA_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196558_aN.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_magenta_wool_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_WOOL_WALL = CreateWallBlock("wamod_magenta_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The colors appear in the same order in all three families: white, orange, light
            // blue, magenta, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
            // green, red, black. Adding a color takes a new group in each family, plus the
            // matching fields in WaModBlocks. For the oak family it also takes a new tree class
            // for the sapling.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_YELLOW_CONCRETE_SLAB = CreateSlabBlock("wamod_yellow_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196836_iG.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_yellow_concrete_stairs"),
                    WaModBlocks.WAMOD_YELLOW_CONCRETE_WALL = CreateWallBlock("wamod_yellow_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_TERRACOTTA_SLAB = CreateSlabBlock("wamod_yellow_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196783_fs.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_yellow_terracotta_stairs"),
                    WaModBlocks.WAMOD_YELLOW_TERRACOTTA_WALL = CreateWallBlock("wamod_yellow_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_WOOL_SLAB = CreateSlabBlock("wamod_yellow_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_YELLOW_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196560_aP.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_yellow_wool_stairs"),
                    WaModBlocks.WAMOD_YELLOW_WOOL_WALL = CreateWallBlock("wamod_yellow_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The name string of every entry is its WaModBlocks field name in lower case; for
            // example, WAMOD_LIME_WOOL_WALL is paired with "wamod_lime_wool_wall". When renaming,
            // change both together. Nothing in this method checks that the two match or that names
            // are distinct. A copied line that keeps an old name would hand two blocks the same
            // string.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIME_CONCRETE_SLAB = CreateSlabBlock("wamod_lime_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196838_iH.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_lime_concrete_stairs"),
                    WaModBlocks.WAMOD_LIME_CONCRETE_WALL = CreateWallBlock("wamod_lime_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_TERRACOTTA_SLAB = CreateSlabBlock("wamod_lime_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196785_ft.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_lime_terracotta_stairs"),
                    WaModBlocks.WAMOD_LIME_TERRACOTTA_WALL = CreateWallBlock("wamod_lime_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_WOOL_SLAB = CreateSlabBlock("wamod_lime_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_LIME_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196561_aQ.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_lime_wool_stairs"),
                    WaModBlocks.WAMOD_LIME_WOOL_WALL = CreateWallBlock("wamod_lime_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // registerAll is a varargs method, so each group of nine becomes one array that is
            // built only after all nine factory calls have returned. Splitting a group into
            // several calls, or merging groups into one, changes how much is registered when a
            // single factory throws. It does not change the set of blocks once everything
            // succeeds.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PINK_CONCRETE_SLAB = CreateSlabBlock("wamod_pink_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196840_iI.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_pink_concrete_stairs"),
                    WaModBlocks.WAMOD_PINK_CONCRETE_WALL = CreateWallBlock("wamod_pink_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_TERRACOTTA_SLAB = CreateSlabBlock("wamod_pink_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196787_fu.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_pink_terracotta_stairs"),
                    WaModBlocks.WAMOD_PINK_TERRACOTTA_WALL = CreateWallBlock("wamod_pink_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_WOOL_SLAB = CreateSlabBlock("wamod_pink_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_PINK_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196562_aR.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_pink_wool_stairs"),
                    WaModBlocks.WAMOD_PINK_WOOL_WALL = CreateWallBlock("wamod_pink_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Gray and light gray are separate colors with separate groups, separate fields and
            // separate base states for each of their stairs. A mix-up between the two would go
            // unnoticed by the compiler, because both use the same types. Compare each GRAY or
            // LIGHT_GRAY field name with its string and with the color of the Blocks field passed
            // to the stairs.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GRAY_CONCRETE_SLAB = CreateSlabBlock("wamod_gray_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196842_iJ.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_gray_concrete_stairs"),
                    WaModBlocks.WAMOD_GRAY_CONCRETE_WALL = CreateWallBlock("wamod_gray_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_TERRACOTTA_SLAB = CreateSlabBlock("wamod_gray_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196789_fv.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_gray_terracotta_stairs"),
                    WaModBlocks.WAMOD_GRAY_TERRACOTTA_WALL = CreateWallBlock("wamod_gray_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_WOOL_SLAB = CreateSlabBlock("wamod_gray_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_GRAY_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196563_aS.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_gray_wool_stairs"),
                    WaModBlocks.WAMOD_GRAY_WOOL_WALL = CreateWallBlock("wamod_gray_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The three wool entries are the only ones in each group that pass
            // Material.field_151580_n and SoundType.field_185854_g. The six concrete and
            // terracotta entries all pass Material.field_151576_e and SoundType.field_185851_d.
            // Changing a material or sound for one kind of block means editing the matching three
            // entries in all sixteen colored groups, because no shared constant ties them
            // together.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_SLAB = CreateSlabBlock("wamod_light_gray_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196844_iK.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_light_gray_concrete_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_CONCRETE_WALL = CreateWallBlock("wamod_light_gray_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_SLAB = CreateSlabBlock("wamod_light_gray_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196791_fw.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_light_gray_terracotta_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_TERRACOTTA_WALL = CreateWallBlock("wamod_light_gray_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_SLAB = CreateSlabBlock("wamod_light_gray_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196564_aT.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_light_gray_wool_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_WOOL_WALL = CreateWallBlock("wamod_light_gray_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // CreateStairsBlock orders its arguments differently from the slab and wall factories.
            // The base state comes first and the name comes last; material, the float pair and
            // sound sit in the middle in the same order as elsewhere. Since the name is a String
            // and the base state is not, swapping the first and last arguments would fail to
            // compile rather than register a misnamed block.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_CYAN_CONCRETE_SLAB = CreateSlabBlock("wamod_cyan_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196846_iL.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_cyan_concrete_stairs"),
                    WaModBlocks.WAMOD_CYAN_CONCRETE_WALL = CreateWallBlock("wamod_cyan_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_TERRACOTTA_SLAB = CreateSlabBlock("wamod_cyan_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196793_fx.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_cyan_terracotta_stairs"),
                    WaModBlocks.WAMOD_CYAN_TERRACOTTA_WALL = CreateWallBlock("wamod_cyan_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_WOOL_SLAB = CreateSlabBlock("wamod_cyan_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_CYAN_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196565_aU.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_cyan_wool_stairs"),
                    WaModBlocks.WAMOD_CYAN_WOOL_WALL = CreateWallBlock("wamod_cyan_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Every value here is written out literally rather than taken from a shared constant.
            // For example, the pair 1.8f, 1.8f appears twice in each concrete slab, stairs and
            // wall line, across all sixteen groups. A change to concrete's values therefore means
            // editing forty-eight calls. Missing one leaves that shape of that color with the old
            // numbers.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PURPLE_CONCRETE_SLAB = CreateSlabBlock("wamod_purple_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196848_iM.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_purple_concrete_stairs"),
                    WaModBlocks.WAMOD_PURPLE_CONCRETE_WALL = CreateWallBlock("wamod_purple_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_TERRACOTTA_SLAB = CreateSlabBlock("wamod_purple_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196795_fy.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_purple_terracotta_stairs"),
                    WaModBlocks.WAMOD_PURPLE_TERRACOTTA_WALL = CreateWallBlock("wamod_purple_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_WOOL_SLAB = CreateSlabBlock("wamod_purple_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_PURPLE_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196566_aV.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_purple_wool_stairs"),
                    WaModBlocks.WAMOD_PURPLE_WOOL_WALL = CreateWallBlock("wamod_purple_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The assignments are made while the arguments are evaluated, before registerAll is
            // called. If, say, the seventh factory call in this group threw, the first six
            // WaModBlocks fields would already hold new blocks that were never registered. The
            // remaining fields would keep their earlier values.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLUE_CONCRETE_SLAB = CreateSlabBlock("wamod_blue_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196850_iN.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_blue_concrete_stairs"),
                    WaModBlocks.WAMOD_BLUE_CONCRETE_WALL = CreateWallBlock("wamod_blue_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_TERRACOTTA_SLAB = CreateSlabBlock("wamod_blue_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196797_fz.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_blue_terracotta_stairs"),
                    WaModBlocks.WAMOD_BLUE_TERRACOTTA_WALL = CreateWallBlock("wamod_blue_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_WOOL_SLAB = CreateSlabBlock("wamod_blue_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_BLUE_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196567_aW.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_blue_wool_stairs"),
                    WaModBlocks.WAMOD_BLUE_WOOL_WALL = CreateWallBlock("wamod_blue_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The brown terracotta slab, stairs and wall pass 1.25f and 4.2f, the same pair as the
            // uncolored terracotta group at the top. So all seventeen terracotta sets, sixteen
            // colored plus one plain, get identical values. The concrete sets have no uncolored
            // counterpart here, and neither do the wool sets.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BROWN_CONCRETE_SLAB = CreateSlabBlock("wamod_brown_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196852_iO.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_brown_concrete_stairs"),
                    WaModBlocks.WAMOD_BROWN_CONCRETE_WALL = CreateWallBlock("wamod_brown_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_TERRACOTTA_SLAB = CreateSlabBlock("wamod_brown_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196719_fA.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_brown_terracotta_stairs"),
                    WaModBlocks.WAMOD_BROWN_TERRACOTTA_WALL = CreateWallBlock("wamod_brown_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_WOOL_SLAB = CreateSlabBlock("wamod_brown_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_BROWN_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196568_aX.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_brown_wool_stairs"),
                    WaModBlocks.WAMOD_BROWN_WOOL_WALL = CreateWallBlock("wamod_brown_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Worked example for the green stairs. First, Blocks.field_196720_fB.func_176223_P()
            // is evaluated to a block state. Then CreateStairsBlock receives that state,
            // Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d and
            // "wamod_green_terracotta_stairs". The returned block is stored in
            // WAMOD_GREEN_TERRACOTTA_STAIRS and becomes the fifth element of this group's array.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GREEN_CONCRETE_SLAB = CreateSlabBlock("wamod_green_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196854_iP.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_green_concrete_stairs"),
                    WaModBlocks.WAMOD_GREEN_CONCRETE_WALL = CreateWallBlock("wamod_green_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_TERRACOTTA_SLAB = CreateSlabBlock("wamod_green_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196720_fB.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_green_terracotta_stairs"),
                    WaModBlocks.WAMOD_GREEN_TERRACOTTA_WALL = CreateWallBlock("wamod_green_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_WOOL_SLAB = CreateSlabBlock("wamod_green_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_GREEN_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196569_aY.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_green_wool_stairs"),
                    WaModBlocks.WAMOD_GREEN_WOOL_WALL = CreateWallBlock("wamod_green_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // The red group follows the same nine-entry pattern. Slabs and walls carry no link to
            // a base block in their arguments, so only the three stairs entries need a
            // color-specific Blocks field. The slabs and walls of each color are told apart here
            // only by their names and fields.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_RED_CONCRETE_SLAB = CreateSlabBlock("wamod_red_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196856_iQ.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_red_concrete_stairs"),
                    WaModBlocks.WAMOD_RED_CONCRETE_WALL = CreateWallBlock("wamod_red_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_TERRACOTTA_SLAB = CreateSlabBlock("wamod_red_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196721_fC.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_red_terracotta_stairs"),
                    WaModBlocks.WAMOD_RED_TERRACOTTA_WALL = CreateWallBlock("wamod_red_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_WOOL_SLAB = CreateSlabBlock("wamod_red_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_RED_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196570_aZ.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_red_wool_stairs"),
                    WaModBlocks.WAMOD_RED_WOOL_WALL = CreateWallBlock("wamod_red_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );
            // Last group of the slab, stairs and wall family. With the uncolored terracotta group,
            // the family holds 3 + 16 × 9 = 147 blocks. The oak family begins with the white group
            // right after this call, and nothing in it depends on the blocks created here.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLACK_CONCRETE_SLAB = CreateSlabBlock("wamod_black_concrete_slab", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_CONCRETE_STAIRS = CreateStairsBlock(Blocks.field_196858_iR.func_176223_P(), Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d, "wamod_black_concrete_stairs"),
                    WaModBlocks.WAMOD_BLACK_CONCRETE_WALL = CreateWallBlock("wamod_black_concrete_wall", Material.field_151576_e, 1.8f, 1.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_TERRACOTTA_SLAB = CreateSlabBlock("wamod_black_terracotta_slab", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_TERRACOTTA_STAIRS = CreateStairsBlock(Blocks.field_196722_fD.func_176223_P(), Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d, "wamod_black_terracotta_stairs"),
                    WaModBlocks.WAMOD_BLACK_TERRACOTTA_WALL = CreateWallBlock("wamod_black_terracotta_wall", Material.field_151576_e, 1.25f, 4.2f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_WOOL_SLAB = CreateSlabBlock("wamod_black_wool_slab", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g),
                    WaModBlocks.WAMOD_BLACK_WOOL_STAIRS = CreateStairsBlock(Blocks.field_196602_ba.func_176223_P(), Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g, "wamod_black_wool_stairs"),
                    WaModBlocks.WAMOD_BLACK_WOOL_WALL = CreateWallBlock("wamod_black_wool_wall", Material.field_151580_n, 0.8f, 0.8f, SoundType.field_185854_g)
            );

            // OAK
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_WHITE_OAK_PLANKS = CreateBlock("wamod_white_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_LOG = CreateLogBlock("wamod_white_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_STRIPPED_OAK_LOG = CreateLogBlock("wamod_white_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_WOOD = CreateRotatedPillarBlock("wamod_white_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_white_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_SAPLING = CreateCustomSaplingBlock("wamod_white_oak_sapling", Material.field_151575_d, SoundType.field_185848_a,new WhiteOakTree()),
                    WaModBlocks.WAMOD_WHITE_OAK_LEAVES = CreateLeavesBlock("wamod_white_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_WHITE_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_white_oak_stairs"),
                    WaModBlocks.WAMOD_WHITE_OAK_SLAB = CreateSlabBlock("wamod_white_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_SIGN = CreateStandingSignBlock("wamod_white_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_DOOR = CreateCustomDoorBlock("wamod_white_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_WALL_SIGN = CreateWallSignBlock("wamod_white_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_WHITE_OAK_SIGN),
                    WaModBlocks.WAMOD_WHITE_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_white_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_FENCE = CreateFenceBlock("wamod_white_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_white_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_WHITE_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_white_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_WHITE_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_white_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_WHITE_OAK_SAPLING),
                    WaModBlocks.WAMOD_WHITE_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_white_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Oak sets hold eighteen blocks per color: planks, log, stripped log, wood, stripped
            // wood, sapling, leaves, stairs, slab, standing sign, door, wall sign, pressure plate,
            // fence, trapdoor, fence gate, potted sapling and button. Two entries read back fields
            // set earlier in the same argument list: the wall sign reads the standing sign, and
            // the flower pot reads the sapling. Left-to-right evaluation makes both fields hold
            // this call's new blocks by the time they are read.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_ORANGE_OAK_PLANKS = CreateBlock("wamod_orange_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_LOG = CreateLogBlock("wamod_orange_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_STRIPPED_OAK_LOG = CreateLogBlock("wamod_orange_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_WOOD = CreateRotatedPillarBlock("wamod_orange_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_orange_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_SAPLING = CreateCustomSaplingBlock("wamod_orange_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new OrangeOakTree()),
                    WaModBlocks.WAMOD_ORANGE_OAK_LEAVES = CreateLeavesBlock("wamod_orange_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_ORANGE_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_orange_oak_stairs"),
                    WaModBlocks.WAMOD_ORANGE_OAK_SLAB = CreateSlabBlock("wamod_orange_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_SIGN = CreateStandingSignBlock("wamod_orange_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_DOOR = CreateCustomDoorBlock("wamod_orange_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_WALL_SIGN = CreateWallSignBlock("wamod_orange_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_ORANGE_OAK_SIGN),
                    WaModBlocks.WAMOD_ORANGE_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_orange_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_FENCE = CreateFenceBlock("wamod_orange_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_orange_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_ORANGE_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_orange_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_ORANGE_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_orange_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_ORANGE_OAK_SAPLING),
                    WaModBlocks.WAMOD_ORANGE_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_orange_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Worked order for the signs. The tenth argument stores the new standing sign in
            // WAMOD_LIGHT_BLUE_OAK_SIGN. Two arguments later, CreateWallSignBlock is passed
            // WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SIGN, which now holds that same block. If the wall
            // sign line were moved above the sign line, it would read the field before this call
            // sets it and receive the earlier value instead.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_PLANKS = CreateBlock("wamod_light_blue_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_LOG = CreateLogBlock("wamod_light_blue_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STRIPPED_OAK_LOG = CreateLogBlock("wamod_light_blue_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_WOOD = CreateRotatedPillarBlock("wamod_light_blue_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_light_blue_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SAPLING = CreateCustomSaplingBlock("wamod_light_blue_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new LightBlueOakTree()),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_LEAVES = CreateLeavesBlock("wamod_light_blue_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_light_blue_oak_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SLAB = CreateSlabBlock("wamod_light_blue_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SIGN = CreateStandingSignBlock("wamod_light_blue_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_DOOR = CreateCustomDoorBlock("wamod_light_blue_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_WALL_SIGN = CreateWallSignBlock("wamod_light_blue_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SIGN),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_light_blue_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_FENCE = CreateFenceBlock("wamod_light_blue_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_light_blue_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_light_blue_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_LIGHT_BLUE_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_light_blue_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_LIGHT_BLUE_OAK_SAPLING),
                    WaModBlocks.WAMOD_LIGHT_BLUE_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_light_blue_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // The potted sapling is built by CreateFlowerPotBlock, which takes the name, a
            // material and the sapling block, with no float pair and no sound. It must stay below
            // the sapling entry in this list, because it reads WAMOD_MAGENTA_OAK_SAPLING. That
            // field is set only when the sapling argument is evaluated earlier in the same call.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_MAGENTA_OAK_PLANKS = CreateBlock("wamod_magenta_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_LOG = CreateLogBlock("wamod_magenta_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_STRIPPED_OAK_LOG = CreateLogBlock("wamod_magenta_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_WOOD = CreateRotatedPillarBlock("wamod_magenta_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_magenta_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_SAPLING = CreateCustomSaplingBlock("wamod_magenta_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new MagentaOakTree()),
                    WaModBlocks.WAMOD_MAGENTA_OAK_LEAVES = CreateLeavesBlock("wamod_magenta_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_MAGENTA_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_magenta_oak_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_OAK_SLAB = CreateSlabBlock("wamod_magenta_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_SIGN = CreateStandingSignBlock("wamod_magenta_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_DOOR = CreateCustomDoorBlock("wamod_magenta_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_WALL_SIGN = CreateWallSignBlock("wamod_magenta_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_MAGENTA_OAK_SIGN),
                    WaModBlocks.WAMOD_MAGENTA_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_magenta_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_FENCE = CreateFenceBlock("wamod_magenta_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_magenta_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_MAGENTA_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_magenta_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_MAGENTA_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_magenta_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_MAGENTA_OAK_SAPLING),
                    WaModBlocks.WAMOD_MAGENTA_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_magenta_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Each sapling receives a new tree object built inline, one of the sixteen imported
            // tree classes, matched to the color. That object is created once for each handler
            // run, and the sapling factory is its only holder in this code. Giving a sapling
            // another color's tree class compiles without complaint, so the class name has to be
            // checked against the color by hand.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_YELLOW_OAK_PLANKS = CreateBlock("wamod_yellow_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_LOG = CreateLogBlock("wamod_yellow_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_STRIPPED_OAK_LOG = CreateLogBlock("wamod_yellow_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_WOOD = CreateRotatedPillarBlock("wamod_yellow_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_yellow_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_SAPLING = CreateCustomSaplingBlock("wamod_yellow_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new YellowOakTree()),
                    WaModBlocks.WAMOD_YELLOW_OAK_LEAVES = CreateLeavesBlock("wamod_yellow_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_YELLOW_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_yellow_oak_stairs"),
                    WaModBlocks.WAMOD_YELLOW_OAK_SLAB = CreateSlabBlock("wamod_yellow_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_SIGN = CreateStandingSignBlock("wamod_yellow_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_DOOR = CreateCustomDoorBlock("wamod_yellow_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_WALL_SIGN = CreateWallSignBlock("wamod_yellow_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_YELLOW_OAK_SIGN),
                    WaModBlocks.WAMOD_YELLOW_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_yellow_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_FENCE = CreateFenceBlock("wamod_yellow_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_yellow_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_YELLOW_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_yellow_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_YELLOW_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_yellow_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_YELLOW_OAK_SAPLING),
                    WaModBlocks.WAMOD_YELLOW_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_yellow_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Leaves are the only oak entries that pass Material.field_151585_k and
            // SoundType.field_185850_c, and they use the lowest float pair in the set, 0.2f/0.2f.
            // The other wooden pieces use Material.field_151575_d and SoundType.field_185848_a,
            // except the pot and the button, which pass Material.field_151594_q.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIME_OAK_PLANKS = CreateBlock("wamod_lime_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_LOG = CreateLogBlock("wamod_lime_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_STRIPPED_OAK_LOG = CreateLogBlock("wamod_lime_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_WOOD = CreateRotatedPillarBlock("wamod_lime_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_lime_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_SAPLING = CreateCustomSaplingBlock("wamod_lime_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new LimeOakTree()),
                    WaModBlocks.WAMOD_LIME_OAK_LEAVES = CreateLeavesBlock("wamod_lime_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_LIME_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_lime_oak_stairs"),
                    WaModBlocks.WAMOD_LIME_OAK_SLAB = CreateSlabBlock("wamod_lime_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_SIGN = CreateStandingSignBlock("wamod_lime_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_DOOR = CreateCustomDoorBlock("wamod_lime_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_WALL_SIGN = CreateWallSignBlock("wamod_lime_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_LIME_OAK_SIGN),
                    WaModBlocks.WAMOD_LIME_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_lime_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_FENCE = CreateFenceBlock("wamod_lime_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_lime_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIME_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_lime_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_LIME_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_lime_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_LIME_OAK_SAPLING),
                    WaModBlocks.WAMOD_LIME_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_lime_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Float pairs in an oak set, by piece: planks, stairs, slab, fence and fence gate pass
            // 2.0/3.0; log, stripped log, wood and stripped wood pass 2.0/2.0; door and trapdoor
            // pass 3.0/3.0; both signs pass 1.0/1.0; pressure plate and button pass 0.5/0.5;
            // leaves pass 0.2/0.2. The sapling and the pot take no pair. Every color uses the same
            // table.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PINK_OAK_PLANKS = CreateBlock("wamod_pink_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_LOG = CreateLogBlock("wamod_pink_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_STRIPPED_OAK_LOG = CreateLogBlock("wamod_pink_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_WOOD = CreateRotatedPillarBlock("wamod_pink_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_pink_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_SAPLING = CreateCustomSaplingBlock("wamod_pink_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new PinkOakTree()),
                    WaModBlocks.WAMOD_PINK_OAK_LEAVES = CreateLeavesBlock("wamod_pink_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_PINK_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_pink_oak_stairs"),
                    WaModBlocks.WAMOD_PINK_OAK_SLAB = CreateSlabBlock("wamod_pink_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_SIGN = CreateStandingSignBlock("wamod_pink_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_DOOR = CreateCustomDoorBlock("wamod_pink_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_WALL_SIGN = CreateWallSignBlock("wamod_pink_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_PINK_OAK_SIGN),
                    WaModBlocks.WAMOD_PINK_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_pink_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_FENCE = CreateFenceBlock("wamod_pink_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_pink_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PINK_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_pink_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_PINK_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_pink_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_PINK_OAK_SAPLING),
                    WaModBlocks.WAMOD_PINK_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_pink_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Unlike the slab family, every oak stairs in all sixteen colors passes the same base,
            // Blocks.field_196662_n.func_176223_P(). The gray stairs therefore differ from the
            // other colors' stairs only in name and field. A change to that base expression has to
            // be made in sixteen places to keep the colors alike.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GRAY_OAK_PLANKS = CreateBlock("wamod_gray_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_LOG = CreateLogBlock("wamod_gray_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_STRIPPED_OAK_LOG = CreateLogBlock("wamod_gray_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_WOOD = CreateRotatedPillarBlock("wamod_gray_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_gray_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_SAPLING = CreateCustomSaplingBlock("wamod_gray_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new GrayOakTree()),
                    WaModBlocks.WAMOD_GRAY_OAK_LEAVES = CreateLeavesBlock("wamod_gray_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_GRAY_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_gray_oak_stairs"),
                    WaModBlocks.WAMOD_GRAY_OAK_SLAB = CreateSlabBlock("wamod_gray_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_SIGN = CreateStandingSignBlock("wamod_gray_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_DOOR = CreateCustomDoorBlock("wamod_gray_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_WALL_SIGN = CreateWallSignBlock("wamod_gray_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_GRAY_OAK_SIGN),
                    WaModBlocks.WAMOD_GRAY_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_gray_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_FENCE = CreateFenceBlock("wamod_gray_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_gray_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GRAY_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_gray_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_GRAY_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_gray_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_GRAY_OAK_SAPLING),
                    WaModBlocks.WAMOD_GRAY_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_gray_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // The stripped log goes through CreateLogBlock, as the log does, and the stripped wood
            // goes through CreateRotatedPillarBlock, as the wood does. So stripped and unstripped
            // pieces get the same factory and the same 2.0f/2.0f pair. Nothing in this method
            // links a log to its stripped form; any such pairing would have to be made elsewhere
            // from the WaModBlocks fields.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_PLANKS = CreateBlock("wamod_light_gray_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_LOG = CreateLogBlock("wamod_light_gray_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STRIPPED_OAK_LOG = CreateLogBlock("wamod_light_gray_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_WOOD = CreateRotatedPillarBlock("wamod_light_gray_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_light_gray_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SAPLING = CreateCustomSaplingBlock("wamod_light_gray_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new LightGrayOakTree()),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_LEAVES = CreateLeavesBlock("wamod_light_gray_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_light_gray_oak_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SLAB = CreateSlabBlock("wamod_light_gray_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SIGN = CreateStandingSignBlock("wamod_light_gray_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_DOOR = CreateCustomDoorBlock("wamod_light_gray_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_WALL_SIGN = CreateWallSignBlock("wamod_light_gray_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SIGN),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_light_gray_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_FENCE = CreateFenceBlock("wamod_light_gray_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_light_gray_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_light_gray_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_LIGHT_GRAY_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_light_gray_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_LIGHT_GRAY_OAK_SAPLING),
                    WaModBlocks.WAMOD_LIGHT_GRAY_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_light_gray_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Five oak entries call factories with a Custom prefix: sapling, door, pressure plate,
            // trapdoor and button. The remaining wood pieces call plain factories. The argument
            // shapes of the Custom factories match their plain neighbors, except for the sapling,
            // which drops the float pair and adds a tree.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_CYAN_OAK_PLANKS = CreateBlock("wamod_cyan_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_LOG = CreateLogBlock("wamod_cyan_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_STRIPPED_OAK_LOG = CreateLogBlock("wamod_cyan_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_WOOD = CreateRotatedPillarBlock("wamod_cyan_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_cyan_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_SAPLING = CreateCustomSaplingBlock("wamod_cyan_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new CyanOakTree()),
                    WaModBlocks.WAMOD_CYAN_OAK_LEAVES = CreateLeavesBlock("wamod_cyan_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_CYAN_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_cyan_oak_stairs"),
                    WaModBlocks.WAMOD_CYAN_OAK_SLAB = CreateSlabBlock("wamod_cyan_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_SIGN = CreateStandingSignBlock("wamod_cyan_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_DOOR = CreateCustomDoorBlock("wamod_cyan_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_WALL_SIGN = CreateWallSignBlock("wamod_cyan_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_CYAN_OAK_SIGN),
                    WaModBlocks.WAMOD_CYAN_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_cyan_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_FENCE = CreateFenceBlock("wamod_cyan_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_cyan_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_CYAN_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_cyan_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_CYAN_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_cyan_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_CYAN_OAK_SAPLING),
                    WaModBlocks.WAMOD_CYAN_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_cyan_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // The sapling call passes a name, Material.field_151575_d, SoundType.field_185848_a
            // and a new PurpleOakTree, with no float pair. The sapling is also the only oak entry
            // that takes an object created right here in the argument list, rather than a shared
            // constant or a block produced earlier in this call.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PURPLE_OAK_PLANKS = CreateBlock("wamod_purple_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_LOG = CreateLogBlock("wamod_purple_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_STRIPPED_OAK_LOG = CreateLogBlock("wamod_purple_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_WOOD = CreateRotatedPillarBlock("wamod_purple_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_purple_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_SAPLING = CreateCustomSaplingBlock("wamod_purple_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new PurpleOakTree()),
                    WaModBlocks.WAMOD_PURPLE_OAK_LEAVES = CreateLeavesBlock("wamod_purple_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_PURPLE_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_purple_oak_stairs"),
                    WaModBlocks.WAMOD_PURPLE_OAK_SLAB = CreateSlabBlock("wamod_purple_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_SIGN = CreateStandingSignBlock("wamod_purple_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_DOOR = CreateCustomDoorBlock("wamod_purple_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_WALL_SIGN = CreateWallSignBlock("wamod_purple_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_PURPLE_OAK_SIGN),
                    WaModBlocks.WAMOD_PURPLE_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_purple_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_FENCE = CreateFenceBlock("wamod_purple_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_purple_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_PURPLE_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_purple_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_PURPLE_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_purple_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_PURPLE_OAK_SAPLING),
                    WaModBlocks.WAMOD_PURPLE_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_purple_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Apart from the two read-back pairs, sign before wall sign and sapling before pot, no
            // entry in an oak set depends on another. The other sixteen lines can be reordered
            // without changing what any factory receives. The order does decide which element of
            // the registerAll array each block becomes.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLUE_OAK_PLANKS = CreateBlock("wamod_blue_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_LOG = CreateLogBlock("wamod_blue_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_STRIPPED_OAK_LOG = CreateLogBlock("wamod_blue_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_WOOD = CreateRotatedPillarBlock("wamod_blue_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_blue_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_SAPLING = CreateCustomSaplingBlock("wamod_blue_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new BlueOakTree()),
                    WaModBlocks.WAMOD_BLUE_OAK_LEAVES = CreateLeavesBlock("wamod_blue_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_BLUE_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_blue_oak_stairs"),
                    WaModBlocks.WAMOD_BLUE_OAK_SLAB = CreateSlabBlock("wamod_blue_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_SIGN = CreateStandingSignBlock("wamod_blue_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_DOOR = CreateCustomDoorBlock("wamod_blue_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_WALL_SIGN = CreateWallSignBlock("wamod_blue_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_BLUE_OAK_SIGN),
                    WaModBlocks.WAMOD_BLUE_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_blue_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_FENCE = CreateFenceBlock("wamod_blue_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_blue_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLUE_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_blue_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_BLUE_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_blue_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_BLUE_OAK_SAPLING),
                    WaModBlocks.WAMOD_BLUE_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_blue_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Eighteen WaModBlocks fields per color are written here, so each run of the handler
            // replaces 288 oak fields across the family. Each of the two read-back fields is read
            // by exactly one other entry: the standing sign field by the wall sign, the sapling
            // field by the pot.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BROWN_OAK_PLANKS = CreateBlock("wamod_brown_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_LOG = CreateLogBlock("wamod_brown_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_STRIPPED_OAK_LOG = CreateLogBlock("wamod_brown_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_WOOD = CreateRotatedPillarBlock("wamod_brown_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_brown_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_SAPLING = CreateCustomSaplingBlock("wamod_brown_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new BrownOakTree()),
                    WaModBlocks.WAMOD_BROWN_OAK_LEAVES = CreateLeavesBlock("wamod_brown_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_BROWN_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_brown_oak_stairs"),
                    WaModBlocks.WAMOD_BROWN_OAK_SLAB = CreateSlabBlock("wamod_brown_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_SIGN = CreateStandingSignBlock("wamod_brown_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_DOOR = CreateCustomDoorBlock("wamod_brown_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_WALL_SIGN = CreateWallSignBlock("wamod_brown_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_BROWN_OAK_SIGN),
                    WaModBlocks.WAMOD_BROWN_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_brown_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_FENCE = CreateFenceBlock("wamod_brown_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_brown_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BROWN_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_brown_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_BROWN_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_brown_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_BROWN_OAK_SAPLING),
                    WaModBlocks.WAMOD_BROWN_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_brown_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // The green oak group, like the other colors, passes its own color's fields and names
            // but the same materials, sounds, float pairs and stairs base as every other oak
            // color. The only per-color arguments beyond names are the tree class, here
            // GreenOakTree, and the two fields that are read back.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GREEN_OAK_PLANKS = CreateBlock("wamod_green_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_LOG = CreateLogBlock("wamod_green_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_STRIPPED_OAK_LOG = CreateLogBlock("wamod_green_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_WOOD = CreateRotatedPillarBlock("wamod_green_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_green_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_SAPLING = CreateCustomSaplingBlock("wamod_green_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new GreenOakTree()),
                    WaModBlocks.WAMOD_GREEN_OAK_LEAVES = CreateLeavesBlock("wamod_green_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_GREEN_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_green_oak_stairs"),
                    WaModBlocks.WAMOD_GREEN_OAK_SLAB = CreateSlabBlock("wamod_green_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_SIGN = CreateStandingSignBlock("wamod_green_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_DOOR = CreateCustomDoorBlock("wamod_green_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_WALL_SIGN = CreateWallSignBlock("wamod_green_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_GREEN_OAK_SIGN),
                    WaModBlocks.WAMOD_GREEN_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_green_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_FENCE = CreateFenceBlock("wamod_green_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_green_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_GREEN_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_green_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_GREEN_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_green_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_GREEN_OAK_SAPLING),
                    WaModBlocks.WAMOD_GREEN_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_green_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Worked read-back for red. The sixth argument stores a sapling built with new
            // RedOakTree() in WAMOD_RED_OAK_SAPLING. The seventeenth argument passes that field to
            // CreateFlowerPotBlock with Material.field_151594_q. The pot stored in
            // WAMOD_POTTED_RED_OAK_SAPLING is therefore tied to the sapling registered in this
            // same array.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_RED_OAK_PLANKS = CreateBlock("wamod_red_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_LOG = CreateLogBlock("wamod_red_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_STRIPPED_OAK_LOG = CreateLogBlock("wamod_red_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_WOOD = CreateRotatedPillarBlock("wamod_red_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_red_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_SAPLING = CreateCustomSaplingBlock("wamod_red_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new RedOakTree()),
                    WaModBlocks.WAMOD_RED_OAK_LEAVES = CreateLeavesBlock("wamod_red_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_RED_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_red_oak_stairs"),
                    WaModBlocks.WAMOD_RED_OAK_SLAB = CreateSlabBlock("wamod_red_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_SIGN = CreateStandingSignBlock("wamod_red_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_DOOR = CreateCustomDoorBlock("wamod_red_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_WALL_SIGN = CreateWallSignBlock("wamod_red_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_RED_OAK_SIGN),
                    WaModBlocks.WAMOD_RED_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_red_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_FENCE = CreateFenceBlock("wamod_red_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_red_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_RED_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_red_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_RED_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_red_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_RED_OAK_SAPLING),
                    WaModBlocks.WAMOD_RED_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_red_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );
            // Last oak group. The family totals 16 × 18 = 288 blocks, and this is the only family
            // that passes blocks created here back into other factory calls. The brick family
            // follows with the white group, and it has no read-back entries.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLACK_OAK_PLANKS = CreateBlock("wamod_black_oak_planks", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_LOG = CreateLogBlock("wamod_black_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_STRIPPED_OAK_LOG = CreateLogBlock("wamod_black_stripped_oak_log", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_WOOD = CreateRotatedPillarBlock("wamod_black_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_STRIPPED_OAK_WOOD = CreateRotatedPillarBlock("wamod_black_stripped_oak_wood", Material.field_151575_d, 2.0f, 2.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_SAPLING = CreateCustomSaplingBlock("wamod_black_oak_sapling", Material.field_151575_d, SoundType.field_185848_a, new BlackOakTree()),
                    WaModBlocks.WAMOD_BLACK_OAK_LEAVES = CreateLeavesBlock("wamod_black_oak_leaves", Material.field_151585_k, 0.2f, 0.2f, SoundType.field_185850_c),
                    WaModBlocks.WAMOD_BLACK_OAK_STAIRS = CreateStairsBlock(Blocks.field_196662_n.func_176223_P(), Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a, "wamod_black_oak_stairs"),
                    WaModBlocks.WAMOD_BLACK_OAK_SLAB = CreateSlabBlock("wamod_black_oak_slab", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_SIGN = CreateStandingSignBlock("wamod_black_oak_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_DOOR = CreateCustomDoorBlock("wamod_black_oak_door", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_WALL_SIGN = CreateWallSignBlock("wamod_black_oak_wall_sign", Material.field_151575_d, 1.0f, 1.0f, SoundType.field_185848_a, WaModBlocks.WAMOD_BLACK_OAK_SIGN),
                    WaModBlocks.WAMOD_BLACK_OAK_PRESSURE_PLATE = CreateCustomPressurePlateBlock("wamod_black_oak_pressure_plate", Material.field_151575_d, 0.5f, 0.5f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_FENCE = CreateFenceBlock("wamod_black_oak_fence", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_TRAPDOOR = CreateCustomTrapDoorBlock("wamod_black_oak_trapdoor", Material.field_151575_d, 3.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_BLACK_OAK_FENCE_GATE = CreateFenceGateBlock("wamod_black_oak_fence_gate", Material.field_151575_d, 2.0f, 3.0f, SoundType.field_185848_a),
                    WaModBlocks.WAMOD_POTTED_BLACK_OAK_SAPLING = CreateFlowerPotBlock("wamod_potted_black_oak_sapling", Material.field_151594_q, WaModBlocks.WAMOD_BLACK_OAK_SAPLING),
                    WaModBlocks.WAMOD_BLACK_OAK_BUTTON = CreateCustomWoodButtonBlock("wamod_black_oak_button", Material.field_151594_q, 0.5f, 0.5f, SoundType.field_185848_a)
            );

            // BRICKS
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_WHITE_BRICKS = CreateBlock("wamod_white_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_BRICK_SLAB = CreateSlabBlock("wamod_white_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_white_brick_stairs"),
                    WaModBlocks.WAMOD_WHITE_BRICK_WALL = CreateWallBlock("wamod_white_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_white_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_CHISELED_STONE_BRICKS = CreateBlock("wamod_white_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_CRACKED_STONE_BRICKS = CreateBlock("wamod_white_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICKS = CreateBlock("wamod_white_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_white_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_white_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_WHITE_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_white_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_QUARTZ_BLOCK = CreateBlock("wamod_white_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_white_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_QUARTZ_SLAB = CreateSlabBlock("wamod_white_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_white_quartz_stairs"),
                    WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ = CreateBlock("wamod_white_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_white_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_white_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_WHITE_STONE_BRICKS = CreateBlock("wamod_white_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_STONE_BRICK_SLAB = CreateSlabBlock("wamod_white_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_WHITE_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_white_stone_brick_stairs"),
                    WaModBlocks.WAMOD_WHITE_STONE_BRICK_WALL = CreateWallBlock("wamod_white_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Brick sets hold twenty-two blocks per color. There are eight plain CreateBlock
            // calls: bricks, chiseled quartz, chiseled stone bricks, cracked and mossy stone
            // bricks, quartz block, smooth quartz and stone bricks. There are five slabs and five
            // stairs (brick, mossy stone brick, quartz, smooth quartz, stone brick), three walls
            // (brick, mossy stone brick, stone brick) and one quartz pillar. Every entry passes
            // Material.field_151576_e and SoundType.field_185851_d.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_ORANGE_BRICKS = CreateBlock("wamod_orange_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_BRICK_SLAB = CreateSlabBlock("wamod_orange_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_orange_brick_stairs"),
                    WaModBlocks.WAMOD_ORANGE_BRICK_WALL = CreateWallBlock("wamod_orange_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_orange_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_CHISELED_STONE_BRICKS = CreateBlock("wamod_orange_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_CRACKED_STONE_BRICKS = CreateBlock("wamod_orange_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICKS = CreateBlock("wamod_orange_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_orange_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_orange_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_ORANGE_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_orange_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_QUARTZ_BLOCK = CreateBlock("wamod_orange_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_orange_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_QUARTZ_SLAB = CreateSlabBlock("wamod_orange_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_orange_quartz_stairs"),
                    WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ = CreateBlock("wamod_orange_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_orange_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_orange_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_ORANGE_STONE_BRICKS = CreateBlock("wamod_orange_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_STONE_BRICK_SLAB = CreateSlabBlock("wamod_orange_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_ORANGE_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_orange_stone_brick_stairs"),
                    WaModBlocks.WAMOD_ORANGE_STONE_BRICK_WALL = CreateWallBlock("wamod_orange_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // The five stairs in each brick set pass five different base states, and each of those
            // is shared by that kind of stairs in every color. Brick stairs use
            // Blocks.field_196584_bK, mossy stone brick stairs field_196698_dj, quartz stairs
            // field_150371_ca, smooth quartz stairs field_196581_bI, and stone brick stairs
            // field_196696_di.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_BLUE_BRICKS = CreateBlock("wamod_light_blue_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_SLAB = CreateSlabBlock("wamod_light_blue_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_light_blue_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_BRICK_WALL = CreateWallBlock("wamod_light_blue_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_light_blue_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_CHISELED_STONE_BRICKS = CreateBlock("wamod_light_blue_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_CRACKED_STONE_BRICKS = CreateBlock("wamod_light_blue_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICKS = CreateBlock("wamod_light_blue_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_light_blue_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_light_blue_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_light_blue_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_BLOCK = CreateBlock("wamod_light_blue_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_light_blue_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_SLAB = CreateSlabBlock("wamod_light_blue_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_light_blue_quartz_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ = CreateBlock("wamod_light_blue_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_light_blue_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_light_blue_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICKS = CreateBlock("wamod_light_blue_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_SLAB = CreateSlabBlock("wamod_light_blue_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_light_blue_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_BLUE_STONE_BRICK_WALL = CreateWallBlock("wamod_light_blue_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Several brick entries pass the int literal 2 where other calls pass a float such as
            // 1.5f. The same parameter also accepts float literals, so Java widens 2 to the float
            // 2.0 before the call. The brick slab, stairs and wall therefore get exactly the same
            // value as a 2.0f literal would give.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_MAGENTA_BRICKS = CreateBlock("wamod_magenta_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_BRICK_SLAB = CreateSlabBlock("wamod_magenta_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_magenta_brick_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_BRICK_WALL = CreateWallBlock("wamod_magenta_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_magenta_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_CHISELED_STONE_BRICKS = CreateBlock("wamod_magenta_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_CRACKED_STONE_BRICKS = CreateBlock("wamod_magenta_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICKS = CreateBlock("wamod_magenta_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_magenta_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_magenta_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_magenta_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_QUARTZ_BLOCK = CreateBlock("wamod_magenta_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_magenta_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_QUARTZ_SLAB = CreateSlabBlock("wamod_magenta_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_magenta_quartz_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ = CreateBlock("wamod_magenta_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_magenta_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_magenta_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_STONE_BRICKS = CreateBlock("wamod_magenta_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_SLAB = CreateSlabBlock("wamod_magenta_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_magenta_stone_brick_stairs"),
                    WaModBlocks.WAMOD_MAGENTA_STONE_BRICK_WALL = CreateWallBlock("wamod_magenta_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // All seven quartz entries pass 0.8f for both floats: chiseled quartz block, quartz
            // block, pillar, slab, stairs, smooth quartz and its slab and stairs. The stone-based
            // entries mostly pass 1.5f/6f, and the brick entries pass 2/6f. So within one color
            // group the float pairs fall into three bands that follow the block's base material,
            // not its shape.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_YELLOW_BRICKS = CreateBlock("wamod_yellow_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_BRICK_SLAB = CreateSlabBlock("wamod_yellow_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_yellow_brick_stairs"),
                    WaModBlocks.WAMOD_YELLOW_BRICK_WALL = CreateWallBlock("wamod_yellow_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_yellow_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_CHISELED_STONE_BRICKS = CreateBlock("wamod_yellow_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_CRACKED_STONE_BRICKS = CreateBlock("wamod_yellow_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICKS = CreateBlock("wamod_yellow_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_yellow_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_yellow_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_YELLOW_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_yellow_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_QUARTZ_BLOCK = CreateBlock("wamod_yellow_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_yellow_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_QUARTZ_SLAB = CreateSlabBlock("wamod_yellow_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_yellow_quartz_stairs"),
                    WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ = CreateBlock("wamod_yellow_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_yellow_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_yellow_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_YELLOW_STONE_BRICKS = CreateBlock("wamod_yellow_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_STONE_BRICK_SLAB = CreateSlabBlock("wamod_yellow_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_YELLOW_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_yellow_stone_brick_stairs"),
                    WaModBlocks.WAMOD_YELLOW_STONE_BRICK_WALL = CreateWallBlock("wamod_yellow_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // The quartz pillar uses CreateRotatedPillarBlock, the same factory as the oak wood
            // and stripped wood, while the quartz block and chiseled quartz block use plain
            // CreateBlock. The pillar is the only rotated-pillar entry in the brick family, and it
            // shares its float pair with the other quartz entries.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIME_BRICKS = CreateBlock("wamod_lime_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_BRICK_SLAB = CreateSlabBlock("wamod_lime_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_lime_brick_stairs"),
                    WaModBlocks.WAMOD_LIME_BRICK_WALL = CreateWallBlock("wamod_lime_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_lime_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_CHISELED_STONE_BRICKS = CreateBlock("wamod_lime_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_CRACKED_STONE_BRICKS = CreateBlock("wamod_lime_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICKS = CreateBlock("wamod_lime_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_lime_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_lime_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIME_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_lime_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_QUARTZ_BLOCK = CreateBlock("wamod_lime_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_lime_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_QUARTZ_SLAB = CreateSlabBlock("wamod_lime_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_lime_quartz_stairs"),
                    WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ = CreateBlock("wamod_lime_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_lime_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_lime_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_LIME_STONE_BRICKS = CreateBlock("wamod_lime_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_STONE_BRICK_SLAB = CreateSlabBlock("wamod_lime_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIME_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_lime_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIME_STONE_BRICK_WALL = CreateWallBlock("wamod_lime_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Brick sets have no entries that read back a WaModBlocks field, so the order of the
            // twenty-two lines affects only their position in the registerAll array, not the
            // arguments any factory receives. Any entry can be moved within the group without
            // changing what is built.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PINK_BRICKS = CreateBlock("wamod_pink_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_BRICK_SLAB = CreateSlabBlock("wamod_pink_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_pink_brick_stairs"),
                    WaModBlocks.WAMOD_PINK_BRICK_WALL = CreateWallBlock("wamod_pink_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_pink_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_CHISELED_STONE_BRICKS = CreateBlock("wamod_pink_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_CRACKED_STONE_BRICKS = CreateBlock("wamod_pink_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICKS = CreateBlock("wamod_pink_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_pink_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_pink_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_PINK_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_pink_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_QUARTZ_BLOCK = CreateBlock("wamod_pink_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_pink_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_QUARTZ_SLAB = CreateSlabBlock("wamod_pink_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_pink_quartz_stairs"),
                    WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ = CreateBlock("wamod_pink_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_pink_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_pink_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_PINK_STONE_BRICKS = CreateBlock("wamod_pink_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_STONE_BRICK_SLAB = CreateSlabBlock("wamod_pink_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PINK_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_pink_stone_brick_stairs"),
                    WaModBlocks.WAMOD_PINK_STONE_BRICK_WALL = CreateWallBlock("wamod_pink_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Quartz block and smooth quartz each get a slab and stairs but no wall. Chiseled
            // quartz, chiseled stone bricks and cracked stone bricks get no shape variants at all.
            // Bricks, mossy stone bricks and stone bricks each get slab, stairs and wall. Adding a
            // wall to another kind means adding it to all sixteen groups and to WaModBlocks.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GRAY_BRICKS = CreateBlock("wamod_gray_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_BRICK_SLAB = CreateSlabBlock("wamod_gray_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_gray_brick_stairs"),
                    WaModBlocks.WAMOD_GRAY_BRICK_WALL = CreateWallBlock("wamod_gray_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_gray_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_CHISELED_STONE_BRICKS = CreateBlock("wamod_gray_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_CRACKED_STONE_BRICKS = CreateBlock("wamod_gray_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICKS = CreateBlock("wamod_gray_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_gray_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_gray_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_GRAY_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_gray_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_QUARTZ_BLOCK = CreateBlock("wamod_gray_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_gray_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_QUARTZ_SLAB = CreateSlabBlock("wamod_gray_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_gray_quartz_stairs"),
                    WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ = CreateBlock("wamod_gray_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_gray_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_gray_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_GRAY_STONE_BRICKS = CreateBlock("wamod_gray_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_gray_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GRAY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_gray_stone_brick_stairs"),
                    WaModBlocks.WAMOD_GRAY_STONE_BRICK_WALL = CreateWallBlock("wamod_gray_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // The pattern for mossy stone bricks is an example: the base block passes 1.5f, 6.0f,
            // and its slab, stairs and wall pass 1.5f, 6f. Those are the same values written two
            // ways, because 6f and 6.0f are the same float literal. The stairs take
            // Blocks.field_196698_dj's state as their base.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_LIGHT_GRAY_BRICKS = CreateBlock("wamod_light_gray_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_SLAB = CreateSlabBlock("wamod_light_gray_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_light_gray_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_BRICK_WALL = CreateWallBlock("wamod_light_gray_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_light_gray_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_CHISELED_STONE_BRICKS = CreateBlock("wamod_light_gray_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_CRACKED_STONE_BRICKS = CreateBlock("wamod_light_gray_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICKS = CreateBlock("wamod_light_gray_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_light_gray_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_light_gray_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_light_gray_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_BLOCK = CreateBlock("wamod_light_gray_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_light_gray_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_SLAB = CreateSlabBlock("wamod_light_gray_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_light_gray_quartz_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ = CreateBlock("wamod_light_gray_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_light_gray_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_light_gray_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICKS = CreateBlock("wamod_light_gray_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_light_gray_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_light_gray_stone_brick_stairs"),
                    WaModBlocks.WAMOD_LIGHT_GRAY_STONE_BRICK_WALL = CreateWallBlock("wamod_light_gray_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Material and sound are identical across all twenty-two cyan entries, so only the
            // factory, the float pair, the name and, for stairs, the base state separate one
            // brick-family block from another. A change to the family's material or sound touches
            // 352 calls.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_CYAN_BRICKS = CreateBlock("wamod_cyan_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_BRICK_SLAB = CreateSlabBlock("wamod_cyan_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_cyan_brick_stairs"),
                    WaModBlocks.WAMOD_CYAN_BRICK_WALL = CreateWallBlock("wamod_cyan_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_cyan_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_CHISELED_STONE_BRICKS = CreateBlock("wamod_cyan_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_CRACKED_STONE_BRICKS = CreateBlock("wamod_cyan_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICKS = CreateBlock("wamod_cyan_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_cyan_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_cyan_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_CYAN_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_cyan_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_QUARTZ_BLOCK = CreateBlock("wamod_cyan_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_cyan_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_QUARTZ_SLAB = CreateSlabBlock("wamod_cyan_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_cyan_quartz_stairs"),
                    WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ = CreateBlock("wamod_cyan_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_cyan_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_cyan_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_CYAN_STONE_BRICKS = CreateBlock("wamod_cyan_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_STONE_BRICK_SLAB = CreateSlabBlock("wamod_cyan_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_CYAN_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_cyan_stone_brick_stairs"),
                    WaModBlocks.WAMOD_CYAN_STONE_BRICK_WALL = CreateWallBlock("wamod_cyan_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Each brick group writes twenty-two WaModBlocks fields, 16 × 22 = 352 across the
            // family, which makes it the largest of the three families. As elsewhere, the fields
            // are written while the arguments are evaluated, before this group is registered.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_PURPLE_BRICKS = CreateBlock("wamod_purple_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_BRICK_SLAB = CreateSlabBlock("wamod_purple_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_purple_brick_stairs"),
                    WaModBlocks.WAMOD_PURPLE_BRICK_WALL = CreateWallBlock("wamod_purple_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_purple_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_CHISELED_STONE_BRICKS = CreateBlock("wamod_purple_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_CRACKED_STONE_BRICKS = CreateBlock("wamod_purple_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICKS = CreateBlock("wamod_purple_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_purple_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_purple_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_PURPLE_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_purple_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_QUARTZ_BLOCK = CreateBlock("wamod_purple_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_purple_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_QUARTZ_SLAB = CreateSlabBlock("wamod_purple_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_purple_quartz_stairs"),
                    WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ = CreateBlock("wamod_purple_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_purple_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_purple_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_PURPLE_STONE_BRICKS = CreateBlock("wamod_purple_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_STONE_BRICK_SLAB = CreateSlabBlock("wamod_purple_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_PURPLE_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_purple_stone_brick_stairs"),
                    WaModBlocks.WAMOD_PURPLE_STONE_BRICK_WALL = CreateWallBlock("wamod_purple_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Because the five stairs base states are shared by every color, the blue brick stairs
            // and, say, the red brick stairs receive the same base state and differ only in name
            // and field. Changing one kind's base expression in a single group would make that
            // color's stairs differ from the other fifteen.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLUE_BRICKS = CreateBlock("wamod_blue_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_BRICK_SLAB = CreateSlabBlock("wamod_blue_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_blue_brick_stairs"),
                    WaModBlocks.WAMOD_BLUE_BRICK_WALL = CreateWallBlock("wamod_blue_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_blue_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_CHISELED_STONE_BRICKS = CreateBlock("wamod_blue_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_CRACKED_STONE_BRICKS = CreateBlock("wamod_blue_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICKS = CreateBlock("wamod_blue_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_blue_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_blue_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BLUE_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_blue_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_QUARTZ_BLOCK = CreateBlock("wamod_blue_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_blue_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_QUARTZ_SLAB = CreateSlabBlock("wamod_blue_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_blue_quartz_stairs"),
                    WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ = CreateBlock("wamod_blue_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_blue_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_blue_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_BLUE_STONE_BRICKS = CreateBlock("wamod_blue_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_STONE_BRICK_SLAB = CreateSlabBlock("wamod_blue_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLUE_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_blue_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BLUE_STONE_BRICK_WALL = CreateWallBlock("wamod_blue_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Worked case for brown smooth quartz. CreateBlock gets "wamod_brown_smooth_quartz"
            // with 0.8f/0.8f. CreateSlabBlock gets the slab name with the same pair.
            // CreateStairsBlock gets Blocks.field_196581_bI's state, the same material, 0.8f, 0.8f
            // and the same sound, with "wamod_brown_smooth_quartz_stairs" last.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BROWN_BRICKS = CreateBlock("wamod_brown_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_BRICK_SLAB = CreateSlabBlock("wamod_brown_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_brown_brick_stairs"),
                    WaModBlocks.WAMOD_BROWN_BRICK_WALL = CreateWallBlock("wamod_brown_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_brown_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_CHISELED_STONE_BRICKS = CreateBlock("wamod_brown_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_CRACKED_STONE_BRICKS = CreateBlock("wamod_brown_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICKS = CreateBlock("wamod_brown_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_brown_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_brown_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BROWN_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_brown_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_QUARTZ_BLOCK = CreateBlock("wamod_brown_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_brown_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_QUARTZ_SLAB = CreateSlabBlock("wamod_brown_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_brown_quartz_stairs"),
                    WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ = CreateBlock("wamod_brown_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_brown_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_brown_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_BROWN_STONE_BRICKS = CreateBlock("wamod_brown_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_STONE_BRICK_SLAB = CreateSlabBlock("wamod_brown_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BROWN_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_brown_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BROWN_STONE_BRICK_WALL = CreateWallBlock("wamod_brown_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // The green group uses the same names and fields as the other brick groups, with GREEN
            // in place of the color; each string is the field name in lower case. The shared
            // stairs bases and float bands mean that only the names and fields change from one
            // color to the next.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_GREEN_BRICKS = CreateBlock("wamod_green_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_BRICK_SLAB = CreateSlabBlock("wamod_green_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_green_brick_stairs"),
                    WaModBlocks.WAMOD_GREEN_BRICK_WALL = CreateWallBlock("wamod_green_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_green_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_CHISELED_STONE_BRICKS = CreateBlock("wamod_green_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_CRACKED_STONE_BRICKS = CreateBlock("wamod_green_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICKS = CreateBlock("wamod_green_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_green_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_green_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_GREEN_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_green_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_QUARTZ_BLOCK = CreateBlock("wamod_green_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_green_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_QUARTZ_SLAB = CreateSlabBlock("wamod_green_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_green_quartz_stairs"),
                    WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ = CreateBlock("wamod_green_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_green_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_green_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_GREEN_STONE_BRICKS = CreateBlock("wamod_green_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_STONE_BRICK_SLAB = CreateSlabBlock("wamod_green_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_GREEN_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_green_stone_brick_stairs"),
                    WaModBlocks.WAMOD_GREEN_STONE_BRICK_WALL = CreateWallBlock("wamod_green_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // As with every group here, all twenty-two red blocks are built before registerAll
            // runs. If any factory call throws, none of the red brick family is registered, while
            // the earlier brick groups and the whole slab and oak families already are.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_RED_BRICKS = CreateBlock("wamod_red_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_BRICK_SLAB = CreateSlabBlock("wamod_red_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_red_brick_stairs"),
                    WaModBlocks.WAMOD_RED_BRICK_WALL = CreateWallBlock("wamod_red_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_red_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_CHISELED_STONE_BRICKS = CreateBlock("wamod_red_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_CRACKED_STONE_BRICKS = CreateBlock("wamod_red_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICKS = CreateBlock("wamod_red_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_red_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_red_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_RED_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_red_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_QUARTZ_BLOCK = CreateBlock("wamod_red_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_red_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_QUARTZ_SLAB = CreateSlabBlock("wamod_red_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_red_quartz_stairs"),
                    WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ = CreateBlock("wamod_red_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_red_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_red_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_RED_STONE_BRICKS = CreateBlock("wamod_red_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_STONE_BRICK_SLAB = CreateSlabBlock("wamod_red_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_RED_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_red_stone_brick_stairs"),
                    WaModBlocks.WAMOD_RED_STONE_BRICK_WALL = CreateWallBlock("wamod_red_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Last group of the last family. Across the handler there are 147 slab-family, 288
            // oak-family and 352 brick-family blocks, 787 in total, each in its own WaModBlocks
            // field. When this call returns, every block has been both stored and registered.
            event.getRegistry().registerAll(
                    WaModBlocks.WAMOD_BLACK_BRICKS = CreateBlock("wamod_black_bricks", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_BRICK_SLAB = CreateSlabBlock("wamod_black_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196584_bK.func_176223_P(), Material.field_151576_e, 2, 6f, SoundType.field_185851_d, "wamod_black_brick_stairs"),
                    WaModBlocks.WAMOD_BLACK_BRICK_WALL = CreateWallBlock("wamod_black_brick_wall", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_CHISELED_QUARTZ_BLOCK = CreateBlock("wamod_black_chiseled_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_CHISELED_STONE_BRICKS = CreateBlock("wamod_black_chiseled_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_CRACKED_STONE_BRICKS = CreateBlock("wamod_black_cracked_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICKS = CreateBlock("wamod_black_mossy_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_SLAB = CreateSlabBlock("wamod_black_mossy_stone_brick_slab", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196698_dj.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_black_mossy_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BLACK_MOSSY_STONE_BRICK_WALL = CreateWallBlock("wamod_black_mossy_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_QUARTZ_BLOCK = CreateBlock("wamod_black_quartz_block", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_QUARTZ_PILLAR = CreateRotatedPillarBlock("wamod_black_quartz_pillar", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_QUARTZ_SLAB = CreateSlabBlock("wamod_black_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_150371_ca.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_black_quartz_stairs"),
                    WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ = CreateBlock("wamod_black_smooth_quartz", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ_SLAB = CreateSlabBlock("wamod_black_smooth_quartz_slab", Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_SMOOTH_QUARTZ_STAIRS = CreateStairsBlock(Blocks.field_196581_bI.func_176223_P(), Material.field_151576_e, 0.8f, 0.8f, SoundType.field_185851_d, "wamod_black_smooth_quartz_stairs"),
                    WaModBlocks.WAMOD_BLACK_STONE_BRICKS = CreateBlock("wamod_black_stone_bricks", Material.field_151576_e, 1.5f, 6.0f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_STONE_BRICK_SLAB = CreateSlabBlock("wamod_black_stone_brick_slab", Material.field_151576_e, 2, 6f, SoundType.field_185851_d),
                    WaModBlocks.WAMOD_BLACK_STONE_BRICK_STAIRS = CreateStairsBlock(Blocks.field_196696_di.func_176223_P(), Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d, "wamod_black_stone_brick_stairs"),
                    WaModBlocks.WAMOD_BLACK_STONE_BRICK_WALL = CreateWallBlock("wamod_black_stone_brick_wall", Material.field_151576_e, 1.5f, 6f, SoundType.field_185851_d)
            );
            // Runs only after all fifty registerAll calls have returned without an exception, so
            // this line appearing in the log means every block group was registered. A failure in
            // any group skips it, because nothing here catches exceptions.
            LOGGER.info("Blocks registered");
        }
    }
}
