// Stand-in for Minecraft 1.14.4's Vec3d (stubs/, not part of the mod's jar): a point; only its x is read.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
    }
}
