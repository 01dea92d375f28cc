package com.quasaren.client.render;

import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.utils.model.EntityModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Living renderer that picks its model and texture by sub-entity id from
 * DMEntityRendererReg.models, keyed by entity class.
 */
@SideOnly(Side.CLIENT)
public class RenderSubEntity extends RenderLiving {
	public ResourceLocation DEFAULT_TEXTURE;

	public RenderSubEntity(ResourceLocation defaultTex, ModelBase par1ModelBase, float par2) {
		super(Minecraft.func_71410_x().func_175598_ae(), par1ModelBase, par2);
		this.DEFAULT_TEXTURE = defaultTex;
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	public void func_82422_c() {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	public void renderSubEntityBase(EntityBaseModelID entityBaseModelID, double par2, double par4, double par6, float par8, float par9) {
		super.func_76986_a(entityBaseModelID, par2, par4, par6, par8, par9);
	}
	
	protected ResourceLocation func_110902_a(EntityBaseModelID entity) {
		int entityID = entity.getSubEntityID();
		EntityModel[] models = DMEntityRendererReg.models.get(entity.getClass());
		// The id must not exceed length - 1. With 3 models, ids 0 to 2 get their texture and id 3
		// gets DEFAULT_TEXTURE. A class with no entry also falls back.
		if ((models != null) && (entityID <= models.length - 1)) {
			return models[entityID].getTexture();
		}

		return this.DEFAULT_TEXTURE;
	}

	protected ResourceLocation textureLoc(EntityBaseModelID entityBaseModelID) {
		return func_110902_a(entityBaseModelID);
	}

	/**
	 * living must be an EntityBaseModelID, because the cast is unchecked.
	 */
	public void renderPlayer(EntityLivingBase living, double par2, double par4, double par6, float par8, float par9) {
		renderSubEntityBase((EntityBaseModelID) living, par2, par4, par6, par8, par9);
	}
	
	/**
	 * Sets field_77045_g as a side effect, so the model is chosen again every time the texture is
	 * looked up.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if ((entity instanceof EntityBaseModelID)) {
			EntityBaseModelID ent = (EntityBaseModelID) entity;

			int entityID = ent.getSubEntityID();

			EntityModel[] models = DMEntityRendererReg.models.get(ent.getClass());
			if ((models != null) && (entityID <= models.length - 1)) {
					this.field_77045_g = models[entityID].getModel();
			} else if ((models != null) && (models.length > 0)) {
					this.field_77045_g = models[0].getModel();
			}
			
			
		}
		return textureLoc((EntityBaseModelID) entity);
	}
}
