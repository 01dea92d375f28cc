/*
 * Renders a TARDIS exterior for the tile entity passed as the first vararg. It takes the model and
 * texture from the tile entity's TARDIS data, or from the default skin when there is none. It then
 * draws the body, doors, lamp and sign text, and lowers alpha while the TARDIS dematerialises or
 * rematerialises. The current GL colour is read first and written back at the end, so the fade
 * does not carry into later drawing.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.Graphics;

import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderExtenderTardis implements IRenderExtender
{
	@Override
	public void preRender(Object... o) 
	{
		TileEntityTardis te = (TileEntityTardis)o[0];
		
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The buffer holds 16 floats, and only the first four, red, green, blue and alpha, are
		// read back.
		FloatBuffer color = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, color);
		float alphaValue = color.get(3);
		float rValue = color.get(0);
		float gValue = color.get(1);
		float bValue = color.get(2);
		
		if(te.isDemat || te.isRemat)
		{
			// Alpha starts at dematAmount and drops by 0.01 per pulse; e.g. dematAmount 1.0 with 5
			// pulses gives 0.95. Above 13 pulses the colour is left unchanged.
			if(te.pulses <= 13)
				GL11.glColor4f(1, 1, 1, te.dematAmount + (te.pulses * -0.01F));
		}
		
		TardisData data = te.tempTardisData;
		if(data == null) te.tempTardisData = DMTardis.DEFAULT_DATA;
		
		ModelTardisBase modelToRender = DMTardisSkinReg.SKIN_DEFAULT.getModel();
		ResourceLocation textureToRender = DMTardisSkinReg.SKIN_DEFAULT.getTexture();
		
		if(data != null)
		{
			modelToRender = DMTardis.getTardisSkin(data.getExteriorID()).getModel();
			textureToRender = DMTardis.getTardisSkin(data.getExteriorID()).getTexture();
		}
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textureToRender);
		modelToRender.renderTardis(0.0625F);
				
		GL11.glPushMatrix();
		
		// The door angle comes from the data, or is 0 when there is no data.
		modelToRender.renderDoors(0.0625F, data != null ? data.getDoorRotation() : 0.0F);
		
		GL11.glPopMatrix();
		modelToRender.renderTardisLamp(0.0625F);
		
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPushMatrix();
		Graphics.brightRender();
		
		if(data != null)
		{
			DMTardis.getTardisSkin(data.getExteriorID()).drawSignText(0.0F, 1.0F);
		}
		else
		{
			DMTardisSkinReg.SKIN_DEFAULT.drawSignText(0.0F, 1.0F);
		}
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
		GL11.glColor4f(rValue, gValue, bValue, alphaValue);
	}

	@Override
	public void postRender(Object... o) 
	{
		
	}

	@Override
	public boolean useMetaRotation() 
	{
		return true;
	}

}
