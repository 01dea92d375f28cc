/*
 * Draws a pulse-wave projectile as a loaded MDL model instead of an item sprite. The model is
 * placed at the entity position, lowered by 1.5, and turned by the entity's two angle fields, with
 * blending enabled for the draw. The static model is loaded once when the class initialises and is
 * shared by every instance.
 */
package com.quasaren.client.render;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.EntityPulseWave;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

import org.lwjgl.opengl.GL11;

public class RenderPulseWave extends RenderSnowball<EntityPulseWave> {

	public static ModelMDL pulse_wave = DMMDLLoader.loadModel("entity/ace_pulse_wave");
	
	public RenderPulseWave() {
		super(Minecraft.func_71410_x().func_175598_ae(), Items.field_190931_a, null); // No item sprite
	}

	@Override
	public void func_76986_a(EntityPulseWave entity, double x, double y, double z, float entityYaw,
			float partialTicks) {
		GlStateManager.func_179094_E();
        {

            GlStateManager.func_179109_b((float) x, (float) y - 1.5F, (float) z);
            Graphics.brightRender();

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


            // This is set to 1, 0, 0, 1 here and reset to all ones before the inner func_179121_F,
            // so anything drawn afterwards does not inherit it.
            GlStateManager.func_179131_c(1, 0, 0, 1);

            GlStateManager.func_179114_b(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(entity.field_70125_A, -1.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);

            {
            	GlStateManager.func_179094_E();
            	{
            		// Combined with the earlier 0.25 scale, this gives a net factor of 0.5 on each
            		// axis.
            		GL11.glScaled(2, 2, 2);
            		pulse_wave.renderModel(null, partialTicks);
            		
            	}
            	GlStateManager.func_179131_c(1, 1, 1, 1);
            	GL11.glDisable(GL11.GL_BLEND);
            	GlStateManager.func_179121_F();
            }
        }

		GlStateManager.func_179121_F();

	}
}
