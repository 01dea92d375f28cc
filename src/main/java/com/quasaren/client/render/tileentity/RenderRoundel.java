/*
 * Draws a roundel whose type is fixed for each renderer instance. The texture path is built from
 * the lower-cased type name, and EIGHTIES uses its own model while every other type uses the
 * standard one. Metadata modulo 4 turns the model about y around the block centre, half a block
 * lower.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.decoration.ModelRoundel;
import com.quasaren.client.model.tardis.decoration.ModelRoundel80s;
import com.quasaren.common.tileentity.roundel.EnumRoundelType;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRoundel extends TileEntitySpecialRenderer<TileEntityRoundelBase>
{
	private ModelRoundel model = new ModelRoundel();
	private ModelRoundel80s model80s = new ModelRoundel80s();

	private EnumRoundelType type;

	public RenderRoundel(EnumRoundelType type)
	{
		this.type = type;
	}

	@Override
	public void func_192841_a(TileEntityRoundelBase te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);

		boolean test = false;
		
		int metadata = te.func_145832_p();
		// E.g. the EIGHTIES type loads roundel_eighties.png from textures/tileentities/roundels.
		ResourceLocation texture = new ResourceLocation("thedalekmod:textures/tileentities/roundels/roundel_" + type.name().toLowerCase() + ".png");

		// Facing from metadata % 4: 2 gives 0 degrees, 1 gives 270, 3 gives 180 and 0 gives 90;
		// e.g. metadata 7 gives 3, so 180.
		int rotationAngle = 0;		
		if(metadata % 4 == 2) { rotationAngle = 0; }
		if(metadata % 4 == 1) { rotationAngle = 270; }	
		if(metadata % 4 == 3) { rotationAngle = 180; }
		if(metadata % 4 == 0) { rotationAngle = 90; }

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y - 0.5F, (float)z + 0.5F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

		GL11.glPushMatrix();
		
		if(type == EnumRoundelType.EIGHTIES)
			model80s.renderModel(0.0625F);		
		else
			model.renderModel(0.0625F);

		GL11.glPopMatrix();

		GL11.glPopMatrix();	
	}
}
