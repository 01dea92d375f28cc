/*
 * Draws a spinning effect model around a player's head and both arms while
 * CapabilityUtils.isRegenerating holds for them, tinted with the colour stored in their
 * regeneration capability. renderHead may also spawn random explosion particles above the player,
 * unless func_147113_T reports true, and then draws the model twice over the head at two spin
 * speeds. renderBody draws the same pair once per arm, sliding it outward along a path set by the
 * capability's tick count. Both methods share REGEN_EFFECT and RenderLayerSimDiamond's texture,
 * and each balances its matrix pushes and pops so later layers see the matrix as it was.
 */
package com.quasaren.common.regeneration;

import com.quasaren.client.render.render_layers.RenderLayerBase;
import com.quasaren.client.render.render_layers.RenderLayerSimDiamond;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLayerRegeneration extends RenderLayerBase
{
	/**
	 * Loaded once when the class initialises and then shared by every draw in both methods.
	 */
	public static Obj REGEN_EFFECT = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/effect_regen.obj"));
	
	public RenderLayerRegeneration(RenderPlayer renderer) 
	{
		super(renderer);
	}

	@Override
	public void renderHead(Entity entity, RenderPlayer renderer, float partialTicks) 
	{
		EntityPlayer player = (EntityPlayer) entity;
		
		// Nothing is spawned or drawn unless canRegenerate passes for this player.
		if(CapabilityUtils.canRegenerate(player)) 
		{
			IRegenerationCapability cap = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
		
			if(!Minecraft.func_71410_x().func_147113_T()) 
			{
				// nextInt(10) == 5 gives about a one-in-ten chance per call. The offsets are plus
				// or minus nextFloat()/2, so the small puffs land within half a unit on x and z,
				// 1.5 above the player's y.
				if(player.field_70170_p.field_73012_v.nextInt(10) == 5) 
				{
					player.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, 
							player.field_70165_t + (player.field_70170_p.field_73012_v.nextBoolean() ? player.field_70170_p.field_73012_v.nextFloat() : -player.field_70170_p.field_73012_v.nextFloat()) / 2.0F, 
							player.field_70163_u + 1.5, 
							player.field_70161_v + (player.field_70170_p.field_73012_v.nextBoolean() ? player.field_70170_p.field_73012_v.nextFloat() : -player.field_70170_p.field_73012_v.nextFloat()) / 2.0F, 
							0, 0.2F, 0, 
							new int[] { 1, 0, 1 });
				}
				
				// This is a one-in-fifty chance. The offsets are plus or minus nextFloat()*2,
				// which spreads the large puffs up to two units each way.
				if(player.field_70170_p.field_73012_v.nextInt(50) == 5) 
				{
					player.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, 
							player.field_70165_t + (player.field_70170_p.field_73012_v.nextBoolean() ? (player.field_70170_p.field_73012_v.nextFloat()) : (-player.field_70170_p.field_73012_v.nextFloat())) * 2.0F, 
							player.field_70163_u + 1.5, 
							player.field_70161_v + (player.field_70170_p.field_73012_v.nextBoolean() ? (player.field_70170_p.field_73012_v.nextFloat()) : (-player.field_70170_p.field_73012_v.nextFloat())) * 2.0F, 
							0, 0.2F, 0, 
							new int[] { 1, 0, 1 });
				}
			}
			
			GL11.glPushMatrix();
			GlStateManager.func_179147_l();
			GL11.glTranslatef(0F, 2F, 0F);
			GL11.glScalef(0.85F, 0.35F, 0.85F);
			// Math.toDegrees is used because glRotated takes degrees, and the effect is tilted by
			// 45 minus this angle.
			double rotHead = Math.toDegrees(renderer.func_177087_b().field_78116_c.field_78795_f);
			GL11.glRotated(45F - rotHead, 1, 0, 0);
			Graphics.bindTexture(RenderLayerSimDiamond.TEXTURE.getResourceLocation());
			int col = cap.getColor();
			// Unpacks the packed colour by bytes: for 0xFF8000, r = 255, g = 128 and b = 0.
			int r = (col >> 16) & 0xff;
			int g = (col >> 8) & 0xff;
			int b = col & 0xff;
			int a = (col >> 24) & 0xff;
			
		    // full-bright lightmap coordinates
		    int light = 15728880;
		    // 15728880 = 240 * 65536 + 240, so both i and j come out as 240.
		    int i= light %65536;
		    int j = light /65536;

		    // The GL_SRC_ALPHA, GL_ONE factors add the tinted model onto whatever is behind it
		    // instead of covering it.
		    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ZERO);
		    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, i, j);
					
		    GL11.glColor4f(r / 255F, g / 255F, b / 255F, 1.0F); 
		    
		    GL11.glPushMatrix();
			// The spin angle is 16 times field_70173_aa. The matching negative rotation after the
			// draw undoes it, so the second copy starts from the same frame.
			GL11.glRotatef(entity.field_70173_aa * 16, 0F, 0F, 1F);
			REGEN_EFFECT.renderAll();
			GL11.glRotatef(-entity.field_70173_aa * 16, 0F, 0F, 1F);
			GL11.glColor4f(r / 255F, g / 255F, b / 255F, 1.0F); 
			// The second copy turns the other way at half the speed and is stretched 1.25 on z.
			// The enclosing push and pop discard that scale.
			GL11.glRotatef(-entity.field_70173_aa * 8, 0F, 0F, 1F);
			GL11.glScalef(1F, 1F, 1.25F);
			REGEN_EFFECT.renderAll();
			GL11.glRotatef(entity.field_70173_aa * 8, 0F, 0F, 1F);
			GL11.glPopMatrix();
			
			// Pairs with the func_179147_l call above. The outer pop then restores the matrix from
			// before the translate.
			GlStateManager.func_179084_k();
			GL11.glPopMatrix();
		}
	}

	@Override
	public void renderBody(Entity entity, RenderPlayer renderer, float partialTicks) 
	{
		EntityPlayer player = (EntityPlayer) entity;
		
		if(CapabilityUtils.canRegenerate(player)) 
		{
			IRegenerationCapability cap = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
			
			GL11.glPushMatrix();
			GL11.glTranslatef(0.2F, 2.09F, 0F);
			double rotRight = Math.toDegrees(renderer.func_177087_b().field_178723_h.field_78808_h);
			double rotLeft = Math.toDegrees(renderer.func_177087_b().field_178724_i.field_78808_h);
			GL11.glRotated(90, 0, 1, 0);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			Graphics.bindTexture(RenderLayerSimDiamond.TEXTURE.getResourceLocation());
			int col = cap.getColor();
			int r = (col >> 16) & 0xff;
			int g = (col >> 8) & 0xff;
			int b = col & 0xff;
			
		    // full-bright lightmap coordinates
		    int light = 15728880;
		    int i= light %65536;
		    int j = light /65536;
		    
		    // The capability's tick count, not the entity's, sets how far out the arm effects sit.
		    int rt = cap.getTicksExisted();
		    
		    float interval = 0.017F;
		    float intervalZ = 0.016F;
					
		    GlStateManager.func_179147_l();
		    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ZERO);
		    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, i, j);
		    GL11.glScaled(0.8D, 0.8D, 0.8D);
		    GL11.glColor4f(r / 255F, g / 255F, b / 255F, 1.0F);
		    // Both offsets move linearly up to tick 45 and then hold. At rt = 0, y = 0.95 and z =
		    // 0.4. At rt = 45, y = 0.185 and z = 1.12. Past 45 they stay fixed at y = 0.15 and z =
		    // 1.15.
		    double y = 1D - (rt <= 45 ? interval * rt : 0.8D) - 0.05D;
		    double z = 0.3D + (rt <= 45 ? intervalZ * rt : 0.75D) + 0.1D;
		    
		    GL11.glPushMatrix();
		    	GlStateManager.func_179137_b(0, y, z);
		
		    	GL11.glRotated((-rotLeft - 90), 1D, 0D, 0D);
				
				// The extra shift along the rotated z grows by 0.004235 per tick, reaching about
				// 0.174 at tick 41, and then stays at 0.18.
				if(cap.getTicksExisted() < 42) 
				{
					GL11.glTranslatef(0F, 0F, 0.004235F * cap.getTicksExisted());
				}
				else 
				{
					GL11.glTranslatef(0F, 0F, 0.18F);
				}
				
				GL11.glRotatef(entity.field_70173_aa * 16, 0F, 0F, 1F);
				REGEN_EFFECT.renderAll();
				GL11.glRotatef(-entity.field_70173_aa * 16, 0F, 0F, 1F);
				GL11.glColor4f(r / 255F, g / 255F, b / 255F, 1.0F); 
				GL11.glRotatef(-entity.field_70173_aa * 8, 0F, 0F, 1F);
				GL11.glScalef(1F, 1F, 1.25F);
				REGEN_EFFECT.renderAll();
				GL11.glRotatef(entity.field_70173_aa * 8, 0F, 0F, 1F);
		    GL11.glPopMatrix();
		    
		    // Moves back one unit on z and turns 180 degrees about y, so the second pair is placed
		    // for the other arm and tilted by rotRight.
		    GL11.glTranslatef(0F, 0F, -1F);
		    GL11.glRotatef(180, 0F, 1F, 0F);
		    
		    GL11.glPushMatrix();
		    	GL11.glTranslated(0, y, z + 0.11D);
		    	GL11.glRotated((rotRight - 90), 1D, 0D, 0D);
		    	
		    	GL11.glRotatef(entity.field_70173_aa * 16, 0F, 0F, 1F);
				REGEN_EFFECT.renderAll();
				GL11.glRotatef(-entity.field_70173_aa * 16, 0F, 0F, 1F);
				// Only the stretched copy on this side uses 0.75 alpha. The first copy still uses
				// the 1.0 colour set earlier.
				GL11.glColor4f(r / 255F, g / 255F, b / 255F, 0.75F); 
				GL11.glRotatef(-entity.field_70173_aa * 8, 0F, 0F, 1F);
				GL11.glScalef(1F, 1F, 1.25F);
				REGEN_EFFECT.renderAll();
				GL11.glRotatef(entity.field_70173_aa * 8, 0F, 0F, 1F);
		    GL11.glPopMatrix();
				
			GlStateManager.func_179084_k();
			GL11.glPopMatrix();
		}
	}

	@Override
	public boolean canRender(AbstractClientPlayer entity) 
	{
		// The layer renders only while the player is regenerating. canRegenerate inside each
		// method is a further, separate check.
		return CapabilityUtils.isRegenerating(entity);
	}
}
