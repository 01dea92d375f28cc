/*
 * Draws the TARDIS tile entity each frame with OpenGL matrix calls. func_192841_a moves to the
 * block centre, applies the tile's rotation and clamped scale, and sets up blending. It fades the
 * alpha while the TARDIS dematerialises or rematerialises. renderTardis picks the model and
 * texture for the exterior ID and tips the TARDIS over if it has fallen. It then draws the body,
 * doors, lamp and bright sign text. Each push is matched by a pop, so no transform carries over to
 * later rendering.
 */
package com.quasaren.client.render.tileentity.tardis;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.model.tardis.ModelTardis_2013_DalekMod;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTardis extends TileEntitySpecialRenderer<TileEntityTardis> {

	public ModelTardisBase model;
	public ResourceLocation texture;

	Framebuffer frameBuffer = null;

	public RenderTardis() {
		this.model = new ModelTardis_2013_DalekMod();
		this.texture = new ResourceLocation("thedalekmod:textures/tileentities/tardis/Tardis.png");
	}

	@Override
	public void func_192841_a(TileEntityTardis te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		te.func_145832_p();

		TileEntityTardis tardis = te;

		float rotationAngle = tardis.rotation;
		// Scale is clamped to the range 0.1 to 4.0; for example, 0 draws at 0.1 and 6 draws at 4.
		float scale = tardis.scale < 0.1F ? 0.1F : (tardis.scale > 4.0F ? 4.0F : tardis.scale);

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(scale, scale, scale);
		{
			// Combined with the 180-degree Z rotation and the -0.75 shift below, a model point at
			// height h ends up at 1.5 - h before scaling.
			GL11.glTranslatef(0F, 0.75F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			{
				GL11.glPushMatrix();
				{
					{
						// Blending is enabled only around the draw and is disabled again
						// afterwards.
						GL11.glEnable(GL11.GL_BLEND);
						GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
						
						// Fading needs demat or remat and pulses no higher than MAX_PULSES. Alpha
						// is dematAmount minus 0.01 per pulse, so dematAmount 1.0 at 20 pulses
						// gives 0.8.
						if((tardis.isDemat || tardis.isRemat) && tardis.pulses <= TileEntityTardis.MAX_PULSES) {
							GL11.glColor4f(1.0F, 1.0F, 1.0F, tardis.dematAmount + ((float)tardis.pulses * -0.01F));
						}

						{
							GL11.glTranslatef(0F, -0.75F, 0F);
							renderTardis(tardis);
						}

						// Resets the colour so the faded alpha does not carry into later
						// rendering.
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						
						GL11.glDisable(GL11.GL_BLEND);
					}
				}
				GL11.glPopMatrix();
			}
		}
		GL11.glPopMatrix();
	}

	public void renderTardis(TileEntityTardis te) {

		te.func_145832_p();

		TardisData data = te.tempTardisData;

		// Missing data is replaced by DMTardis.DEFAULT_DATA for later frames. This frame still
		// uses the local null, so it draws the constructor's default model and texture.
		if (data == null) {
			te.tempTardisData = DMTardis.DEFAULT_DATA;
		}

		GL11.glPushMatrix();

		float modelScale = 0.0625F;

		// A fallen TARDIS is raised half a block and turned 90 degrees about X so it lies on its
		// side.
		if (data != null && data.isHasFallen()) {
			GL11.glTranslatef(0F, 0.5F, 0F);
			GL11.glRotatef(90F, 1F, 0F, 0F);
		}

		ModelTardisBase modelToRender = this.model;
		ResourceLocation textureToRender = this.texture;

		if (data != null) {
			modelToRender = DMTardis.getTardisSkin(data.getExteriorID()).getModel();
			textureToRender = DMTardis.getTardisSkin(data.getExteriorID()).getTexture();
		}

		Minecraft.func_71410_x().field_71446_o.func_110577_a(textureToRender);
		// All parts share the 0.0625 scale, one model unit per sixteenth of a block.
		modelToRender.renderTardis(modelScale);
		modelToRender.renderRight(modelScale);
		modelToRender.renderLeft(modelScale);
		modelToRender.renderBack(modelScale);
		// Door rotation gets its own matrix so it does not affect the lamp; with no data the angle
		// is 0.
		GL11.glPushMatrix();
		modelToRender.renderDoors(modelScale, (data != null ? data.getDoorRotation() : 0F));
		GL11.glPopMatrix();
		modelToRender.renderTardisLamp(modelScale);

		GL11.glPushMatrix();
		{
			// Sign text is drawn bright, using the exterior's skin, or the registry default when
			// there is no data.
			Graphics.brightRender();
			if (data != null)
				DMTardis.getTardisSkin(data.getExteriorID()).drawSignText(0.0F, 1.0F);
			else
				DMTardisSkinReg.SKIN_DEFAULT.drawSignText(0.0F, 1.0F);
		}
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
}
