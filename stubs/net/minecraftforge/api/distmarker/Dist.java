// Stand-in for Forge 28's Dist (stubs/, not part of the mod's jar): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT;
}
