/*
 * Exterior shaped as a nether portal: one MDL with a "zportal_animation" part and a "portal" part,
 * held in static fields shared by all instances. renderDoors hides the animation part and draws
 * the model shifted 0.5 along negative x. renderPortal is reached through
 * ModelTardisBase.renderAll when renderBoti is on. It draws the remote world through the portal
 * part when it can, and in both of its branches it then draws a 2-by-3 wall of nether portal block
 * quads. The GL_TEXTURE_2D state is saved on entry and restored on exit.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelTardisNetherPortal extends ModelTardisBase
{
	public static MDL TARDIS;
	public static Model PURPLE_PORTAL, PORTAL;

	public ModelTardisNetherPortal(String location)
    {
        TARDIS = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/" + location + ".mdl");
        PURPLE_PORTAL = TARDIS.getPart("zportal_animation");
        PORTAL = TARDIS.getPart("portal");
        
        // The portal part is hidden at load; renderPortal draws it by passing it to render
        // explicitly.
        TARDIS.getPart("portal").hidden = true;
	}
	
	@Override
	public void applyOpacity(float alpha) {}
	
	@Override
	public void renderDoors(float scale, float door_rotation, TileEntityTardis te)
	{
	    // This is reset on every call, before the model is drawn.
	    PURPLE_PORTAL.hidden = true;
	    
		if(this.TARDIS != null)
		{
			GlStateManager.func_179094_E();
			GL11.glTranslated(-0.5, 0.0, 0.0);
			// The model's own transform is rotated 180 degrees about z before each draw.
			TARDIS.transform.rotate(0, 0, 180);
			TARDIS.render();
			
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void renderPortal(float scale, float door_rotation, TileEntityTardis te)
	{ 
	    boolean bound = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // This shift is not inside a push, so it stays on the matrix until renderAll's final pop;
        // it matches the -0.5 x shift in renderDoors.
        GL11.glTranslated(-0.5, 0.0, 0.0);
         
		// Nothing is drawn, blocks included, while the door rotation is zero or less.
		if(door_rotation > 0.0F)
		{
			if(this.PORTAL != null && this.TARDIS != null)
			{
			    // This is the same gate the other exteriors use: tile entity present, renderBoti
			    // on, a positive stored door rotation and a nonzero value from the render
			    // position.
			    if(te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0 && te.getWorldRender().renderPos.func_177986_g() != 0)
	            {
	                GlStateManager.func_179094_E(); 
	                com.quasaren.mdl.MDL.definePortal(); 
	                TARDIS.render(PORTAL);
	                com.quasaren.mdl.MDL.openPortal(); 
	               
	                GlStateManager.func_179094_E();
	                GlStateManager.func_179114_b(180, 1, 0, 0); 
	                // The world view is offset by -1.5 in y from the portal part's transformed
	                // origin.
	                GlStateManager.func_179137_b(0, PORTAL.yOrigin + PORTAL.yTransform - 1.5, PORTAL.zOrigin + PORTAL.zTransform); 
	                
	                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing()); 
	                GlStateManager.func_179121_F();
	                // After the world is drawn, the portal part is drawn again between preOverlay
	                // and closePortal to finish the portal sequence.
	                com.quasaren.mdl.MDL.preOverlay(); 
	                TARDIS.render(PORTAL);
	                com.quasaren.mdl.MDL.closePortal();  
	                GlStateManager.func_179121_F();
	                
	                // Overlay a 2x3 block area of nether portal blocks
	                GL11.glPushMatrix();
	                // Moves the block grid by -0.5 in y and z before the quads are built.
	                GL11.glTranslated(0, -0.5, -0.5);
	                Tessellator tessellator = Tessellator.func_178181_a();    
                    BufferBuilder vertexBuffer = tessellator.func_178180_c();
    
                    // All six blocks go into one buffer, started with GL_QUADS in the block vertex
                    // format. They are drawn together by the tessellator call after the last
                    // block.
                    vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
                    
                    
                    // Alpha blending is turned on so the block textures' alpha is taken into
                    // account.
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    
                    // The block atlas is bound before any quads are added, since the block
                    // textures come from it.
                    Graphics.bindTexture(TextureMap.field_110575_b);
                    // The positions form two columns, at x 0 and x -1, and each column has rows at
                    // y 0, -1 and -2, giving six blocks.
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, 0, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, -1, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, -2, 0), te.func_145831_w(), vertexBuffer);
                    
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, 0, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, -1, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, -2, 0), te.func_145831_w(), vertexBuffer);
                    tessellator.func_78381_a();
	                GL11.glPopMatrix();
	            }
			    else
	            {
			        // With the door open but the remote view unavailable, this branch requests a
			        // render from the tile entity. It then draws the blocks only, without the
			        // portal part.
			        if(door_rotation > 0) te.requestRender();
			        
	                // Builds the same block wall as the remote branch, with the same offsets,
	                // positions and blending.
	                GL11.glPushMatrix();
	                GL11.glTranslated(0, -0.5, -0.5);
	                Tessellator tessellator = Tessellator.func_178181_a();    
                    BufferBuilder vertexBuffer = tessellator.func_178180_c();
    
                    vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
                    
                    
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    
                    Graphics.bindTexture(TextureMap.field_110575_b);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, 0, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, -1, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(0, -2, 0), te.func_145831_w(), vertexBuffer);
                    
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, 0, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, -1, 0), te.func_145831_w(), vertexBuffer);
                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(Blocks.field_150427_aO.func_176203_a(1), new BlockPos(-1, -2, 0), te.func_145831_w(), vertexBuffer);
                    tessellator.func_78381_a();
	                GL11.glPopMatrix();
	            }
			}
		}
		
		// Puts back the texture state captured at the start.
		if(bound)
		{ 
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
        else
        {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
        }
	}
	
	@Override
	public void renderTardis(float scale)
	{
	}

	@Override
	public void renderTardisLamp(float scale) {}


	@Override
	public Model getLamp() {
		return null;
	}

}
