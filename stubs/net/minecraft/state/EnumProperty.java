// Stand-in for Minecraft 1.14.4's EnumProperty (stubs/, not part of the mod's jar): a block state property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
    private final Class<T> valueClass;

    public EnumProperty(Class<T> valueClass) {
        this.valueClass = valueClass;
    }

    @Override
    public Collection<T> func_177700_c() {
        return Arrays.asList(this.valueClass.getEnumConstants());
    }
}
