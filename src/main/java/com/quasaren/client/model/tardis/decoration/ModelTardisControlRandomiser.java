/*
 * Before the randomiser control is drawn, this counts down the tile's spin timer by one on each
 * preRender call. While the timer is above zero, the lever is raised and the wheels spin.
 * preRender expects the tile at index 0 and the MDL at index 2.
 */
package com.quasaren.client.model.tardis.decoration;

import com.quasaren.client.render.tileentity.RenderExtenderTardisControls;
import com.quasaren.common.tileentity.tardis.TileEntityTardisControlRandomiser;
import com.quasaren.mdl.MDL;

public class ModelTardisControlRandomiser extends RenderExtenderTardisControls {
	
	@Override
	public void preRender(Object... o) {
		if(o == null) return;
		if(o.length > 2) {
			if(o[2] instanceof MDL) {
				MDL model = (MDL) o[2];
				if(o[0] instanceof TileEntityTardisControlRandomiser) {
					TileEntityTardisControlRandomiser tile = (TileEntityTardisControlRandomiser) o[0];
					
					if(tile.spinTimer > 0) {
						tile.spinTimer--;
						
						if(tile.spinTimer <= 0) {
							tile.spinTimer = 0;
						}
					}
					
					if(model != null) {
						if(tile.spinTimer != 0) {
							
							model.getPart("lever").xRotation = 120;
							// A wheel is updated only while the timer is above its limit: above 30
							// for wheel_a, above 15 for wheel_b, and any nonzero value for
							// wheel_c. A part that is skipped keeps its last angle. For example,
							// with a timer of 20, wheels b and c get 800 plus the world time.
							if(tile.spinTimer > 30)
								model.getPart("wheel_a").xRotation = tile.spinTimer * 40 + tile.func_145831_w().func_72820_D();
							if(tile.spinTimer > 15)
							model.getPart("wheel_b").xRotation = tile.spinTimer * 40 + tile.func_145831_w().func_72820_D();
							model.getPart("wheel_c").xRotation = tile.spinTimer * 40 + tile.func_145831_w().func_72820_D();
						} else {
							
							// When the timer is zero, only the lever is reset.
							model.getPart("lever").xRotation = 0;
						}
					}
				}
				
			}
		}
	}
	
	@Override
	public boolean useMetaRotation() {
		return true;
	}

}
