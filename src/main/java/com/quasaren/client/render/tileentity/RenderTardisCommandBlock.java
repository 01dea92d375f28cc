/*
 * Renders a TARDIS exterior on the command block using the model and texture of the chameleon skin
 * whose id the tile entity stores, or the default skin when the lookup returns null. The model is
 * placed at the block centre and turned by the tile entity's rotation. It is then lifted 1.5
 * blocks and flipped about Z before the doors and shell are drawn.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderTardisCommandBlock extends TileEntitySpecialRenderer<TileEntityTardisCommandBlock> {
	
	public ResourceLocation texture;
	public ModelTardisBase tardis;
	
	@Override
	public void func_192841_a(TileEntityTardisCommandBlock tileEntityIn, double x, double y, double z,
			float partialTicks, int destroyStage, float alpha) {
		TileEntityTardisCommandBlock tileentity = null;
		if(tileEntityIn instanceof TileEntityTardisCommandBlock) {
			tileentity = tileEntityIn;
			ChameleonCircuitBase cc = DMTardis.getTardisSkin(tileentity.getTardisExteriorID());
			if (cc == null) {
				cc = DMTardisSkinReg.SKIN_DEFAULT;
			}
			
			this.tardis = cc.getModel();
			this.texture = cc.getTexture();
			
			// snap the rotation to the nearest quarter turn for vanilla-style exteriors
			float snapRot = 0;
			float rotationAngle = tileentity.getRotation(); 
			// The checks run from loosest to tightest, so the last one that holds wins: 100 ends
			// at 90, 10 at 0, -100 at -90, -150 at 180, and anything above 180 keeps 0.
			if(rotationAngle <= 180.0F) {
				snapRot = 180;
			}
			if(rotationAngle <= 135) {
				snapRot = 90;
			}
			if(rotationAngle <= 45) {
				snapRot = 0;
			}
			if(rotationAngle <= -45) {
				snapRot = -90;
			}
			if(rotationAngle <= -135) {
				snapRot = 180;
			}
			
			GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
			// Exteriors whose name contains "Vanilla" use the snapped angle; all others turn by
			// the exact stored rotation.
			if(!cc.getExteriorName().contains("Vanilla")) {
		        GlStateManager.func_179114_b(-rotationAngle, 0.0F, 1.0F, 0.0F);
	        }else {
	        	GlStateManager.func_179114_b(-snapRot, 0.0F, 1.0F, 0.0F);
	        }
			
	        GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
	        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
	        
	        GlStateManager.func_179094_E();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
			// The doors go first, then the shell, both at the 0.0625 model scale.
			this.tardis.renderDoors(0.0625F, 0.0f, null);
			this.tardis.renderTardis(0.0625F);
			GlStateManager.func_179121_F();
	        GlStateManager.func_179121_F();
		}
	}
}
