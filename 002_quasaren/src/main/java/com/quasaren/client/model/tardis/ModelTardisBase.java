/*
 * Gives TARDIS models a renderAll that draws every part in a fixed order, plus empty defaults for
 * the six panel methods, so a subclass can override only doors, shell and lamp.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public abstract class ModelTardisBase extends ModelBase implements ITardisModelData 
{
	
	protected void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Copies x, y and z into the renderer's three fields, in that order.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void renderAll(float f)
	{
		renderBack(f);
		renderBase(f);
		// The open angle is 0 here, so renderAll always draws the doors closed.
		renderDoors(f, 0.0F);
		renderFront(f);
		renderLeft(f);
		renderRight(f);
		renderRoof(f);
		renderTardis(f);
		renderTardisLamp(f);
		
	}

	@Override
	public void renderBack(float scale)
	{}

	@Override
	public void renderBase(float scale)
	{}

	@Override
	public void renderFront(float scale)
	{}

	@Override
	public void renderLeft(float scale)
	{}

	@Override
	public void renderRight(float scale)
	{}

	@Override
	public void renderRoof(float scale)
	{}

}
