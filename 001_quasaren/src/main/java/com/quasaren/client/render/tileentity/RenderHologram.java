/*
 * Draws a hologram tile as a player figure. The tile's rotation and scale place it, its username
 * chooses a skin texture, and the texture height and useSmallArms choose the model. Unless the
 * username ends with ":1", the figure gets a blue, half-transparent tint with small random jitter;
 * with that suffix the skin is drawn plainly. One static EntityFake is shared by all instances and
 * is created on the first call.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.entity.EntityFake;
import com.quasaren.client.model.entities.players.ModelAlex18;
import com.quasaren.common.tileentity.TileEntityHologram;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class RenderHologram extends TileEntitySpecialRenderer<TileEntityHologram> {

	public ModelAlex18 modelPlayerAlex_64 = new ModelAlex18(0.0F, true);
	public ModelAlex18 modelPlayerAlex_32;
	
	public ModelBiped modelPlayer18;
	public ModelBiped modelPlayer;
	
	
	public static Entity ent;

	public RenderHologram() {
		modelPlayerAlex_64.field_78091_s = false;
		
		modelPlayerAlex_32 = new ModelAlex18(0.0F, true);
		modelPlayerAlex_32.field_78091_s = false;
		
		modelPlayer = new ModelBiped();
		modelPlayer.field_78091_s = false;
		
		modelPlayer18 = new ModelPlayer(0, false);
		modelPlayer18.field_78091_s = false;
		
		texture = FileUtils.newResourceLocation("thedalekmod:Doctors/10thdr_2.png");
	}

	/**
	 * Instance field, so a tile with no username draws whatever texture was assigned last; it
	 * starts as the Doctors default.
	 */
	public ResourceLocation texture;

	@Override
	public void func_192841_a(TileEntityHologram tileentity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// The first call only creates the fake entity and returns, so nothing is drawn that frame.
		if (ent == null) {
			ent = new EntityFake(func_178459_a());
			return;
		}
		int metadata = tileentity.func_145831_w()
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				.func_176201_c(tileentity.func_145831_w().func_180495_p(new BlockPos(x, y, z)));
		int rotationAngle = 0;

		if (metadata % 4 == 3) {
			rotationAngle = 90;
		}

		if (metadata % 4 == 1) {
			rotationAngle = 0;
		}

		if (metadata % 4 == 2) {
			rotationAngle = 270;
		}

		if (metadata % 4 == 0) {
			rotationAngle = 180;
		}

		// This push and the next func_179094_E are closed by the two pops at the end. The
		// conditional push on the tinted path is closed by the pop under the matching condition.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5f, (float) y, (float) z + 0.5f);
		GlStateManager.func_179114_b(180.0F - tileentity.getRotation(), 0.0f, 1.0f, 0.0f);
		GlStateManager.func_179152_a(tileentity.getScale(), tileentity.getScale(), tileentity.getScale());
		GlStateManager.func_179109_b(0.0f, 1.5F, 0.0f);		
		

		GlStateManager.func_179114_b(180.0f, 0.0f, 0.0f, 1.0f);

		GlStateManager.func_179094_E();

		if (tileentity.getUsername() != null && tileentity.getUsername().length() > 0) {
			// replaceAll drops every ":1" from the name before lookup, so "name:1" loads the same
			// texture as "name".
			texture = Graphics.getTextureForPlayer(tileentity.getUsername().replaceAll(":1", ""));
		}

		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

		// Reads the level-0 height of the texture just bound; 32 selects the ModelBiped branch,
		// and any other height selects ModelPlayer.
		int height = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);

		// True for a null or empty name, or one not ending in ":1". The same test near the end
		// disables blend and closes the extra matrix level, so the two conditions must stay
		// identical.
		if (tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1")))) {
			GlStateManager.func_179094_E();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
			Graphics.brightRender();
			// The tint 0.2, 0.2, 1 at alpha 0.5, together with the blend above, makes the figure
			// blue and see-through.
			GlStateManager.func_179131_c(0.2F, 0.2F, 1F, 0.5F);
			
			// nextInt(5) == 1 is a one-in-five chance each frame of a lift of 0, 0.01 or 0.02. The
			// next test is a one-in-ten chance of stretching the height by up to 0.04.
			if (func_178459_a().field_73012_v.nextInt(5) == 1) {
				GlStateManager.func_179109_b(0, func_178459_a().field_73012_v.nextInt(3) / 100f, 0);
			}

			if (func_178459_a().field_73012_v.nextInt(10) == 1) {
				GlStateManager.func_179152_a(1F, 1F + (func_178459_a().field_73012_v.nextInt(5) / 100f), 1F);
			}
		}

		GL11.glDisable(GL11.GL_CULL_FACE);
		
		// useSmallArms takes priority in both branches and always uses modelPlayerAlex_64. The age
		// argument comes from the client player through DMUtils.handleRotationFloat.
		if (height == 32) {
			if(tileentity.useSmallArms())
				this.modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
			else
				this.modelPlayer.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
		} else {
			if(tileentity.useSmallArms())
				this.modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
			else
			this.modelPlayer18.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
		}

		GL11.glEnable(GL11.GL_CULL_FACE);

		if (tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1")))) {
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
			GL11.glDisable(GL11.GL_BLEND);
			GlStateManager.func_179121_F();
		}

		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}

}
