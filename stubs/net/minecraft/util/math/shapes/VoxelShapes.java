// Stand-in for Minecraft 1.14.4's VoxelShapes (stubs/, not part of the mod's jar): the empty and the full-cube shapes.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    private static final VoxelShape FULL_CUBE = new VoxelShape(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }
}
