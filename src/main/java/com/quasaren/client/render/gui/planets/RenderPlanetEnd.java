/*
 * Draws a turning End scene: a base model scaled to 0.75, a dragon model below it, and five ender
 * crystals. The crystals are a ModelEnderCrystal drawn with no entity and fed age * 3 and a bob
 * value, both derived from tick. Because of this, their spin and bob depend only on how often
 * update is called.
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
    private final ModelBase modelEnderCrystal = new ModelEnderCrystal(0.0F, true);

	@Override
	public void render(GuiTardisInterface gui, int x, int y) {
		GlStateManager.func_179114_b(this.tick, 0.0F, 1.0F, 0.0F);
		
		GlStateManager.func_179109_b(0.0F, 0.5F, 0.0F);		
		GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
		BASE_MODEL.renderModel(null, new float[]{0.0625F});
		// The offset (0.1, -1.6) is exactly reversed by the (-0.1, 1.6) step before the crystals,
		// which brings them back to the base's origin.
		GlStateManager.func_179109_b(0.1F, -1.6F, 0.0F);
		DRAGON_MODEL.renderModel(null, new float[]{0.0625F});
		
		Graphics.bindTexture(ENDER_CRYSTAL_TEXTURES);
		GlStateManager.func_179137_b(-0.1D, 1.600000023841858D, 0.0D);
        float age = this.tick;
        // bob runs 0 to 1, then -10 to -8 (bob = 1 gives 1 + 1 - 10 = -8). It is passed scaled by
        // 0.2.
        float bob = MathHelper.func_76126_a(age * 0.2F) / 2.0F + 0.5F;
        // Worked value: if the first line yields 0.5, this line gives 0.25 + 0.5 - 10 = -9.25,
        // which is passed on as -1.85.
        bob = bob * bob + bob - 10.0F;
        
        // After this 0.075 scale, the crystal offsets below are measured in scaled units. Each of
        // the first four crystals is placed, drawn and then moved back by the opposite step.
        GlStateManager.func_179152_a(0.075F, 0.075F, 0.075F);
      	
        GlStateManager.func_179109_b(0.9F, 5.5F, 5.0F);
      	this.modelEnderCrystal.func_78088_a(null, 0.0F, age * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179109_b(-0.9F, -5.5F, -5.0F);

        GlStateManager.func_179109_b(-4.15F, 6.35F, 3.325F);
      	this.modelEnderCrystal.func_78088_a(null, 0.0F, age * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179109_b(4.15F, -6.35F, -3.325F);

        GlStateManager.func_179109_b(-5.825F, 5.5F, 0.0F);
      	this.modelEnderCrystal.func_78088_a(null, 0.0F, age * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179109_b(5.825F, -5.5F, 0.0F);

        GlStateManager.func_179109_b(-4.975F, 4.675F, -4.15F);
      	this.modelEnderCrystal.func_78088_a(null, 0.0F, age * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179109_b(4.975F, -4.675F, 4.15F);

        GlStateManager.func_179109_b(0.875F, 4.675F, -5.85F);
      	this.modelEnderCrystal.func_78088_a(null, 0.0F, age * 3.0F, bob * 0.2F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179109_b(4.975F, -4.675F, 4.15F);
		
		// Turns back 225 degrees about y; the tick rotation, both scales and the offsets remain on
		// the matrix.
		GlStateManager.func_179114_b(-225, 0.0F, 1.0F, 0.0F);
	}

    @Override
    public void update() {
        tick += 1;

        // Resets tick to 0 once tick + 1 would reach Integer.MAX_VALUE, so the counter never
        // overflows.
        if (this.tick + 1 >= Integer.MAX_VALUE)
            this.tick = 0;
    }
}
