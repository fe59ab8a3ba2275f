// Stand-in for Minecraft 1.14.4's DoorBlock (stubs/, not part of the mod's jar): a door; opening is not modelled.
package net.minecraft.block;

public class DoorBlock extends Block {

    protected DoorBlock(Block.Properties builder) {
        super(builder);
    }
}
