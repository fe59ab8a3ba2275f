// Stand-in for Minecraft 1.14.4's StateContainer (stubs/, not part of the mod's jar): builds a block's base state from its properties, each at its first allowed value.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    public S func_177621_b() {
        return this.baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for (IProperty<?> property : properties) {
                this.values.put(property, property.func_177700_c().iterator().next());
            }
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(factory.apply(this.owner, ImmutableMap.copyOf(this.values)));
        }
    }
}
