// Stand-in for Minecraft 1.14.4's IWorld (stubs/, not part of the mod's jar): a world that features are placed in.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldGenerationReader, IBlockReader {
}
