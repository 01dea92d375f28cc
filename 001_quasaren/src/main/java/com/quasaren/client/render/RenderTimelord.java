/*
 * Renders an EntityTimelord as a biped with a held-item layer, picking its model and texture by
 * sub-entity ID from DMEntityRendererReg.models, a table keyed by the entity's class. The texture
 * lookup func_110775_a also replaces the shared field_77045_g model, so both choices are made in
 * one step, with entry 0 and DEFAULT_TEXTURE as the fallbacks.
 */
package com.quasaren.client.render;

import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityTimelord;
import com.quasaren.utils.model.EntityModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTimelord
 extends RenderBiped<EntityTimelord> {
	/**
	 * Texture returned when the registry has no entry for the entity's class or its sub-entity ID.
	 */
	private ResourceLocation DEFAULT_TEXTURE;

	public RenderTimelord(ResourceLocation defaultTex, ModelBiped par1ModelBase, float par2) {
		super(Minecraft.func_71410_x().func_175598_ae(), par1ModelBase, par2);
		this.DEFAULT_TEXTURE = defaultTex;
		this.func_177094_a(new LayerHeldItem(this));
	}

	public void func_82422_c() {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	@Override
	public void func_76986_a(EntityTimelord entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// renderSubEntityBase calls the superclass method directly, so the extra func_110827_b
		// step after the body is drawn happens only through this override.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		if (!this.field_188301_f)
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
	}

	public void renderSubEntityBase(EntityTimelord entityBaseModelID, double par2, double par4, double par6,
			float par8, float par9) {
		super.func_76986_a(entityBaseModelID, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityBaseModelID entity) {
		int entityID = entity.getSubEntityID();

		EntityModel[] models = DMEntityRendererReg.models.get(entity.getClass());

		// Only the upper bound is checked: with three registered models, IDs 0 to 2 get their own
		// texture and ID 3 or higher gets DEFAULT_TEXTURE.
		if (models != null && entityID <= models.length - 1) {
			return models[entityID].getTexture();
		}
		return this.DEFAULT_TEXTURE;
	}

	protected ResourceLocation textureLoc(EntityBaseModelID entityBaseModelID) {
		return func_110902_a(entityBaseModelID);
	}

	public void renderPlayer(EntityLivingBase living, double par2, double par4, double par6, float par8,
			float par9) {
		// Callers must pass an EntityTimelord, because any other living entity makes this cast
		// throw ClassCastException.
		renderSubEntityBase((EntityTimelord) living, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTimelord entity) {
		if (entity instanceof EntityBaseModelID) {
			EntityBaseModelID ent = entity;

			int entityID = ent.getSubEntityID();

			EntityModel[] models = DMEntityRendererReg.models.get(ent.getClass());

			// The model fallback differs from the texture fallback: with three models and ID 5,
			// the model becomes entry 0 but textureLoc returns DEFAULT_TEXTURE. With no registry
			// entry, the model field keeps its previous value.
			if (models != null && entityID <= models.length - 1)
				{
				this.field_77045_g = models[entityID].getModel();
				} else if (models != null && models.length > 0) {
				this.field_77045_g = models[0].getModel();
			}
			}

		return textureLoc(entity);
		}

	}
