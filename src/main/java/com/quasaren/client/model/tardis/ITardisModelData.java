/*
 * Declares what a TARDIS exterior model offers: scaled drawing of doors, body, lamp or everything,
 * opacity, and lamp access and state.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

public interface ITardisModelData {
	
	void renderDoors(float scale, float rotation, TileEntityTardis te);

	void renderTardis(float scale);

	void renderTardisLamp(float scale);

	void renderAll(float scale);

	void applyOpacity(float opacity);
	
	Model getLamp();
	
	void setLamp(boolean lit);
}
