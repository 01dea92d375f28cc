/*
 * Draws a player-shaped hologram for a tile entity. It picks a skin by the stored username, or a
 * fixed default texture, and chooses a biped model from the texture height and the small-arms
 * flag. The model is drawn at the tile entity's own rotation and scale. Unless the username ends
 * in ":1", it is blended, tinted blue at half alpha and jittered at random each frame. The shared
 * static ent is created on the first call, and that call returns without drawing.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.entity.EntityFake;
import com.quasaren.client.model.ModelAlex18;
import com.quasaren.common.tileentity.TileEntityHologram;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHologram extends TileEntitySpecialRenderer<TileEntityHologram>
{
	public ModelAlex18 modelPlayerAlex_64 = new ModelAlex18(0.0F, true);
	public ModelAlex18 modelPlayerAlex_32;
	public ModelBiped modelPlayer;
	public ModelBiped modelPlayer18;
	/**
	 * Static, so every instance shares one fake entity, which is handed to the models' render
	 * calls.
	 */
	public static Entity ent;
	public ResourceLocation texture;

	public RenderHologram()
	{
		modelPlayerAlex_64.field_78091_s = false;

		modelPlayerAlex_32 = new ModelAlex18(0.0F, true);
		modelPlayerAlex_32.field_78091_s = false;

		modelPlayer = new ModelBiped();
		modelPlayer.field_78091_s = false;

		modelPlayer18 = new ModelPlayer(0.0f, false);
		modelPlayer18.field_78091_s = false;

		this.texture = new ResourceLocation("thedalekmod:Doctors/10thdr_2.png");
	}

	@Override
	public void func_192841_a(TileEntityHologram tileentity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		if (ent == null) 
		{ 
			ent = new EntityFake(func_178459_a());
			return; 
		}

		if(tileentity instanceof TileEntityHologram)
		{
			int metadata = tileentity.func_145832_p();

			int rotationAngle = 0;		
			if(metadata % 4 == 3) { rotationAngle = 90; }
			if(metadata % 4 == 1) { rotationAngle = 0; }	
			if(metadata % 4 == 2) { rotationAngle = 270; }
			if(metadata % 4 == 0) { rotationAngle = 180; }

			GL11.glPushMatrix();

			GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
			// The rotation comes from the tile entity itself rather than from metadata; the 1.5
			// lift and the 180-degree turn about z below set the model's placement.
			GL11.glRotatef(180 - tileentity.getRotation(), 0.0F, 1.0F, 0.0F);
			GL11.glScalef(tileentity.getScale(), tileentity.getScale(), tileentity.getScale());
			GL11.glTranslatef(0F, 1.5F, 0.0F);
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			ResourceLocation tex = texture;
			if(tileentity.getUsername() != null && tileentity.getUsername().length() > 0)
			{
				// Every ":1" is stripped before the skin lookup, so "abc:1" and "abc" share one
				// texture.
				tex = Graphics.getTextureForPlayer(tileentity.getUsername().replaceAll(":1", ""));
			}

			Minecraft.func_71410_x().field_71446_o.func_110577_a(tex);

			// A height of 32 selects modelPlayer when arms are wide, and any other height selects
			// modelPlayer18; small arms always use modelPlayerAlex_64.
			int height = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);

			// Names ending in ":1" are drawn solid, everything else as a flickering blue hologram
			if(tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1"))))
			{
				GL11.glPushMatrix();
				GL11.glEnable(GL11.GL_BLEND);
		        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
		        Graphics.brightRender();

		        GL11.glColor4f(0.2f, 0.2f , 1f, 0.5f);

		        // Random jitter: a 1-in-5 chance to lift by 0, 0.01 or 0.02, and a 1-in-10 chance
		        // to stretch y by up to 4%.
		        if(func_178459_a().field_73012_v.nextInt(5) == 1) GL11.glTranslatef(0.0f, func_178459_a().field_73012_v.nextInt(3) / 100.0F, 0.0f);
		        if(func_178459_a().field_73012_v.nextInt(10) == 1) GL11.glScalef(1.0F, 1.0F + func_178459_a().field_73012_v.nextInt(5) / 100.0F, 1.0F);
			}

			GL11.glDisable(GL11.GL_CULL_FACE);

			if(height == 32)
			{
				if(tileentity.useSmallArms())
				{
					modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);	
				}
				else
				{
					modelPlayer.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
				}
			}
			else
			{
				if(tileentity.useSmallArms())
				{
					modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);	
				}
				else
				{
					modelPlayer18.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);	
				}
			}

			GL11.glEnable(GL11.GL_CULL_FACE);

			// This repeats the earlier test, so the extra push, the blend and the tint are undone
			// only when they were applied.
			if(tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1"))))
			{
				GL11.glColor4f(1F, 1F , 1F, 1F);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glPopMatrix();
			}

			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}
}
