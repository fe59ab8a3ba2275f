// Stand-in for Forge 28's IForgeRegistry (stubs/, not part of the mod's jar): entries of one type by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    Class<V> getRegistrySuperType();

    void registerAll(@SuppressWarnings("unchecked") V... values);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
