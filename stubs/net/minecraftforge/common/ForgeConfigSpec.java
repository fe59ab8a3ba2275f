// Stand-in for Forge 28's ForgeConfigSpec (stubs/, not part of the mod's jar): a config spec with no values, holding the config it is given.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private CommentedConfig childConfig;

    private ForgeConfigSpec() {
    }

    public void setConfig(CommentedConfig config) {
        this.childConfig = config;
    }

    public static class Builder {

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
