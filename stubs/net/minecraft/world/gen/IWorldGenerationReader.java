// Stand-in for Minecraft 1.14.4's IWorldGenerationReader (stubs/, not part of the mod's jar): what world generation reads and writes.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldGenerationBaseReader, IWorldWriter {
}
