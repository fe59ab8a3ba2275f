// Stand-in for Minecraft 1.14.4's TrapDoorBlock (stubs/, not part of the mod's jar): a trapdoor; opening is not modelled.
package net.minecraft.block;

public class TrapDoorBlock extends Block {

    protected TrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
