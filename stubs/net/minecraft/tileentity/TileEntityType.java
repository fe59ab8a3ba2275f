// Stand-in for Minecraft 1.14.4's TileEntityType (stubs/, not part of the mod's jar): only the type.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
}
