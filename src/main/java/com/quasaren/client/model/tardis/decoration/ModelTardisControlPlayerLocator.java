/*
 * Before the locator control is drawn, this turns its radar bar with the world's time counter.
 * preRender expects the tile entity at index 0 and the MDL model at index 2.
 */
package com.quasaren.client.model.tardis.decoration;

import com.quasaren.client.render.tileentity.RenderExtenderTardisControls;
import com.quasaren.mdl.MDL;

import net.minecraft.tileentity.TileEntity;

public class ModelTardisControlPlayerLocator extends RenderExtenderTardisControls {
	
	@Override
	public void preRender(Object... o) {
		if(o == null) return;
		if(o.length > 2) {
			if(o[2] instanceof MDL) {
				MDL model = (MDL) o[2];
				if(o[0] instanceof TileEntity) {
					TileEntity t = (TileEntity) o[0];
					// The angle is the time value times 5, so a value of 100 gives 500.
					model.getPart("radar_bar").yRotation = t.func_145831_w().func_82737_E() * 5;
				}
				
			}
		}
	}
	
	@Override
	public boolean useMetaRotation() {
		return true;
	}

}
