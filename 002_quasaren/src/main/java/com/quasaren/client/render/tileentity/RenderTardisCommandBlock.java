/*
 * Draws a TARDIS exterior for a command-block tile entity. It looks up the chameleon skin for the
 * tile's exterior ID, falling back to the default skin, and stores that skin's model and texture
 * in the two fields. It then renders every model part and the sign text under a transform built
 * from the tile's own rotation. The fields are overwritten on each call, so they hold the skin of
 * whichever tile was drawn last.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTardisCommandBlock extends TileEntitySpecialRenderer<TileEntityTardisCommandBlock>
{
			
    /**
     * 3D model of Tardis.
     */
    public ModelTardisBase tardis;
	
    /**
     * Resource location to get the Tardis's texture.
     */
    public ResourceLocation texture;

		    
    @Override
    public void func_192841_a(TileEntityTardisCommandBlock te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
    	TileEntityTardisCommandBlock tileentity = null;

		// A null tile fails this instanceof test, so nothing is drawn for it.
		if (te instanceof TileEntityTardisCommandBlock)
		{
			tileentity = (TileEntityTardisCommandBlock) te;
			
			// An exterior ID with no registered skin gives null, and the default skin is used in
			// its place.
			ChameleonCircuitBase cc = DMTardis.getTardisSkin(tileentity.getTardisExteriorID());
						
			if(cc == null)
			{
				cc = DMTardisSkinReg.SKIN_DEFAULT;
			}
			
			tardis = cc.getModel();
			texture = cc.getTexture();
			
			int metadata = te.func_145832_p();
			int rotationAngle = 0;

			if (metadata % 4 == 3) 
			{
				rotationAngle = 90;
			}
			if (metadata % 4 == 1) 
			{
				rotationAngle = 0;
			}
			if (metadata % 4 == 2) 
			{
				rotationAngle = 270;
			}	
			if (metadata % 4 == 0)
			{
				rotationAngle = 180;
			}

			GL11.glPushMatrix();
			// Centers on the block horizontally and turns by the tile's stored rotation, negated.
			// The 1.5 lift and the 180-degree turn about z then place the model relative to that
			// center.
			GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
			GL11.glRotatef(-tileentity.getRotation(), 0, 1, 0);
			GL11.glTranslatef(0.0F, 1.5F, 0.0F);
			GL11.glRotatef(180F, 0, 0, 1);

			GL11.glPushMatrix();
	
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	
			// 0.0625 is 1/16, so one model unit covers one sixteenth of a block.
			tardis.renderTardis(0.0625F);
			tardis.renderDoors(0.0625F, 0);
			tardis.renderBack(0.0625F);
			tardis.renderRight(0.0625F);
			tardis.renderRoof(0.0625F);
			tardis.renderLeft(0.0625F);
			tardis.renderBase(0.0625F);
			tardis.renderTardisLamp(0.0625F);
				
			// The sign text is drawn inside the same matrix as the model, so it follows the same
			// turn and flip, and it is given an empty string.
			cc.drawCustomSignText(0.02F, 90f, 0F, 1.01F, "");
			
			GL11.glPopMatrix();
										
			GL11.glPopMatrix();
		}
    }
    
}
