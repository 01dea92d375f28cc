/*
 * Only widens the client render box, so the door model keeps drawing when its block leaves the
 * screen.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHellBentDoor extends DMTileEntityBase{
	
	
	
	// RENDERS!
	
		@SideOnly(Side.CLIENT)
		@Override
		public AxisAlignedBB getRenderBoundingBox() {
			// Adds eight blocks to each face, so a one-block box grows to 17 cubed.
			return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
		}
		
		
		
}
