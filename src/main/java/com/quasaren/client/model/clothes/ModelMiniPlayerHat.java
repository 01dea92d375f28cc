/*
 * Renders a whole player model from renderHat, picking one of three models built once in the
 * constructor at each call. renderHat looks up a texture from the entity's func_70005_c_ value,
 * binds it, and reads back that texture's height. It also checks whether a player wearer reports
 * "slim". Those two facts choose the model to draw, and face culling is off for the length of the
 * draw.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.client.model.entities.players.ModelAlex18;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelMiniPlayerHat extends ModelHeadwear {

    public ModelBiped modelPlayer18;
    public ModelBiped modelPlayer;
    public ModelAlex18 modelPlayerAlex_64 = new ModelAlex18(0f, true);

	/**
	 * Each of the three models gets the same three assignments, so no model differs from the
	 * others in these settings whichever branch of renderHat picks it.
	 */
	public ModelMiniPlayerHat() {
		super(null,false);
		modelPlayerAlex_64.field_78091_s = true;
		modelPlayerAlex_64.field_78093_q = true;
		modelPlayerAlex_64.field_178720_f.field_78807_k = false;
		
		modelPlayer = new ModelBiped();
		modelPlayer.field_78091_s = true;
		modelPlayer.field_78093_q = true;
		modelPlayer.field_178720_f.field_78807_k = false;
		
		modelPlayer18 = new ModelPlayer(0f, false);
		modelPlayer18.field_78091_s = true;
		modelPlayer18.field_78093_q = true;
		modelPlayer18.field_178720_f.field_78807_k = false;
	}

	@SuppressWarnings("static-access")
	@Override
	public void renderHat(Entity entity, float Scale) {
        ResourceLocation location = Graphics.getTextureForPlayer(entity.func_70005_c_());
		boolean isAlex = false;
		
		// Only EntityPlayer instances are checked, and each is cast to AbstractClientPlayer; any
		// other entity keeps isAlex false and takes a non-slim branch.
		if (entity instanceof EntityPlayer) {
			isAlex = ((AbstractClientPlayer)entity).func_175154_l().equals("slim");
		}
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
		// Height of the bound skin texture: 32 for legacy skins, 64 for 1.8 skins
		int l_TextureHeight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		
		GL11.glTranslatef(0, 0.25F, 0);
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		// Height 32 selects the plain ModelBiped and any other height, 64 for example, selects the
		// ModelPlayer. A slim wearer gets modelPlayerAlex_64 at either height. Only the non-slim
		// branches draw the extra modelPlayer18 part.
		if (l_TextureHeight == 32) {
			if (isAlex) {
				modelPlayerAlex_64.func_78088_a(entity, 0f, 0f, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0f), 0, 0, 0.0625F);
			} else {
				modelPlayer.func_78088_a(entity, 0f, 0f, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0f), 0, 0, 0.0625F);
				
				// The scale and translation affect the following draw, which uses the caller's
				// Scale instead of the fixed 0.0625 passed above.
				GL11.glScalef(0.75F, 0.75F, 0.75F);
				GL11.glTranslatef(0.0F, 1.0F, 0.0F);
				modelPlayer18.field_178720_f.func_78785_a(Scale);
			}
		} else {
			if (isAlex) {
				modelPlayerAlex_64.func_78088_a(entity, 0f, 0f, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0f), 0, 0, 0.0625F);
			} else {
				modelPlayer18.func_78088_a(entity, 0f, 0f, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0f), 0, 0, 0.0625F);
				
				GL11.glScalef(0.75F, 0.75F, 0.75F);
				GL11.glTranslatef(0.0F, 1.0F, 0.0F);
				modelPlayer18.field_178720_f.func_78785_a(Scale);
			}
		}
		
		// Runs after either branch, undoing the glDisable above.
		GL11.glEnable(GL11.GL_CULL_FACE);
	}

}
