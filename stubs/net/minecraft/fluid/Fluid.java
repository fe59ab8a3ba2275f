// Stand-in for Minecraft 1.14.4's Fluid (stubs/, not part of the mod's jar): a fluid and its state.
package net.minecraft.fluid;

public class Fluid {

    public IFluidState func_207188_f() {
        return () -> this;
    }
}
