/*
 * Draws a biped Timelord whose model and texture are chosen by the entity's sub-entity ID from the
 * arrays in DMEntityRendererReg.models, keyed by the entity's class, and falls back to the texture
 * and model given to the constructor. The render override runs one extra step before the base
 * render when field_188301_f is false, while renderSubEntityBase and renderPlayer call the base
 * render directly. func_110775_a picks the texture and also writes the chosen model into
 * field_77045_g, so model and texture come from the same ID. The static renderRegen draws an
 * additive glow for a regenerating Timelord and reads no instance state.
 */
package com.quasaren.client.render;

import com.quasaren.client.init.DMEntityRendererReg;
import com.quasaren.client.render.render_layers.RenderLayerSimDiamond;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityTimelord;
import com.quasaren.common.regeneration.RenderLayerRegeneration;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.EntityModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTimelord extends RenderBiped<EntityTimelord>{

	/**
	 * Fallbacks used when no model array is registered for the entity's class; the texture is also
	 * the fallback when the ID is past the array's end.
	 */
	private ResourceLocation DEFAULT_TEXTURE;
	private ModelBiped DEFAULT_MODEL;
	
	/**
	 * The same ModelBiped goes both to the base class and to DEFAULT_MODEL, so setting
	 * field_77045_g back to DEFAULT_MODEL restores the constructor's model. A LayerHeldItem built
	 * on this renderer is handed to the base class.
	 */
	public RenderTimelord(ResourceLocation tex, ModelBiped model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
		this.DEFAULT_TEXTURE = tex;
		this.DEFAULT_MODEL = model;
        this.func_177094_a(new LayerHeldItem(this));
    }
	
	/**
	 * Shifts the current matrix 0.1875 (three sixteenths) along y and does not undo the shift.
	 */
	public void func_82422_c() {
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}
	
	/**
	 * When field_188301_f is false, func_110827_b runs with the same arguments before the base
	 * render.
	 */
	@Override
	public void func_76986_a(EntityTimelord entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if(!this.field_188301_f){
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * Calls the superclass render directly, so the func_110827_b step of this class's override is
	 * skipped.
	 */
	public void renderSubEntityBase(EntityTimelord entity, double x, double y, double z, float entityYaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * An ID past the last index returns DEFAULT_TEXTURE: with three registered models, ID 3 gives
	 * 3 > 2 and the default, while ID 2 gives the texture of models[2].
	 */
	protected ResourceLocation func_110902_a(EntityBaseModelID entity){
	    int entityID = entity.getSubEntityID();
	    EntityModel[] models = DMEntityRendererReg.models.get(entity.getClass());
	    if(models != null){
			if(entityID > models.length-1){
				return this.DEFAULT_TEXTURE;
			}
			return models[entityID].getTexture();
	    }
	    return DEFAULT_TEXTURE;
	}
	
	/**
	 * Indirection used by func_110775_a; because it is protected, a subclass can change the
	 * texture without changing how the model is chosen.
	 */
	protected ResourceLocation textureLoc(EntityBaseModelID entity){
		return this.func_110902_a(entity);
	}

	/**
	 * The cast throws ClassCastException for any entity that is not an EntityTimelord.
	 */
	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
		renderSubEntityBase((EntityTimelord) entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * For an out-of-range ID this picks the model of models[0] rather than DEFAULT_MODEL. With
	 * three models and ID 5, the body therefore comes from entry 0 while textureLoc returns
	 * DEFAULT_TEXTURE.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityTimelord entity) {
		if(entity instanceof EntityBaseModelID){
		    EntityBaseModelID ent = (EntityBaseModelID)entity;
		    int entityID = ent.getSubEntityID();
		    EntityModel[] models = DMEntityRendererReg.models.get(ent.getClass());
		    if(models != null){
				if(entityID > models.length-1){
					this.field_77045_g = models[0].getModel();
				}else{
					this.field_77045_g = models[entityID].getModel();
				}
		    }else{
		    	this.field_77045_g = this.DEFAULT_MODEL;
		    }
		}
		return this.textureLoc(entity);
	}
	
	/**
	 * Does nothing unless the entity is a regenerating EntityTimelord. The glow is three groups of
	 * two REGEN_EFFECT draws, one group in front and one on each side, and each group spins with
	 * the entity's field_70173_aa counter.
	 */
	public static void renderRegen(Entity entity)
	{
		if(entity != null)
		{				
				if(entity instanceof EntityTimelord)
				{
					EntityTimelord timelord = (EntityTimelord) entity;
					if(timelord.isRegenerating())
					{					
						// This outer push is matched by the pop at the very end. The three inner
						// push and pop pairs keep each group's transforms from reaching the next
						// group.
						GL11.glPushMatrix();
						GL11.glTranslatef(0.2f, 0.0f, 0.0f);
						// The shifts below give r = 255, g = 137 and b = 20; the top byte is never
						// read, and each glColor4f call supplies its own alpha.
						int regen_color = 0xFFFF8914;
						int rt = timelord.getRegenTicks();
						// Both angles move 1.5 degrees per regen tick and stop at tick 60. At tick
						// 40 right is -30 and left is 30, and from tick 60 on both are 0, so
						// rightArmRot always equals -leftArmRot.
						double rightArmRot = -90.0 + ((timelord.getRegenTicks() <= 60) ? (timelord.getRegenTicks()) * 1.5D : 90.0D);
						double leftArmRot = 90.0D + ((timelord.getRegenTicks() <= 60) ? -(timelord.getRegenTicks()) * 1.5D : -90.0D);
						
						GL11.glRotated(90.0D, 0.0D, 1.0D, 0.0D);
						GL11.glScalef(0.5f, 0.5f, 0.5f);
						
						Graphics.bindTexture(RenderLayerSimDiamond.TEXTURE.getResourceLocation());
						
						int col = regen_color;
						int r = (col >> 16) & 0xFF;
						int g = (col >> 8) & 0xFF;
						int b = (col) & 0xFF;
						
						// Per-tick steps chosen so that y and z below reach their caps of 0.2 and
						// 1.0 exactly at tick 60.
						float fa = (float)(0.8D / 60.0F);
						float fb = (float)(0.75D / 60.0F);
						
						// full brightness lightmap coordinates
						int brightness = 15728880;
						
						// Splits the packed value into its two lightmap coordinates: 15728880 =
						// 240 * 65536 + 240, so j = 240 and k = 240.
						int j = brightness % 65536;
	                    int k = brightness / 65536;
	                    
	                    GlStateManager.func_179147_l();
	        			// GL_SRC_ALPHA and GL_ONE make the glow add to what lies
	        			// behind it.
	        			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ZERO);
	                    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j, k);
						GL11.glColor4f((float)r / 255F, (float)g / 255F, (float)b / 255F, 1.0F);
						
						
						GL11.glPushMatrix();
						
						GlStateManager.func_179137_b(0.0D, 0.0D, -0.5D);
						GlStateManager.func_179114_b(90.0f, 1.0f, 0.0f, 0.0f);
						GlStateManager.func_179114_b(-25.0f, 0.0f, 1.0f, 0.0f);
						
						// Each rotate is undone by the opposite rotate after the draw, so the z
						// orientation returns to where it was. The 1.25 z scale stays until the
						// pop, and a z scale does not disturb a rotation about z.
						GL11.glRotatef((entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((-entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						
						GL11.glColor4f((float)r / 255F, (float)g / 255F, (float)b / 255F, 1.0F);
						
						// The second layer turns the other way at half the speed, -8 degrees per
						// tick against +16.
						GL11.glRotatef((entity.field_70173_aa * (-8)), 0.0f, 0.0f, 1.0f);
						GL11.glScalef(1.0F, 1.0F, 1.25F);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((entity.field_70173_aa * (8)), 0.0f, 0.0f, 1.0f);
						
						GL11.glPopMatrix();
						
						// At regen tick 30, y = 1 - 0.4 = 0.6 and z = 0.25 + 0.375 = 0.625; after
						// tick 60 they stay at 0.2 and 1.0.
						double y = 1.0D - ((rt <= 60 ? (fa * rt) : 0.8D));
						double z = 0.25D + ((rt <= 60 ? (fb * rt) : 0.75));
						
						GL11.glPushMatrix();
						GlStateManager.func_179137_b(0.0D, y, z);
						GL11.glRotated(-leftArmRot, 1.0D, 0.0D, 0.0D);
						
						// The extra push along z grows by 0.004235 per tick below tick 42, so tick
						// 41 gives about 0.174, and from tick 42 on it stays at 0.18.
						if(((EntityTimelord)entity).getRegenTicks() < 42)
						{
							GL11.glTranslatef(0.0f, 0.0f, (((EntityTimelord)entity).getRegenTicks()) * 0.004235F);
						}
						else
						{
							GL11.glTranslatef(0.0f, 0.0f, 0.18F);
						}
						
						GL11.glRotatef((entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((-entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						
						GL11.glColor4f((float)r / 255F, (float)g / 255F, (float)b / 255F, 1.0F);
						
						GL11.glRotatef((entity.field_70173_aa * (-8)), 0.0f, 0.0f, 1.0f);
						GL11.glScalef(1.0F, 1.0F, 1.25F);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((entity.field_70173_aa * (8)), 0.0f, 0.0f, 1.0f);
						
						GL11.glPopMatrix();
						
						// Moves to the far side and turns 180 degrees about y, so the last group
						// mirrors the one before; this transform lasts until the final pop.
						GL11.glTranslatef(0.0f, 0.0f, -1.0f);
						GL11.glRotatef(180.0f, 0.0f, 1.0f,0.0f);
						GL11.glPushMatrix();
						
						GlStateManager.func_179137_b(0.0D, y, z);
						GL11.glRotated(rightArmRot, 1.0D, 0.0D, 0.0D);
						
						GL11.glRotatef((entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((-entity.field_70173_aa * 16), 0.0f, 0.0f, 1.0f);
						
						// This layer uses alpha 0.75, so with the GL_SRC_ALPHA source factor only
						// three quarters of its colour is added.
						GL11.glColor4f((float)r / 255F, (float)g / 255F, (float)b / 255F, 0.75F);
						
						GL11.glRotatef((entity.field_70173_aa * (-8)), 0.0f, 0.0f, 1.0f);
						GL11.glScalef(1.0F, 1.0F, 1.25F);
						RenderLayerRegeneration.REGEN_EFFECT.renderAll();
						GL11.glRotatef((entity.field_70173_aa * (8)), 0.0f, 0.0f, 1.0f);
						
						GL11.glPopMatrix();
						
						GlStateManager.func_179084_k();
						GL11.glPopMatrix();
					}
				}
		}
	}
}
