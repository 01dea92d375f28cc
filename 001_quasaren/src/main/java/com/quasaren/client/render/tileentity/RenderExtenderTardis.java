/*
 * Draws a TARDIS exterior from the preRender hook of a render extender. The tile's TardisData
 * picks the skin model and texture; the body, doors, lamp and sign text are drawn from it,
 * followed by an optional textured force-field sphere. While isDemat or isRemat is set the model
 * fades, and when the block below is Blocks.field_150350_a it bobs and spins. All of this happens
 * in one call, and the saved color is put back at the end; postRender does nothing.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import java.nio.FloatBuffer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

public class RenderExtenderTardis implements IRenderExtender {
	public static ResourceLocation FIELD_TEX = new ResourceLocation("thedalekmod", "textures/misc/forcefield.png");
	/**
	 * Shared by every instance, and each constructor call sets its texture flag again so the force
	 * field gets texture coordinates.
	 */
	public static Sphere sphere = new Sphere();

	public RenderExtenderTardis() {
		sphere.setTextureFlag(true);
	}

	@Override
	public void preRender(Object... args) {
		// args[0] must be a TileEntityTardis; any other type throws ClassCastException before any
		// GL state changes.
		TileEntityTardis te = (TileEntityTardis) args[0];
		// Every func_179094_E in this method is matched by a func_179121_F, with the outermost one
		// closed at the end, so the bob and spin applied below do not reach later draws.
		GlStateManager.func_179094_E();

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);

		// The first four floats of the queried state are kept so they can be handed back to
		// func_179131_c at the end, after the fade and force-field color changes.
		FloatBuffer color = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(2816, color);

		float alphaValue = color.get(3);

		float rValue = color.get(0);
		float gValue = color.get(1);
		float bValue = color.get(2);


		// The fade applies only up to 13 pulses, and alpha is dematAmount minus 0.01 per pulse, so
		// dematAmount 0.8 with 10 pulses gives 0.7.
		if ((te.isDemat || te.isRemat) && te.pulses <= 13) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, te.dematAmount + (te.pulses * -0.01F));
		}

		TardisData data = te.tempTardisData;

		// Only the tile is given the default data, and the local data stays null, so this call
		// still draws SKIN_DEFAULT with door rotation 0 and the default sign text.
		if (data == null) {
			te.tempTardisData = DMTardis.DEFAULT_DATA;
		}

		ModelTardisBase modelToRender = DMTardisSkinReg.SKIN_DEFAULT.getModel();
		ResourceLocation textureToRender = DMTardisSkinReg.SKIN_DEFAULT.getTexture();

		if (data != null) {
			modelToRender = DMTardis.getTardisSkin(data.getExteriorID()).getModel();
			textureToRender = DMTardis.getTardisSkin(data.getExteriorID()).getTexture();
		}

		IBlockState block = te.func_145831_w().func_180495_p(new BlockPos(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o() - 1, te.func_174877_v().func_177952_p()));

		// The magnitude of a sine over a 4000-step cycle is quartered and lowered by 0.5, so
		// offset stays between -0.5 and -0.25: a remainder of 0 gives -0.5 and a remainder of 1000
		// gives -0.25.
		float offset = MathHelper.func_76135_e(MathHelper.func_76126_a((float) (Minecraft.func_71386_F() % 4000L) / 4000.0F * ((float) Math.PI * 2F))) / 4.0F - 0.5F;

		// The angle is the world value from func_82737_E, cast to float.
		if (block.func_177230_c() == Blocks.field_150350_a) {
			GL11.glTranslatef(0, offset, 0);
			GlStateManager.func_179114_b((float) te.func_145831_w().func_82737_E(), 0.0f, 1.0f, 0.0f);
		}

		GL11.glEnable(GL11.GL_BLEND);

		// 0.0625 is 1/16 and is passed to every model call on this skin.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textureToRender);
		modelToRender.renderTardis(0.0625f);

		// The doors get their own matrix level, so any transform applied while drawing them is
		// dropped before the lamp.
		GlStateManager.func_179094_E();
		modelToRender.renderDoors(0.0625f, data != null ? data.getDoorRotation() : 0F);
		GlStateManager.func_179121_F();

		modelToRender.renderTardisLamp(0.0625f);
		GL11.glDisable(GL11.GL_BLEND);

		GlStateManager.func_179094_E();
		// Sign text comes from the same skin the body was chosen from and is drawn after
		// brightRender inside its own matrix level.
		Graphics.brightRender();
		if (data != null)
			DMTardis.getTardisSkin(data.getExteriorID()).drawSignText(0, 1F);
		else
			DMTardisSkinReg.SKIN_DEFAULT.drawSignText(0, 1F);
		GlStateManager.func_179121_F();

		// The sphere is drawn half a unit lower and turned 90 degrees about X, with culling off so
		// its inside faces show too. Each change is reversed in the opposite order afterwards.
		if (te.forceField) {
			GL11.glTranslatef(0, -0.5F, 0);
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_BLEND);

			Graphics.bindTexture(FIELD_TEX);

			GL11.glRotated(90.0, 1.0, 0.0, 0.0);

			GL11.glShadeModel(GL11.GL_SMOOTH);
			GL11.glColor4f(1F, 1F, 1F, 0.5F);
			// Radius 3.5, with slices and stacks both taken from SKY_BOX_LEVELS; alpha 0.5 makes
			// it translucent under the blend enabled above.
			sphere.draw(3.5F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glShadeModel(GL11.GL_FLAT);

			GL11.glRotated(90.0, -1.0, 0.0, 0.0);

			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glTranslatef(0, 0.5F, 0);
		}

		// Uses the same offset and angle with the sign flipped, undoing the earlier pair before
		// the outer matrix level is closed.
		if (block.func_177230_c() == Blocks.field_150350_a) {
			GL11.glTranslatef(0, -offset, 0);
			GlStateManager.func_179114_b((float) te.func_145831_w().func_82737_E(), 0.0f, -1.0f, 0.0f);
		}

		GlStateManager.func_179121_F();
		
		// Restores the saved color and binds TextureMap.field_174945_f again so later renderers
		// start from that state.
		GlStateManager.func_179131_c(rValue,gValue, bValue, alphaValue);
		Graphics.bindTexture(TextureMap.field_174945_f);
	}

	@Override
	public void postRender(Object... args) {

	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}

	/**
	 * Emits one textured quad, one unit wide and two high in the z = 0 plane, with UVs from 0 to
	 * 1. It binds no texture, so whatever is bound when it is called is used.
	 */
	public void drawOutline() {
		Tessellator tes = Tessellator.func_178181_a();
		BufferBuilder buf = tes.func_178180_c();
		buf.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
		buf.func_181662_b(0, 0, 0).func_187315_a(0, 0).func_181675_d();
		buf.func_181662_b(0, 2, 0).func_187315_a(0, 1).func_181675_d();
		buf.func_181662_b(1, 2, 0).func_187315_a(1, 1).func_181675_d();
		buf.func_181662_b(1, 0, 0).func_187315_a(1, 0).func_181675_d();
		tes.func_78381_a();
	}
}
