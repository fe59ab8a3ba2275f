// Stand-in for Minecraft 1.14.4's WoodButtonBlock (stubs/, not part of the mod's jar): a wooden button; pressing is not modelled.
package net.minecraft.block;

public class WoodButtonBlock extends Block {

    protected WoodButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
