// Stand-in for Forge 28's ModConfig (stubs/, not part of the mod's jar): a config spec, its type and file name.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private final ModConfig.Type type;
    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        this.type = type;
        this.spec = spec;
        this.fileName = fileName;
    }

    public ModConfig.Type getType() {
        return this.type;
    }

    public ForgeConfigSpec getSpec() {
        return this.spec;
    }

    public String getFileName() {
        return this.fileName;
    }

    public enum Type {
        CLIENT,
        SERVER;
    }
}
