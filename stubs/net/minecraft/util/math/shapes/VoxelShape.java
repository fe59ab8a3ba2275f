// Stand-in for Minecraft 1.14.4's VoxelShape (stubs/, not part of the mod's jar): one box, in block units.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    private final double[] box;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.box = new double[] {x1, y1, z1, x2, y2, z2};
    }
}
