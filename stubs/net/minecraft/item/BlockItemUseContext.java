// Stand-in for Minecraft 1.14.4's BlockItemUseContext (stubs/, not part of the mod's jar): where and how a block is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hitVec;

    public BlockItemUseContext(World world, BlockPos pos, Direction face, Vec3d hitVec) {
        this.world = world;
        this.pos = pos;
        this.face = face;
        this.hitVec = hitVec;
    }

    public BlockPos func_195995_a() {
        return this.pos;
    }

    public World func_195991_k() {
        return this.world;
    }

    public Direction func_196000_l() {
        return this.face;
    }

    public Vec3d func_221532_j() {
        return this.hitVec;
    }
}
