// Stand-in for Minecraft 1.14.4's BooleanProperty (stubs/, not part of the mod's jar): a true/false block state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {

    @Override
    public Collection<Boolean> func_177700_c() {
        return Arrays.asList(true, false);
    }
}
