/*
 * Draws a 3-by-2-block status screen on one face of a TARDIS display tile. If there is no TARDIS
 * data and no request is pending, it sends one request packet to the server and marks the tile, so
 * later frames wait instead of sending again. Once data arrives the mark is cleared. With data and
 * a non-zero TARDIS ID the screen lists owner, exterior, position, locations, flight, lock and
 * permissions on black. Otherwise it shows a fixed error page on blue.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.TileEntityTardisDisplay;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_RequestTardisData;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class RenderTardisDisplay extends TileEntitySpecialRenderer<TileEntityTardisDisplay>
{
	BlockModelRenderer blockModelRenderer;

	public int renderListID = -1;

	public RenderTardisDisplay()
	{

	}
	
	
	@Override
	public void func_192841_a(TileEntityTardisDisplay te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		// metadata % 4 picks the facing angle. For example, metadata 6 gives 2 and so 180 degrees,
		// and a negative remainder matches no branch, which leaves 0.
		int metadata = te.func_145832_p();
		int rotationAngle = 0;

		if (metadata % 4 == 3) 
		{
			rotationAngle = 0;
		}
		if (metadata % 4 == 1) 
		{
			rotationAngle = 270;
		}
		if (metadata % 4 == 2) 
		{
			rotationAngle = 180;
		}	
		if (metadata % 4 == 0)
		{
			rotationAngle = 90;	
		}
		
		GL11.glPushMatrix();
		// After the 180-degree flip about x, the local step (-1, 0, -1) is (-1, 0, +1) in world
		// terms. The net origin is therefore the block center raised by 1.5: x+0.5, y+1.5, z+0.5.
		GL11.glTranslatef((float) x + 1.5F, (float) y + 1.5F, (float) z - 0.5F);

		GL11.glScalef(1F, 1F, 1F);
		GL11.glRotatef(180F, 1, 0, 0);

		GL11.glTranslatef(-1F, 0F, -1F);
		GL11.glRotatef(rotationAngle, 0, 1, 0);
		
		GL11.glPushMatrix();
		// 0.499 sets the screen just short of the face at 0.5, and the turn above chooses which
		// face that is.
		GL11.glTranslatef(0F, 0F, 0.499F);

		TileEntityTardisDisplay tardisDisplay = (TileEntityTardisDisplay) te;
		
		TardisData data = tardisDisplay.tardisData;
		
        // The flag is cleared only while data exists. If the data later becomes null again, a
        // fresh request is sent.
        if(data == null && !tardisDisplay.requested)
        {
        	PacketHandler.INSTANCE.sendToServer(new Packet_RequestTardisData(tardisDisplay.getTardisID()));
        	tardisDisplay.requested = true;
        }
        else if(data != null)
        {
        	tardisDisplay.requested = false;
        }
        
        // A TARDIS ID of 0 is treated like missing data and shows the error page.
        if(data != null && data.getTardisID() != 0)
        {
	        // Black 3-by-2 rectangle placed at (-1.5, 0.5) in the flipped frame.
	        Graphics.FillRect(-1.5, 0.5, 3.0, 2.0, 0f, Color.black);
	        
	        // The text origin moves to the panel corner and 0.0001 along z, so the glyphs do not
	        // share the rectangle's depth. At scale 0.015 the panel is 200 text units wide and
	        // about 133 tall, which fits nine rows spaced 10 apart from y 4 to 84.
	        GL11.glTranslatef(-1.5F, 0.5F, -0.0001F);
	        GL11.glScalef(0.015F, 0.015F, 0.015F);
	        
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("-------------TARDIS-------------", 6, 4, Color.GREEN.getRGB());
	        
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Owner: " + data.getOwner(), 4, 14, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName(), 4, 24, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Location: " + data.getCurrentTardisPosition(), 4, 34, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Planet / Dimension: " + data.getPreviousLocationName(), 4, 44, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Destination: " + data.getCurrentLocationName(), 4, 54, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("In Flight: " + data.isInFlight(), 4, 64, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Locked: " + data.isLocked(), 4, 74, -1);
	        Minecraft.func_71410_x().field_71466_p.func_78276_b("Permissions: " + data.getTardisPermissions(), 4, 84, -1);
        }
        else
        {
        	// Scale 0.0095 makes the 3-unit panel about 315 text units wide, so text starting at x
        	// 4 with a 310-unit wrap width stays inside it.
        	Graphics.FillRect(-1.5, 0.5, 3.0, 2.0, 0f, Color.blue);
	        
	        GL11.glTranslatef(-1.5F, 0.5F, -0.0001F);	    	   
	    	GL11.glScalef(0.0095F, 0.0095F, 0.0095F);
	        
	    	Minecraft.func_71410_x().field_71466_p.func_78279_b("A problem has been detected and "
	    											 + "TARDIS has shutdown to prevent "
	    											 + "damage to your TT Capsule.\n\n"
	    											 + "The problem seems to be caused by "
	    											 + "the following fault: "
	    											 + "NULL_POINTER_EXCEPTION\n\n"
	    											 + "If this is the first time seeing this error, trying "
	    											 + "reloading your TT Capsule. If the problem persists "
	    											 + "please try the following steps:\n\n"
	    											 + "Check that this is your TT Capsule, else contact your TT Capsule provider.\n\n"
	    											 + "If problems continue try reverting any newly "
	    											 + "made changes to your TT Capsule system.\n\n"
	    											 + "Technical Information\n\n*** STOP 0x0000 "
	    											 + "(49 54 5c 27 53 20 43 4f 4d 49 4e 47)\n\n"
	    											 + "*** 74 69 6e 79 75 72 6c 2e 63 6f 6d 2f 32 66 63 70 72 65 *** 36"
	    											 , 4, 4, 310, 0xFFFFFF);
        }
        
		// Pops the two matrices pushed above, in reverse order, which restores the caller's
		// transform.
		GL11.glPopMatrix();
		
				
		GL11.glPopMatrix();
	}
}
