// Stand-in for Minecraft 1.14.4's FlowerPotBlock (stubs/, not part of the mod's jar): a pot holding a plant.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
    private final Block flower;

    public FlowerPotBlock(Block flower, Block.Properties properties) {
        super(properties);
        this.flower = flower;
    }

    public Block func_220276_d() {
        return this.flower;
    }
}
