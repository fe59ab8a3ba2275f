// Stand-in for Forge 28's IForgeRegistryEntry (stubs/, not part of the mod's jar): what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();
}
