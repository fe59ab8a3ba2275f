// Stand-in for Forge 28's ForgeRegistry (stubs/, not part of the mod's jar): keeps entries by name, in order; refuses an entry
// without a name and a name registered twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return this.superType;
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation key = value.getRegistryName();
            if (key == null) {
                throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
            }
            if (this.entries.containsKey(key)) {
                throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + this.entries.get(key) + " and " + value + ".");
            }
            this.entries.put(key, value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Override
    public Collection<V> getValues() {
        return this.entries.values();
    }
}
