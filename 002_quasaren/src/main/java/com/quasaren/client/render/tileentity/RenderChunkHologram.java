/*
 * Draws a chunk hologram. Each frame after the first, it renders the chunk column holding the tile
 * entity, the player and nearby entities into an off-screen framebuffer, then binds that buffer's
 * texture and draws it on a quad in the world. The buffer lives in the fbo field, so one buffer
 * serves every hologram this renderer draws; the very first call only creates it and returns.
 * Block metadata modulo 4 picks a facing angle that turns the outer matrix, and the opposite angle
 * is applied again inside the buffer pass.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.main.ClientProxy;
import com.quasaren.utils.Graphics;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class RenderChunkHologram extends TileEntitySpecialRenderer<TileEntityChunkHologram>
{
	BlockModelRenderer blockModelRenderer;
	/**
	 * Created on the first render call and kept for all later frames; while it is null, nothing
	 * has been drawn yet.
	 */
	Framebuffer fbo;
	EntityPig pig;
	
	@Override
	public void func_192841_a(TileEntityChunkHologram te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		int metadata = te.func_145832_p();
		TileEntityChunkHologram tEntity = null;
		if(te instanceof TileEntityChunkHologram)
		{
			tEntity = (TileEntityChunkHologram)te;
		}
		
		// Facing from metadata % 4: 3 gives 0 degrees, 1 gives 270, 2 gives 180 and 0 gives 90;
		// e.g. metadata 6 gives 6 % 4 = 2, so 180.
		int rotationAngle = 0;		
		if(metadata % 4 == 3) { rotationAngle = 0; }
		if(metadata % 4 == 1) { rotationAngle = 270; }	
		if(metadata % 4 == 2) { rotationAngle = 180; }
		if(metadata % 4 == 0) { rotationAngle = 90; }
		
		GL11.glPushMatrix();
		
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.0F, (float)z + 0.5F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		GL11.glPushMatrix();
		
		Framebuffer buffer = Minecraft.func_71410_x().func_147110_a();
		if(fbo == null)
		{
			// First frame only creates the off-screen buffer
			fbo = new Framebuffer(512, 512, true);
			fbo.func_147613_a(512, 512);
			fbo.func_147604_a(1F, 0F, 0F, 1F);
			// Both matrices pushed above are popped before the early return, so the matrix stack
			// stays balanced on the creation frame.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			return;
		}
		else
		{
			fbo.func_147608_a();
			
			fbo.func_147613_a(400, 600);
	        fbo.func_147610_a(true);
	        
	        Minecraft mc = Minecraft.func_71410_x();
	        
	        GL11.glViewport(0, 0, 400, 600);
	        Minecraft.func_71410_x().func_175598_ae().func_178633_a(false);
	
	        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			
			fbo.func_147604_a(0.4F, 0.9F, 1F, 1F);
			
			GL11.glPushMatrix();
			
			GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			// The block position minus the dispatcher's static offsets gives the block's
			// camera-relative position, and the translate by its negation below moves the origin
			// back onto the block.
			x = (float)tEntity.func_174877_v().func_177958_n() - (float) TileEntityRendererDispatcher.field_147554_b;
			y = (float)tEntity.func_174877_v().func_177956_o() - (float) TileEntityRendererDispatcher.field_147555_c;
			z = (float)tEntity.func_174877_v().func_177952_p() - (float) TileEntityRendererDispatcher.field_147552_d;
			
			GL11.glRotatef(-rotationAngle, 0.0F, 1.0F, 0.0F);
			
			GL11.glTranslated(-x, -y, -z);
			GL11.glTranslated(0.0, 2.0, 4.0);
			
			GL11.glPushMatrix();
			{
				GL11.glTranslated(-8, -5.5, -8);
				// Chunk coordinates come from shifting block x and z right by 4, as a chunk is 16
				// blocks wide; e.g. x = 37 gives chunk 2 and x = -1 gives chunk -1.
				Graphics.renderChunk(Minecraft.func_71410_x().field_71441_e.func_72964_e(tEntity.func_174877_v().func_177958_n() >> 4, tEntity.func_174877_v().func_177952_p() >> 4), 0, 64);
			}
			GL11.glPopMatrix();
			
			ClientProxy.s.draw(32.0F, 32, 32);
			
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			
			GL11.glPushMatrix();
			{
				GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(-0.5F, 1.5F , -46F);
				
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				// The player is drawn on its own just below; the entities listed here are those
				// found in the tile entity's render box grown by 10 in each direction.
				List<Entity> entityList = this.func_178459_a().func_72839_b(player, tEntity.getRenderBoundingBox().func_72314_b(10, 10, 10));
				
				GL11.glRotatef(180, 0F, 0F, 1F);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(player, -x, 1-y, 50.0 - z, 0, partialTicks, false);
				
				for(int i = 0; i < entityList.size(); i++)
				{
					Entity e = (Entity)entityList.get(i);
					
					// Each entity is placed by its offset from the block, negated in x, flipped
					// around 1 in y and pushed to 50 along z, the same way the player is placed
					// above.
					float x1 = (float)tEntity.func_174877_v().func_177958_n() - (float) e.field_70165_t;
					float y1 = (float)tEntity.func_174877_v().func_177956_o() - (float) e.field_70163_u;
					float z1 = (float)tEntity.func_174877_v().func_177952_p() - (float) e.field_70161_v;
					
					Minecraft.func_71410_x().func_175598_ae().func_188391_a(e, -x1, 1-y1, 50.0F - z1, 0, partialTicks, false);
				}
			}
			GL11.glPopMatrix();
			
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glPopMatrix();
			
			// After the buffer pass, the main framebuffer fetched at the start is bound again and
			// the viewport is reset to the window size before anything reaches the screen.
			fbo.func_147609_e();
			buffer.func_147610_a( true );	
			GL11.glViewport(0, 0, mc.field_71443_c, mc.field_71440_d);
			Minecraft.func_71410_x().func_175598_ae().func_178633_a(true);
			
			Graphics.bindTexture(fbo.field_147617_g);
			
			// The x scale mirrors the quad, and culling is switched off so its back face is drawn
			// as well.
			GL11.glScalef(-1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_CULL_FACE);
			
			Graphics.drawNoBind(-1.5F, -1.0f, 4.0F, 2.0F, 0);
			
			GL11.glEnable(GL11.GL_CULL_FACE);
		}
		
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
