// Stand-in for Minecraft 1.14.4's StandingSignBlock (stubs/, not part of the mod's jar): a standing sign; its text is not modelled.
package net.minecraft.block;

public class StandingSignBlock extends Block {

    public StandingSignBlock(Block.Properties properties) {
        super(properties);
    }
}
