// Stand-in for Minecraft 1.14.4's IItemProvider (stubs/, not part of the mod's jar): what has an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    Item func_199767_j();
}
