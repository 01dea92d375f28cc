/*
 * Draws the oxygen tank held by the refiller tile entity after the block itself renders. The tank
 * appears as a dropped-item entity at a fixed offset, and only when it is an oxygen canister.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.common.item.ItemOxygenCanister;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.item.EntityItem;

public class RenderOxygenTankRefiller implements IRenderExtender {

    @Override
    public void preRender(Object... args) {

    }

    @Override
    public void postRender(Object... args) {
        TileEntityOxygenTankRefiller tet = (TileEntityOxygenTankRefiller) args[0];

        // A fresh item entity wraps the held stack on each call, and the push below is balanced by
        // the single pop at the end whether or not anything is drawn.
        EntityItem item = new EntityItem(Minecraft.func_71410_x().field_71441_e);
        item.func_92058_a(tet.oxygentank);
        GlStateManager.func_179094_E();
        item.field_70290_d = 0.0F;
        GlStateManager.func_179109_b(0.16f, 1.57f, -0.4f);
        if (tet.oxygentank != null) {
            if (tet.oxygentank.func_77973_b() instanceof ItemOxygenCanister) {
                GlStateManager.func_179109_b(0, 0, 0.2f);
                // The item is flipped 180 degrees about Z for the draw and turned back afterwards.
                GlStateManager.func_179114_b(180f, 0, 0, 1);
                Minecraft.func_71410_x().func_175598_ae().func_188391_a(item, 0, 0, 0, 0, 0, false);
                GlStateManager.func_179114_b(-180f, 0, 0, 1);
            }
        }
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean useMetaRotation() {
        return true;
    }
}
