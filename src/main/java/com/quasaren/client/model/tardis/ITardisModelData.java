package com.quasaren.client.model.tardis;

import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

/**
 * Render hooks for a TARDIS exterior; rotation in renderDoors becomes the door part's angle.
 */
public interface ITardisModelData {
	
	void renderDoors(float partialTicks, float rotation, TileEntityTardis te);

	void renderTardis(float partialTicks);

	void renderTardisLamp(float partialTicks);

	void renderAll(float partialTicks);

	void applyOpacity(float opacity);
	
	Model getLamp();
	
	void setLamp(boolean lit);
}
