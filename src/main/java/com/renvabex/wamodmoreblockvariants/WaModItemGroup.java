/*
 * A creative-mode item tab registered under the label "wamod_block", whose icon is one stack of a
 * vanilla block.
 */
package com.renvabex.wamodmoreblockvariants;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WaModItemGroup extends ItemGroup {

    public WaModItemGroup() {
        super("wamod_block");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.field_196828_iC);
    }
}
