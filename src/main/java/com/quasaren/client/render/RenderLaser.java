/*
 * Draws a laser entity as a flat, untextured, unlit strip tinted by the colour of its laser kind.
 * The strip is one unit long and 0.1 wide. getColour turns the kind's packed RGB into three
 * floats. The render method moves to the entity, turns by its interpolated yaw and pitch, and
 * draws the strip. It then switches lighting and texturing back on and pops the matrix.
 */
package com.quasaren.client.render;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMLasers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A laser bolt: a glowing beam along its heading, in the colour of its laser kind.
 */
public class RenderLaser extends Render<EntityLaser> {

	public RenderLaser() {
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	public static float[] getColour(EntityLaser laser) {
		DMLasers.Laser l = DMLasers.getLaser(laser.getLaserID());
		// An unknown laser id falls back to white. Example: 0xFF8000 splits into 255, 128 and 0,
		// which become about 1.0, 0.5 and 0.0.
		int c = l == null ? 0xFFFFFF : l.getColour();
		return new float[] {(c >> 16 & 255) / 255F, (c >> 8 & 255) / 255F, (c & 255) / 255F};
	}

	@Override
	public void func_76986_a(EntityLaser laser, double x, double y, double z, float entityYaw, float partialTicks) {
		float[] c = getColour(laser);
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		// Yaw is blended from last tick's value to the current one by partialTicks, then offset by
		// 90 degrees; pitch below is blended the same way.
		GlStateManager.func_179114_b(laser.field_70126_B + (laser.field_70177_z - laser.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(laser.field_70127_C + (laser.field_70125_A - laser.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GL11.glColor4f(c[0], c[1], c[2], 1.0F);
		GL11.glBegin(GL11.GL_QUADS);
		// The second pass negates w, which reverses the vertex order, so the strip is drawn with
		// both windings and shows from either side.
		for (int side = 0; side < 2; side++) {
			float w = side == 0 ? 0.05F : -0.05F;
			GL11.glVertex3f(-0.5F, w, 0);
			GL11.glVertex3f(0.5F, w, 0);
			GL11.glVertex3f(0.5F, -w, 0);
			GL11.glVertex3f(-0.5F, -w, 0);
		}
		GL11.glEnd();
		// Colour goes back to white so later drawing is not tinted by this laser.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLaser laser) {
		return null;
	}
}
