// Stand-in for Minecraft 1.14.4's BlockStateProperties (stubs/, not part of the mod's jar): the slab properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_208198_y = new BooleanProperty();
    public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>(SlabType.class);
}
