/*
 * Draws the Earth planet preview. It first draws four flat side faces around the centre, then the
 * base and pick models, then the creeper, zombie and player models, each drawn just after its
 * texture is bound. The per-instance tick, advanced by update, is the first argument of the
 * opening GlStateManager call, so the scene's pose changes as update runs. The models are static,
 * so they are loaded once when the class initialises and shared by every instance.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlanetEarth implements IRenderPlanet {
	private static final ResourceLocation ZOMBIE_TEXTURES = FileUtils.newResourceLocation("textures/entity/zombie/zombie.png");
	private static final ResourceLocation CREEPER_TEXTURES = FileUtils.newResourceLocation("textures/entity/creeper/creeper.png");

	/**
	 * Loaded during class initialisation; every RenderPlanetEarth instance draws these same
	 * ModelMDL objects.
	 */
	public static ModelMDL BASE_MODEL = DMMDLLoader.loadModel("planets/earth/earth");
	public static ModelMDL CREEPER_MODEL = DMMDLLoader.loadModel("planets/earth/creeper", false);
	public static ModelMDL PLAYER_MODEL = DMMDLLoader.loadModel("planets/earth/player", false);
	public static ModelMDL ZOMBIE_MODEL = DMMDLLoader.loadModel("planets/earth/zombie", false);
	public static ModelMDL PICK_MODEL = DMMDLLoader.loadModel("planets/earth/pick");
	
	public int tick = 0;

	@Override
	public void render(GuiTardisInterface gui, int x, int y) {
		GL11.glScaled(1, 1, 1);
		GlStateManager.func_179109_b(0, 0.1F, 0);

		GlStateManager.func_179114_b(tick, 0, 1, 0);

		// Four side faces around the planet
		for (int i = 0; i < 4; i++) {
			// Each offset in the loop body is matched by the same call with its sign flipped, so
			// every pass starts from one state; with i = 2 the first argument is 180 and the face
			// lands on the far side.
			GlStateManager.func_179114_b(90 * i, 0, 1, 0);
			GlStateManager.func_179109_b(0, 0, 0.5F);
			Graphics.FillRect(-0.5, 0.4F, 1, 0.75, 0, -15627777);
			GlStateManager.func_179109_b(0, 0, -0.5F);
			GlStateManager.func_179114_b(90 * i, 0, -1, 0);
		}

		// No texture is bound before these two, so they draw with whatever texture was bound last.
		BASE_MODEL.renderModel(null, 0.0625F);
		PICK_MODEL.renderModel(null, 0.0625F);

		Graphics.bindTexture(CREEPER_TEXTURES);
		CREEPER_MODEL.renderModel(null, 0.0625F);

		Graphics.bindTexture(ZOMBIE_TEXTURES);
		ZOMBIE_MODEL.renderModel(null, 0.0625F);

		// Fetched anew on every frame, so the player model always uses the texture this call chain
		// returns at that moment.
		Graphics.bindTexture(Minecraft.func_71410_x().field_71439_g.func_110306_p());
		PLAYER_MODEL.renderModel(null, 0.0625F);

		// Render neither saves nor restores the transform state, so this and every earlier change
		// stay in effect for whatever the caller draws next.
		GlStateManager.func_179114_b(-225, 0, 1, 0);

	}

	@Override
	public void update() {
		// Trace: once tick reaches Integer.MAX_VALUE - 1, tick + 1 equals MAX_VALUE and tick drops
		// to 0, so the int never wraps to a negative value.
		this.tick ++;
		if(tick+1 >= Integer.MAX_VALUE) tick = 0;
	}
}
