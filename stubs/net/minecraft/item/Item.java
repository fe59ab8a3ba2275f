// Stand-in for Minecraft 1.14.4's Item (stubs/, not part of the mod's jar): an item, its creative tab, and the block-to-item map.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the creative tab; unlike Minecraft's Item, the stack size set in its properties is
 * dropped.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public final ItemGroup func_77640_w() {
        return this.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
