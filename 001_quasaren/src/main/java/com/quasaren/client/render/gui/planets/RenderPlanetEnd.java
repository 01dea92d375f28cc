/*
 * Draws the End planet preview: the base island and dragon models, then five ender crystals at
 * fixed offsets around them. The per-instance tick both sets the scene's pose and animates the
 * crystals, which all receive identical motion arguments, so they move in step. The models are
 * static and loaded once. The two scale calls come before the crystals, so the crystals are drawn
 * at the smaller size of both scales together.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderPlanetEnd implements IRenderPlanet {

	public static ModelMDL BASE_MODEL = DMMDLLoader.loadModel("planets/end/base");
	public static ModelMDL DRAGON_MODEL = DMMDLLoader.loadModel("planets/end/dragon");

	public int tick = 0;

	private static final ResourceLocation ENDER_CRYSTAL_TEXTURES = FileUtils.newResourceLocation("textures/entity/endercrystal/endercrystal.png");

	/**
	 * One crystal model per instance, reused for all five crystals on every frame.
	 */
	private final ModelBase modelEnderCrystal = new ModelEnderCrystal(0.0F, true);
	@Override
	public void render(GuiTardisInterface guiScreenInterface, int i, int j) {
		GlStateManager.func_179114_b(tick, 0, 1, 0);
		GlStateManager.func_179109_b(0, 0.4F, 0);

		// This scale applies to everything drawn after it, including the crystals below.
		GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);

		BASE_MODEL.renderModel(null, 0.0625F);
		DRAGON_MODEL.renderModel(null, 0.0625F);

		Graphics.bindTexture(ENDER_CRYSTAL_TEXTURES);
		float f = (float)tick;
		// Worked example: if the helper returns 0, f1 = 0.5; the next line gives 0.75, the
		// subtraction gives -9.25, and each crystal receives -1.85 as f1 * 0.2.
		float f1 = MathHelper.func_76126_a(f * 0.2F) / 2.0F + 0.5F;
		f1 = f1 * f1 + f1;
	
		f1 -= 10;
	
		// Applied on top of the 0.75 scale, so the crystal offsets below are in these much smaller
		// units.
		GlStateManager.func_179152_a(0.075F, 0.075F, 0.075F);

		// Ender crystals placed around the island
		GlStateManager.func_179109_b(0.9F, 5.5F, 5.0F);
		// All five calls pass the same f * 3 and f1 * 0.2, so the crystals animate identically.
		this.modelEnderCrystal.func_78088_a(null, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179109_b(-0.9F, -5.5F, -5.0F);

		GlStateManager.func_179109_b(-4.15F, 6.35F, 3.325F);
		this.modelEnderCrystal.func_78088_a(null, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179109_b(4.15F, -6.35F, -3.325F);

		GlStateManager.func_179109_b(-5.825F, 5.5F, 0.0F);
		this.modelEnderCrystal.func_78088_a(null, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179109_b(5.825F, -5.5F, 0.0F);

		GlStateManager.func_179109_b(-4.975F, 4.675F, -4.15F);
		this.modelEnderCrystal.func_78088_a(null, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179109_b(4.975F, -4.675F, 4.15F);

		GlStateManager.func_179109_b(0.875F, 4.675F, -5.85F);
		this.modelEnderCrystal.func_78088_a(null, 0.0F, f * 3.0F, f1 * 0.2F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179109_b(4.975F, -4.675F, 4.15F);

		// Nothing here saves or restores the transform state, so the caller sees every change made
		// above.
		GlStateManager.func_179114_b(-225, 0, 1, 0);
	}
	@Override
	public void update() {
		// tick resets to 0 when it reaches Integer.MAX_VALUE - 1, so it never overflows.
		this.tick ++;
		if(tick+1 >= Integer.MAX_VALUE) tick = 0;
	}
}
