// Stand-in for Minecraft 1.14.4's ItemGroup (stubs/, not part of the mod's jar): a creative tab, kept in the order tabs are made.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final int index;
    private final String tabLabel;

    public ItemGroup(String label) {
        this.index = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, this.index + 1);
        field_78032_a[this.index] = this;
    }

    public int func_78021_a() {
        return this.index;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
