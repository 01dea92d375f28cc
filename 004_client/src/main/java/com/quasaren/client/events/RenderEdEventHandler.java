/*
 * Replaces the normal player render for three fixed player UUIDs with ModelPlayerEd, using a
 * texture chosen per UUID, and cancels the vanilla render for them. For the first UUID, a second
 * pass draws the same model with a glow texture at full lightmap brightness. The main and
 * main_glow fields hold the current textures and are reused across calls.
 */
package com.quasaren.client.events;

import com.quasaren.client.model.layers.ModelPlayerEd;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderEdEventHandler {
	String edu = "00000000-0000-4000-8000-000000000001";
	String razor = "00000000-0000-4000-8000-000000000002";
	String druth = "00000000-0000-4000-8000-000000000003";
	
	ModelPlayerEd ed = new ModelPlayerEd();
	
	/**
	 * Overwritten on each matching render. main_glow is set only for edu, and the glow pass runs
	 * only for edu, so it is always assigned before it is bound.
	 */
	private ResourceLocation main;
	private ResourceLocation main_glow;

	private ResourceLocation edTex = new ResourceLocation("thedalekmod", "textures/entities/"+edu+ ".png");
	private ResourceLocation ED_GLOW = new ResourceLocation("thedalekmod", "textures/entities/"+edu+ "_layer.png");
	
	private ResourceLocation razorTex = new ResourceLocation("thedalekmod", "textures/entities/"+razor+ ".png");
	
	private ResourceLocation druthTex = new ResourceLocation("thedalekmod", "textures/entities/"+druth+ ".png");
	

	@SubscribeEvent
	public void renderPlayerPreEvent(RenderPlayerEvent.Pre e){
		
		// UUID comparisons ignore case. The separate ifs below can match at most one id, because
		// the three strings differ.
		boolean mdl = e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(edu) || 
				e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(razor) || 
				e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(druth);
		
		boolean lgt = e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(edu);
		
		if (!mdl) return;
		
		if (e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(edu)) {
			this.main = this.edTex;
			this.main_glow = this.ED_GLOW;
		}if (e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(razor)) {
			this.main = this.razorTex;
		}if (e.getEntityPlayer().func_110124_au().toString().equalsIgnoreCase(druth)) {
			this.main = this.druthTex;
		}

		// Body yaw is interpolated between the previous and current tick: previous 10, current 20
		// and partial tick 0.5 give 10 + (20 - 10) * 0.5 = 15. Head yaw is interpolated the same
		// way and then made relative to the body, so a head at 40 over a body at 15 passes 25 to
		// the model.
		float bodyRotation = (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick() + e.getEntityPlayer().field_70760_ar;
        float headyaw = e.getEntityPlayer().field_70126_B + (e.getEntityPlayer().field_70177_z - e.getEntityPlayer().field_70126_B) * e.getPartialRenderTick() - bodyRotation;
		
		if (mdl) {
			// The matrix pushed here is popped right after drawing, so these translations and
			// rotations do not carry into later rendering.
			GlStateManager.func_179094_E();
		      
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(main);
		      
		        GlStateManager.func_179131_c(1, 1, 1, 1);
		        
		        // The model origin is placed 1.5 blocks above the player's position and turned to
		        // the body yaw, then flipped 180 degrees about X.
		        GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5,  e.getZ());
		        GlStateManager.func_179114_b((float)-(bodyRotation), 0.0F, 1.0F, 0.0F);
		        GlStateManager.func_179114_b(-180.0F, 1.0F, 0.0F, 0.0F);
		            
		        // When this counter is above 4, the model pivots about a point 1.5 units along the
		        // flipped Y axis by pitch plus 90 degrees, then turns by the relative head yaw.
		        if(e.getEntityPlayer().func_184599_cB() > 4){
		            GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
		            GlStateManager.func_179114_b(e.getEntityPlayer().field_70125_A + 90, 1.0F, 0.0F, 0.0F);
		            GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);
		            GlStateManager.func_179114_b((float)-headyaw, 0.0F, 1.0F, 0.0F);
		        }
		        
		        // 0.0625 is 1/16, so one model unit maps to a sixteenth of a block.
		        this.ed.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG , e.getEntityPlayer().field_70721_aZ, 
		        		e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(),
		        		headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);
		    	GlStateManager.func_179121_F();
		        
		        // Cancelling stops the vanilla player model from also being drawn; the glow pass
		        // below still runs in this handler.
		        e.setCanceled(true);

		}
		

		
		if (lgt) {
			GlStateManager.func_179094_E();
		      
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(main_glow);
		      
		        GlStateManager.func_179131_c(1, 1, 1, 1);
		        // full lightmap brightness so the glow layer ignores world light
		        int BRIGHTNESS = 240;
		        // 240 % 65536 = 240 and 240 / 65536 = 0, so the lightmap coordinates become (240,
		        // 0).
		        int par2 = BRIGHTNESS % 65536;
		        int par3 = BRIGHTNESS / 65536;
		        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) par2, (float) par3);
		      
		        GlStateManager.func_179131_c(1, 1, 1, 1);
		        // Uses the same placement as the first pass, so the glow layer lines up with the
		        // base model.
		        GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5,  e.getZ());
		        GlStateManager.func_179114_b((float)-(bodyRotation), 0.0F, 1.0F, 0.0F);
		        GlStateManager.func_179114_b(-180.0F, 1.0F, 0.0F, 0.0F);
		            
		        if(e.getEntityPlayer().func_184599_cB() > 4){
		            GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
		            GlStateManager.func_179114_b(e.getEntityPlayer().field_70125_A + 90, 1.0F, 0.0F, 0.0F);
		            GlStateManager.func_179109_b(0.0F, -1.5F, 0.0F);
		            GlStateManager.func_179114_b((float)-headyaw, 0.0F, 1.0F, 0.0F);
		        }
		        
		        this.ed.func_78088_a(e.getEntityPlayer(), e.getEntityPlayer().field_184619_aG , e.getEntityPlayer().field_70721_aZ, 
		        		e.getEntityPlayer().field_70173_aa + e.getPartialRenderTick(),
		        		headyaw, e.getEntityPlayer().field_70125_A, 0.0625F);
		    	GlStateManager.func_179121_F();
		}
	}
}
