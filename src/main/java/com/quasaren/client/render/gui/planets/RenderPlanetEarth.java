/*
 * Draws a spinning Earth scene made of four coloured panels around the y axis, the base and pick
 * models, and creeper, zombie and player figures, each drawn with its own bound texture. All of
 * them turn together by tick degrees.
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
    public static ModelMDL BASE_MODEL = DMMDLLoader.loadModel("planets/earth/earth");
    public static ModelMDL CREEPER_MODEL = DMMDLLoader.loadModel("planets/earth/creeper", false);
    public static ModelMDL PLAYER_MODEL = DMMDLLoader.loadModel("planets/earth/player", false);
	public static ModelMDL ZOMBIE_MODEL = DMMDLLoader.loadModel("planets/earth/zombie", false);
    public static ModelMDL PICK_MODEL = DMMDLLoader.loadModel("planets/earth/pick");


	public int tick = 0;
	
	@Override
	public void render(GuiTardisInterface gui, int x, int y) {
        GL11.glScaled(1,1,1);
		GlStateManager.func_179109_b(0.0F, 0.1F, 0.0F);
		GlStateManager.func_179114_b(this.tick, 0.0F, 1.0F, 0.0F);
		
		// Each pass turns by 90 * i, steps 0.5 out along z, fills the panel, and then reverses
		// both steps, so the panels sit at 0, 90, 180 and 270 degrees.
		for(int i = 0; i < 4; i++) {
	        GlStateManager.func_179114_b(90 * i, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.5F);
	        Graphics.FillRect(-0.5D, 0.4000000059604645D, 1.0D, 0.75D, 0.0D, 0xFF1189FF);
	        GlStateManager.func_179109_b(0.0F, 0.0F, -0.5F);
	        GlStateManager.func_179114_b(90 * i, 0.0F, -1.0F, 0.0F);
		}
		BASE_MODEL.renderModel(null, new float[]{0.0625F});
		// This 1.47 drop is never reversed, so the pick and every figure after it are drawn at the
		// lowered position.
		GlStateManager.func_179109_b(0.0F, -1.47F, 0.0F);
		PICK_MODEL.renderModel(null, new float[]{0.0625F});

		// Each of the three models loaded with false is drawn straight after its own explicit
		// bindTexture call.
		Graphics.bindTexture(CREEPER_TEXTURES);
		CREEPER_MODEL.renderModel(null, new float[]{0.0625F});
		
		Graphics.bindTexture(ZOMBIE_TEXTURES);
		ZOMBIE_MODEL.renderModel(null, new float[]{0.0625F});

		Graphics.bindTexture(Minecraft.func_71410_x().field_71439_g.func_110306_p());
		PLAYER_MODEL.renderModel(null, new float[]{0.0625F});
		// Turns back 225 degrees about y; the tick rotation and both translations stay on the
		// matrix.
		GlStateManager.func_179114_b(-225, 0.0F, 1.0F, 0.0F);
	}

	@Override
	public void update() {
		this.tick += 1;
		
        // Resets tick to 0 once tick + 1 would reach Integer.MAX_VALUE, which keeps the increment
        // from overflowing.
        if (this.tick + 1 >= Integer.MAX_VALUE)
            this.tick = 0;
	}
}
