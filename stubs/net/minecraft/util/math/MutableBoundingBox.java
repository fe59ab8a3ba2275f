// Stand-in for Minecraft 1.14.4's MutableBoundingBox (stubs/, not part of the mod's jar): the box a feature is placed in (not modelled).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
