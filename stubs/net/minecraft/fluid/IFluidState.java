// Stand-in for Minecraft 1.14.4's IFluidState (stubs/, not part of the mod's jar): the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {

    Fluid func_206886_c();
}
