// Stand-in for Minecraft 1.14.4's ChunkGenerator (stubs/, not part of the mod's jar): a chunk generator (not modelled).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
