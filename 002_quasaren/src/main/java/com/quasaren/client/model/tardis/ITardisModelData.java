/*
 * Declares draw calls for separate parts of a TARDIS model and for all of them together. Each call
 * takes a partial-tick float, and renderDoors also takes a rotation.
 */
package com.quasaren.client.model.tardis;

public interface ITardisModelData
{

	void renderDoors(float partialTicks, float rotation);

	void renderTardis(float partialTicks);

	void renderTardisLamp(float partialTicks);

	void renderRoof(float partialTicks);

	void renderBack(float partialTicks);

	void renderLeft(float partialTicks);

	void renderRight(float partialTicks);

	void renderFront(float partialTicks);

	void renderBase(float partialTicks);

	void renderAll(float partialTicks);

}
