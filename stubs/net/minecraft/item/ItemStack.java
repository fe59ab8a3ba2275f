// Stand-in for Minecraft 1.14.4's ItemStack (stubs/, not part of the mod's jar): holds the item of what it is made from (its count is not modelled).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider itemIn) {
        this.item = itemIn.func_199767_j();
    }

    public Item func_77973_b() {
        return this.item;
    }
}
