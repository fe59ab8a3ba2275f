// Stand-in for Minecraft 1.14.4's PressurePlateBlock (stubs/, not part of the mod's jar): a pressure plate; pressing is not modelled.
package net.minecraft.block;

public class PressurePlateBlock extends Block {

    protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
    }

    public static enum Sensitivity {
        EVERYTHING;
    }
}
