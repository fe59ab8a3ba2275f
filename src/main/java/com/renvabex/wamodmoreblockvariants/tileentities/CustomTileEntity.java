/*
 * A tile entity that adds no state or behaviour, passing the caller's type to TileEntity.
 */
package com.renvabex.wamodmoreblockvariants.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class CustomTileEntity extends TileEntity {

    /**
     * The caller supplies the type rather than the class fixing one.
     */
    public CustomTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

}
