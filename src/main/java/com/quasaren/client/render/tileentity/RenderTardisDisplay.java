/*
 * Renders a TARDIS status screen on the display block. It shows a 3 by 2 panel listing the linked
 * TARDIS's id, owner, exterior, position, dimension, destination, flight state, health and flags,
 * or a blue error screen when no data is available. Data comes from the tile entity's cached
 * tempTardisData, filled from the local registry lookup or else requested from the server by
 * packet. Face culling is off for the whole draw and restored at the end, and the two matrix
 * pushes are popped in reverse order.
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
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderTardisDisplay extends TileEntitySpecialRenderer<TileEntityTardisDisplay> {

    BlockModelRenderer blockModelRenderer;
    public int renderListID = -1;

    @Override
    public void func_192841_a(TileEntityTardisDisplay tileEntityIn, double x, double y, double z,
    		float partialTicks, int destroyStage, float alpha) {
    	
    	GlStateManager.func_179094_E();

        GlStateManager.func_179129_p();
        
        // Moves to the panel anchor and flips about X so that text coordinates run downward, then
        // turns by the stored rotation about the vertical axis.
        GlStateManager.func_179109_b((float) x + 1.5F, (float) y + 1.5F, (float) z - 0.5F);
        GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179109_b(-1, 0, -1);
        GlStateManager.func_179114_b(tileEntityIn.rotation, 0, 1, 0);
        GlStateManager.func_179094_E();
        // Pushes the panel 0.499 forward so it sits just inside the block face.
        GlStateManager.func_179109_b(0, 0, 0.499F);

        TileEntityTardisDisplay tardisDisplay = tileEntityIn;
        // The local copy is taken before the lookup, so a value found on this call is only shown
        // from the next frame on.
        TardisData data = tardisDisplay.tempTardisData;
        if (data == null) {
            tardisDisplay.tempTardisData = DMTardis.getTardis(false, tardisDisplay.getTardisID());
        }
        // ask the server for the data once until it arrives
        if (data == null && !tardisDisplay.requested) {
            PacketHandler.INSTANCE.sendToServer(new Packet_RequestTardisData(tardisDisplay.getTardisID()));
            tardisDisplay.requested = true;
        } else if (data != null) {
            // Clearing the flag once data exists means that a later loss of data sends one fresh
            // request.
            tardisDisplay.requested = false;
        }

        Graphics.bindTexture(TextureMap.field_110575_b);

        // An id of 0 is treated like missing data and gets the error screen.
        if(data == null || data.getTardisID() == 0) {
            Graphics.FillRect(-1.5, 0.5, 3, 2, 0, Color.blue);
            GlStateManager.func_179109_b(-1.5f, 0.5f, -0.0001f);
            // The 0.0095 scale fits the long message, wrapped at 310 text units, into the panel;
            // the data screen uses the larger 0.015.
            GlStateManager.func_179152_a(0.0095f, 0.0095f, 0.0095f);
            
            Minecraft.func_71410_x().field_71466_p.func_78279_b("A problem has been detected and TARDIS has shutdown to prevent damage to your TT Capsule.\n"
                    + "\n"
                    + "The problem seems to be caused by the following fault: NULL_POINTER_EXCEPTION\n"
                    + "\n"
                    + "If this is the first time seeing this error, trying reloading your TT Capsule. If the problem persists please try the following steps:\n"
                    + "\n"
                    + "Check that this is your TT Capsule, else contact your TT Capsule provider.\n"
                    + "\n"
                    + "If problems continue try reverting any newly made changes to your TT Capsule system.\n"
                    + "\n"
                    + "Technical Information\n"
                    + "\n"
                    + "*** STOP 0x0000 (49 54 5 27 53 20 43 4s 4d 4c 5e 47)\n"
                    + "\n"
                    + "*** 103 69 6e 79 75 72 6c 2e 63 6f 6d 2f 32 66 63 70 72 65 *** 88", 4, 4, 310, 0xffffff);
        } else {
            Graphics.FillRect(-1.5, 0.5, 3, 2, 0, Color.black);
            GlStateManager.func_179109_b(-1.5f, 0.5f, -0.0001f);
            GlStateManager.func_179152_a(0.015f, 0.015f, 0.015f);

            // A header and eleven rows spaced 10 units apart, from y 14 to 114, fit in the 2-block
            // panel, which is about 133 text units tall at this scale.
            Minecraft.func_71410_x().field_71466_p.func_78276_b("-------------TARDIS-------------", 6, 4, Color.GREEN.getRGB());
            
            Minecraft.func_71410_x().field_71466_p.func_78276_b("ID:" + data.getTardisID() + " | Owner: " + data.getOwner(), 4, 14, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName(), 4, 24, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Location: [" + data.getCurrentTardisPosition() + "]", 4, 34, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Planet / Dimension: " + data.getTardisCurrentdimension(), 4, 44, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Destination: " + data.getCurrentLocationName(), 4, 54, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("In Flight: " + data.isInFlight(), 4, 64, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Health: " + data.getTardisHealth(), 4, 74, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("HADS: " + (data.getHads() ? "enabled" : "disabled"), 4, 84, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Cloaked: " + (data.isCloak() ? "enabled" : "disabled"), 4, 94, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Locked: " + (data.isLocked()), 4, 104, -1);
            Minecraft.func_71410_x().field_71466_p.func_78276_b("Permissions: " + data.getTardisPermissions(), 4, 114, -1);
        }
        
        // Re-enables the culling turned off at the start.
        GlStateManager.func_179089_o();

        // Pops the inner push first, then the outer one.
        GlStateManager.func_179121_F();
        
        
        GlStateManager.func_179121_F();
    }

}
