/*
 * Checks one start of the whole mod and two pieces it builds. Started's static block runs the
 * launcher once in a fresh temporary game dir and keeps everything it printed. The first test
 * reads the config files, the config list and the output that run left. The second drives
 * Config.loadConfig directly on its own temporary dir. The third reads the two tab objects,
 * briefly swapping a static block field that the wood tab reads.
 */
package com.renvabex.wamodmoreblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.io.ParsingException;
import com.renvabex.wamodmoreblockvariants.config.Config;
import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;
import com.renvabex.wamodmoreblockvariants.lists.WaModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Reading Started.OUTPUT while this class initialises forces Started's launch to run before
     * any test here, and only once per JVM, since TreeTest shares it; a launch that throws fails
     * this class's initialisation instead.
     */
    private static final String OUTPUT = Started.OUTPUT;


    @Test
    void startRegistersAndLoadsBothConfigsThenRunsSetup() {
        // Both files must exist on disk in the config folder of the game dir Started created, not
        // merely be registered as specs.
        Path configDir = Started.GAME_DIR.resolve("config");
        assertTrue(Files.isRegularFile(configDir.resolve("wamodmoreblockvariants-client.toml")));
        assertTrue(Files.isRegularFile(configDir.resolve("wamodmoreblockvariants-server.toml")));
        // The list must hold exactly two configs with the server one first; registering them in
        // another order breaks the index-based checks below.
        List<ModConfig> configs = ModLoadingContext.get().getConfigs();
        assertEquals(2, configs.size());
        assertEquals(ModConfig.Type.SERVER, configs.get(0).getType());
        // assertSame requires the very spec objects held in Config, not equal copies.
        assertSame(Config.SERVER_CONFIG, configs.get(0).getSpec());
        assertEquals("wamodmoreblockvariants-server.toml", configs.get(0).getFileName());
        assertEquals(ModConfig.Type.CLIENT, configs.get(1).getType());
        assertSame(Config.CLIENT_CONFIG, configs.get(1).getSpec());
        assertEquals("wamodmoreblockvariants-client.toml", configs.get(1).getFileName());
        assertTrue(WaModMoreBlockVariants.instance != null);
        // These lines are matched as substrings of all the launch printed, so other output around
        // them does no harm.
        assertTrue(OUTPUT.contains("Setup method registered"));
        assertTrue(OUTPUT.contains("ClientRegistries method registered"));
        // The counts are compared literally, so this fails whenever the printed totals change.
        assertTrue(OUTPUT.contains("Registered 787 blocks and 739 items"));
    }

    @Test
    void configIsCreatedWhenMissingAndRefusedWhenNotToml() throws Exception {
        // A fresh temporary dir makes sure new.toml does not exist yet, so this call must create
        // it.
        Path dir = Files.createTempDirectory("wamod-config");
        Config.loadConfig(Config.SERVER_CONFIG, dir.resolve("new.toml").toString());
        assertTrue(Files.isRegularFile(dir.resolve("new.toml")));
        Path broken = Files.write(dir.resolve("broken.toml"), "this is = = not toml [".getBytes());
        // The malformed file must make loadConfig throw nightconfig's ParsingException out to the
        // caller.
        assertThrows(ParsingException.class, () -> Config.loadConfig(Config.CLIENT_CONFIG, broken.toString()));
    }

    @Test
    void blockTabComesBeforeWoodTabAndIconsShowTheirItems() {
        assertEquals("wamod_block", WaModMoreBlockVariants.WAMOD_BLOCK_TAB.func_78013_b());
        assertEquals("wamod_wood", WaModMoreBlockVariants.WAMOD_WOOD_TAB.func_78013_b());
        // Only the order of the two func_78021_a values is fixed, not the values themselves.
        assertTrue(WaModMoreBlockVariants.WAMOD_BLOCK_TAB.func_78021_a() < WaModMoreBlockVariants.WAMOD_WOOD_TAB.func_78021_a());
        // The block tab's icon is a vanilla item, so it is checked by registry name rather than
        // against one of the mod's item fields.
        assertEquals("minecraft:white_concrete", WaModMoreBlockVariants.WAMOD_BLOCK_TAB.func_78016_d().func_77973_b().getRegistryName().toString());
        assertSame(WaModItems.WAMOD_WHITE_OAK_LOG, WaModMoreBlockVariants.WAMOD_WOOD_TAB.func_78016_d().func_77973_b());
        Block log = WaModBlocks.WAMOD_WHITE_OAK_LOG;
        // Swapping the static block field and seeing the icon follow shows the wood tab builds its
        // icon from WaModBlocks.WAMOD_WHITE_OAK_LOG's block item on each call rather than keeping
        // the first one.
        try {
            WaModBlocks.WAMOD_WHITE_OAK_LOG = Blocks.field_196662_n;
            assertSame(Blocks.field_196662_n.func_199767_j(), WaModMoreBlockVariants.WAMOD_WOOD_TAB.func_78016_d().func_77973_b());
        } finally {
            // The field is public static and read by other tests in the same JVM, so it is
            // restored even when the assertion fails.
            WaModBlocks.WAMOD_WHITE_OAK_LOG = log;
        }
    }
}
