// Stand-in for Minecraft 1.14.4's BlockState (stubs/, not part of the mod's jar): a block with its property values.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;

public class BlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> values;

    public BlockState(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
        this.block = blockIn;
        this.values = properties;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.getRegistryName());
        }
        return (T) this.values.get(property);
    }

    /**
     * Accepts any value and builds a new state on each call, whereas Minecraft returns a shared
     * state from its table and throws for a value the property does not allow.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.getRegistryName());
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.block, ImmutableMap.copyOf(changed));
    }

    public IFluidState func_204520_s() {
        return this.block.func_204507_t(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return 31 * this.block.hashCode() + this.values.hashCode();
    }
}
