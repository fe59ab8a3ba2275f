// Stand-in for Minecraft 1.14.4's Fluids (stubs/, not part of the mod's jar): empty and water.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid();
    public static final Fluid field_204546_a = new Fluid();
}
