// Stand-in for Minecraft 1.14.4's Direction (stubs/, not part of the mod's jar): the six faces of a block.
package net.minecraft.util;

public enum Direction {
    DOWN,
    UP,
    WEST,
    EAST;
}
