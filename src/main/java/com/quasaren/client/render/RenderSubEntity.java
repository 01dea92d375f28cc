/*
 * Renders living entities whose look depends on a sub-entity ID, with held-item and biped-armor
 * layers added at construction. Each texture request looks up DMEntityRendererReg.models by the
 * entity's class and replaces the field_77045_g model with the entry for that ID, or with entry 0.
 * It then returns that entry's texture or DEFAULT_TEXTURE. Because the model field is shared, it
 * keeps the last entity's choice until the next lookup.
 */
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

@SideOnly(Side.CLIENT)
public class RenderSubEntity extends RenderLiving {
	/**
	 * Returned for IDs past the end of the registered array and for classes with no registry
	 * entry.
	 */
	public ResourceLocation DEFAULT_TEXTURE;

	public RenderSubEntity(ResourceLocation defaultTex, ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
		this.DEFAULT_TEXTURE = defaultTex;
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	public void func_82422_c() {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	public void renderSubEntityBase(EntityBaseModelID entityBaseModelID, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entityBaseModelID, x, y, z, entityYaw, partialTicks);
	}
	
	protected ResourceLocation func_110902_a(EntityBaseModelID entity) {
		int entityID = entity.getSubEntityID();
		EntityModel[] models = DMEntityRendererReg.models.get(entity.getClass());
		if ((models != null) && (entityID <= models.length - 1)) {
			return models[entityID].getTexture();
		}

		return this.DEFAULT_TEXTURE;
	}

	protected ResourceLocation textureLoc(EntityBaseModelID entityBaseModelID) {
		return func_110902_a(entityBaseModelID);
	}

	public void renderPlayer(EntityLivingBase living, double x, double y, double z, float entityYaw, float partialTicks) {
		// Callers must pass an EntityBaseModelID, because any other living entity makes this cast
		// throw ClassCastException.
		renderSubEntityBase((EntityBaseModelID) living, x, y, z, entityYaw, partialTicks);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		if ((entity instanceof EntityBaseModelID)) {
			EntityBaseModelID ent = (EntityBaseModelID) entity;

			int entityID = ent.getSubEntityID();

			EntityModel[] models = DMEntityRendererReg.models.get(ent.getClass());
			// With two models registered, ID 1 picks entry 1 for both model and texture, while ID
			// 4 takes entry 0's model but DEFAULT_TEXTURE. If the class has no registry entry, the
			// model is left unchanged.
			if ((models != null) && (entityID <= models.length - 1)) {
					this.field_77045_g = models[entityID].getModel();
			} else if ((models != null) && (models.length > 0)) {
					this.field_77045_g = models[0].getModel();
			}
			
			
		}
		// This cast is applied to every entity, not only those that passed the instanceof check,
		// so the entity must be an EntityBaseModelID.
		return textureLoc((EntityBaseModelID) entity);
	}
}
