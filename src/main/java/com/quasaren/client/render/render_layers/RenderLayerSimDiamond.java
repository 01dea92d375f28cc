/*
 * Draws a small, bobbing, spinning translucent green shape on the player whose UUID matches a
 * fixed string, and only when that player's func_175148_a check for the JACKET part returns false.
 * doRenderLayer checks canRender first. It then turns on blending, turns off texturing, applies a
 * chain of GlStateManager transforms and draws the shared static Sphere. Afterwards it turns
 * blending off, turns texturing back on and resets the colour to opaque white, so later layers are
 * not left tinted green.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

public class RenderLayerSimDiamond extends RenderLayerBase {	
	/**
	 * Static, so every instance of this layer shares one Sphere; its texture flag is set again on
	 * each render call.
	 */
	public static Sphere sphere = new Sphere();
	public static DMTextures.ResourceData TEXTURE = new DMTextures.ResourceData("thedalekmod:textures/white.png");
	
	public RenderLayerSimDiamond(RenderPlayer renderPlayerIn) {
		super(renderPlayerIn);
	}
	
	@Override
	public void doRenderLayer(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.doRenderLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);

		if(canRender(entity)) {

			Graphics.bindTexture(TEXTURE.getResourceLocation());
			sphere.setTextureFlag(true);

			float time = entity.field_70173_aa + partialTicks;
			// With a func_76126_a result of 0, bob is 0.5 and then becomes 0.75; for bob values
			// between 0 and 1, bob*bob+bob lies between 0 and 2, so the bob * 0.05 vertical offset
			// below stays within 0 to 0.1.
			float bob = MathHelper.func_76126_a(time * 0.2F) / 2.0F + 0.5F;
			bob = (bob * bob + bob);
			// Full brightness lightmap coordinates
			int bright = 240;
			// 240 is below 65536, so brightX is 240 and brightY is 0.
			int brightX = bright % 65536;
			int brightY = bright / 65536;
	        // Blends field_70760_ar toward field_70761_aq by partialTicks: a value of 0 gives
	        // field_70760_ar exactly and 1 gives field_70761_aq.
	        float bodyRotation = (entity.field_70761_aq - entity.field_70760_ar) * partialTicks + entity.field_70760_ar;

			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			OpenGlHelper.func_148821_a(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
			
			GlStateManager.func_179131_c(0.0F, 1.0F, 0.0F, 0.5F);
			GlStateManager.func_179094_E();

			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightX, brightY);
			GlStateManager.func_179109_b(0.0F, -1.0F + bob * 0.05F, 0.0F);
			GlStateManager.func_179152_a(0.2F, 0.2F, 0.2F);
			GlStateManager.func_179152_a(1F, 1.75F, 1F);
			// The angle grows by 2 degrees for each unit of field_70173_aa, minus the interpolated
			// body rotation worked out above.
			GlStateManager.func_179114_b(entity.field_70173_aa * 2 - bodyRotation, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179114_b(90F, 1F, 0F, 0F);

			// Radius 1 with only 4 slices and 2 stacks gives a four-sided shape with two points,
			// stretched by the 0.2 and 1.75 scales above.
			sphere.draw(1f, 4, 2);

			GlStateManager.func_179114_b(-90F, 1F, 0F, 0F);
			GlStateManager.func_179152_a(1F, 0.25F, 1F);
			
			GlStateManager.func_179121_F();
			// Blend, texturing and colour are restored here, because the earlier changes would
			// otherwise carry into whatever renders next.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			
			GlStateManager.func_179131_c(1F,1F,1F,1f);
		}
	}

	@Override
	public void renderHead(Entity player, RenderPlayer render, float partialTicks) {}

	@Override
	public void renderBody(Entity entity, RenderPlayer render, float partialTicks) {

	}

	@Override
	public boolean canRender(AbstractClientPlayer player) {
		// Both conditions must hold: the UUID matches the fixed string, and func_175148_a returns
		// false for JACKET.
		return PlayerUtils.Auth.doUUIDsMatch(player, "9d7f31b4-17cb-4ee5-bf00-1652682083ae") && !player.func_175148_a(EnumPlayerModelParts.JACKET);
	}

}
