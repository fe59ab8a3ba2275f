// Stand-in for Forge 28's ModLoadingContext (stubs/, not part of the mod's jar): records the configs a mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        this.configs.add(new ModConfig(type, spec, fileName));
    }

    /**
     * The stand-in's own: the configs registered so far, in order.
     */
    public List<ModConfig> getConfigs() {
        return this.configs;
    }
}
