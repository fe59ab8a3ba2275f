/*
 * A creative-mode item tab registered under the label "wamod_wood", whose icon is a single stack
 * of WaModBlocks.WAMOD_WHITE_OAK_LOG.
 */
package com.renvabex.wamodmoreblockvariants;

import com.renvabex.wamodmoreblockvariants.lists.WaModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WaModItemGroupWood extends ItemGroup {

    public WaModItemGroupWood() {
        super("wamod_wood");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(WaModBlocks.WAMOD_WHITE_OAK_LOG);
    }
}
