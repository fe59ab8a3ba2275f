// Stand-in for Minecraft 1.14.4's SlabType (stubs/, not part of the mod's jar): the slab types.
package net.minecraft.state.properties;

public enum SlabType {
    TOP,
    BOTTOM,
    DOUBLE;
}
