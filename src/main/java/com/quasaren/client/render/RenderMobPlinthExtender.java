/*
 * Draws the mob stored in a plinth tile entity. While the tile's refreshed flag is false, it
 * builds an entity from the tile's NBT plus its entity ID, then sets the flag. It then draws that
 * entity with the renderer registered for its class, inside a matched func_179094_E /
 * func_179121_F pair.
 */
package com.quasaren.client.render;

import com.quasaren.common.tileentity.TileEntityMobPlinth;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;

public class RenderMobPlinthExtender implements IRenderExtender {

	@Override
	public void preRender(Object... o) {
		TileEntityMobPlinth te = null;
		// Only the first argument is read, so at least one must be passed. Anything other than a
		// TileEntityMobPlinth makes the call a no-op.
		if (o[0] instanceof TileEntityMobPlinth) {
			te = (TileEntityMobPlinth) o[0];
		}
		if (te == null) {
			return;
		}
		
		Render re = null;
		
		if (!te.refreshed) {
			try {
				NBTTagCompound tag = new NBTTagCompound();
				tag = te.JSON;
				tag.func_74778_a("id", te.entityID);
				te.tempentity = EntityList.func_75615_a(tag, Minecraft.func_71410_x().field_71441_e);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The flag is set even when creation threw, so a failing tag is not retried every
			// frame, and tempentity keeps its earlier value.
			te.refreshed = true;
		}

		
		
		if (te.tempentity == null) {
			return;
		}
		if (te.tempentity instanceof EntityLightningBolt) {
			return;
		}
		re = Minecraft.func_71410_x().func_175598_ae().func_78715_a(te.tempentity.getClass());

		if (re == null) {
			return;
		}

		GlStateManager.func_179094_E();
		// Catching here keeps the func_179094_E / func_179121_F pair balanced and the closing
		// calls reached even if the entity renderer throws.
		try {
			GlStateManager.func_179109_b(0, 1.5f, 0);
			GlStateManager.func_179114_b(180, 0, 0, 1);
			GlStateManager.func_179114_b(180, 0, 1, 0);
			re.func_76986_a(te.tempentity, 0, 0, 0, 0, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		GlStateManager.func_179121_F();
		GlStateManager.func_179131_c(1, 1, 1, 1);
	}

	@Override
	public void postRender(Object... o) {

	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}

}
