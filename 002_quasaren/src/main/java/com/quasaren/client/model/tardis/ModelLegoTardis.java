/*
 * Draws a brick-style exterior from three OBJ meshes, each with its own texture: a body and a left
 * and right door. The constructor loads these into static fields that every instance shares. The
 * render methods all use the same base transform, lifting by 1.51 and flipping 180 degrees about
 * both Y and X. The two doors then swing in opposite directions about hinges placed 0.7 to either
 * side.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelLegoTardis extends ModelTardisBase
{
	public static Obj TARDIS_BODY;
	public static Obj TARDIS_DOOR_RIGHT;
	public static Obj TARDIS_DOOR_LEFT;
	
	public static ResourceLocation TEXTURE_BODY;
	public static ResourceLocation TEXTURE_DOOR_RIGHT;
	public static ResourceLocation TEXTURE_DOOR_LEFT;

	public ModelLegoTardis()
	{
		// If any load throws, the stack trace is printed and the loads after it are skipped. The
		// fields it did not reach keep their earlier values, and construction still carries on to
		// set the textures.
		try 
		{
			TARDIS_BODY = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/tileentity/obj/lego_tardis/body.obj"));
			TARDIS_DOOR_RIGHT = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/tileentity/obj/lego_tardis/door_right.obj"));
			TARDIS_DOOR_LEFT = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/tileentity/obj/lego_tardis/door_left.obj"));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		// The texture paths are set outside the try block, so they are assigned even when a mesh
		// fails to load.
		TEXTURE_BODY = new ResourceLocation("thedalekmod:textures/tileentities/obj/lego/body.png");
		TEXTURE_DOOR_RIGHT = new ResourceLocation("thedalekmod:textures/tileentities/obj/lego/door_right.png");
		TEXTURE_DOOR_LEFT = new ResourceLocation("thedalekmod:textures/tileentities/obj/lego/door_left.png");
	}
	
	@Override
	public void renderDoors(float partialTicks, float rotation) 
	{
		/** Render the doors */
		{
			GL11.glPushMatrix();
			{
				// This base transform is repeated for each door so that both are aligned with the
				// body drawn in renderTardis.
				GL11.glTranslatef(0, 1.51F, 0);
				GL11.glRotatef(180, 0, 1, 0);
				GL11.glRotatef(180, 1, 0, 0);
				
				Graphics.bindTexture(TEXTURE_DOOR_RIGHT);
        		{
        			// Face culling is off only while the right door is drawn; afterwards it is
        			// switched on again whatever its earlier state.
        			GL11.glDisable(GL11.GL_CULL_FACE);
        			GL11.glTranslated(-0.7F, 0, 0);
        			// The angle is scaled down by 1.5. For example, rotation π/2 gives 60 degrees,
        			// negated here, about a hinge at x = −0.7.
        			GL11.glRotatef(-(float)Math.toDegrees(rotation)/1.5F, 0, 1, 0);
        			GL11.glTranslated(0.7F, 0, 0);
        			TARDIS_DOOR_RIGHT.renderAll();
        			GL11.glEnable(GL11.GL_CULL_FACE);
        		}
			}
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			{
				GL11.glTranslatef(0, 1.51F, 0);
				GL11.glRotatef(180, 0, 1, 0);
				GL11.glRotatef(180, 1, 0, 0);
				
				// The left door turns by the same 60 degrees for π/2 but with the opposite sign,
				// about a hinge at x = +0.7, so the two doors mirror each other.
				GL11.glTranslated(0.7F, 0, 0);
    			GL11.glRotatef((float)Math.toDegrees(rotation)/1.5F, 0, 1, 0);
    			GL11.glTranslated(-0.7F, 0, 0);
    			
				Graphics.bindTexture(TEXTURE_DOOR_LEFT);
        		{
        			TARDIS_DOOR_LEFT.renderAll();
        		}
			}
			GL11.glPopMatrix();
		}
	}

	@Override
	public void renderTardisLamp(float partialTicks) {
		
	}

	@Override
	public void renderTardis(float partialTicks) {
		GL11.glPushMatrix();
		{
			GL11.glTranslatef(0, 1.51F, 0);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glRotatef(180, 1, 0, 0);
			
			Graphics.bindTexture(TEXTURE_BODY);
    		{
    			TARDIS_BODY.renderAll();
    		}
		}
		GL11.glPopMatrix();
	}
}
