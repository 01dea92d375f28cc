/*
 * Draws one oxygen canister item above the refiller for each non-null slot of the tile entity
 * given as the first vararg. Each drawn canister moves 0.2 further along z, so three filled slots
 * land at 0.2, 0.4 and 0.6 past the starting offset.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderOxygenTankRefiller implements IRenderExtender
{
	@Override
	public void preRender(Object... o) {}

	@Override
	public void postRender(Object... o) 
	{
		TileEntityOxygenTankRefiller tet = (TileEntityOxygenTankRefiller)o[0];

		EntityItem item = new EntityItem(Minecraft.func_71410_x().field_71441_e);
		item.func_92058_a(new ItemStack(DMItems.iOxygenCanister));
		
		GL11.glPushMatrix();
		
		item.field_70290_d = 0.0F;
		GL11.glTranslatef(0.16F, 1.57F, -0.4F);
		
		for(int i = 0; i < tet.func_70302_i_(); i++)
		{
			ItemStack stack = tet.func_70301_a(i); 
			if(stack != null)
			{
				GL11.glTranslatef(0.0F, 0.0F, 0.2F);
				// The half-turn about z is undone right after each draw, so only the item is
				// flipped and the z steps keep the same direction.
				GL11.glRotatef(180F, 0, 0, 1F);
				Minecraft.func_71410_x().func_175598_ae().func_188388_a(item, 0.0F, false);
				GL11.glRotatef(-180F, 0, 0, 1F);
			}
		}
		
		GL11.glPopMatrix();
	}

	@Override
	public boolean useMetaRotation() 
	{
		return true;
	}
}
