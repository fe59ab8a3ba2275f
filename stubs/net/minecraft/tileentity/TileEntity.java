// Stand-in for Minecraft 1.14.4's TileEntity (stubs/, not part of the mod's jar): a tile entity of a type.
package net.minecraft.tileentity;

public abstract class TileEntity {

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
    }
}
