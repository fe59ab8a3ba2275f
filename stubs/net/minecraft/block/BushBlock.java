// Stand-in for Minecraft 1.14.4's BushBlock (stubs/, not part of the mod's jar): a plant; Forge makes it an IPlantable.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {

    protected BushBlock(Block.Properties properties) {
        super(properties);
    }
}
