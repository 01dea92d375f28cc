/*
 * Draws a container screen for a tile entity that supplies its own container through
 * IContainerInfo. It shows a panel, a frame under every slot, and one energy bar for each of the
 * first three slots. Each bar reads the "energy" integer from the stack's NBT as a percentage and
 * is coloured from green down to red.
 */
package com.quasaren.client.gui;

import com.quasaren.client.graphics.GraphicsManager;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;
import com.quasaren.utils.Graphics;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class GuiOrbitalEnergy extends GuiContainer
{
    public GuiOrbitalEnergy(InventoryPlayer inventoryPlayer, TileEntity tileEntity) {
        // The tile entity must implement IContainerInfo, because any other type fails this cast.
        super(((IContainerInfo)tileEntity).getContainer(inventoryPlayer));
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146289_q.func_175065_a("Orbital Energy", 8, 0, 0x404040, false);
        this.field_146289_q.func_175065_a("Inventory", 8, 80, 0x404040, false);
    }


    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int width = 200;
        int height = 180;
        Graphics.drawGUIBack(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 90, width, height);

        Container c = this.field_147002_h;

        for(Slot slot : c.field_75151_b) {
            // Slot coordinates are added to a fixed origin at width/2-89, height/2-84, not to the
            // container's own left and top.
            Graphics.draw(GraphicsManager.SLOT_ICON, this.field_146294_l / 2 - 89 + slot.field_75223_e, this.field_146295_m / 2 - 84 + slot.field_75221_f, 18, 18, 0);
        }

        for(int i = 0; i < 3; i++) {
            Graphics.FillRect((this.field_146294_l / 2) - 61, ((this.field_146295_m / 2) - 69) + (i * 22), 142, 16, 0, Color.DARK_GRAY);
            Graphics.FillRect((this.field_146294_l / 2) - 60, ((this.field_146295_m / 2) - 68) + (i * 22), 140, 14, 0, Color.gray);
            // Slots 0 to 2 are read directly, so the container needs at least three slots.
            Slot slot = this.field_147002_h.func_75139_a(i);
            ItemStack is = slot.func_75211_c();

            if(is != null && is.func_77942_o()) {
                int energy = is.func_77978_p().func_74762_e("energy");

                // Maps 0 to 100 onto the 140 px track. For example, energy 50 gives a 70 px bar
                // and 100 fills the track.
                float amount = (((float)energy * 140) / 100);

                Color color = Color.GREEN;

                // Each later check overrides the earlier ones, so the lowest matching band wins:
                // 75 stays green, 65 turns yellow, 30 orange and 10 red.
                if(energy < 70) {
                    color = Color.YELLOW;
                }

                if(energy < 40) {
                    color = Color.ORANGE;
                }

                if(energy < 20) {
                    color = Color.RED;
                }

                Graphics.FillRect((this.field_146294_l / 2) - 60, ((this.field_146295_m / 2) - 68) + (i * 22), amount, 14, 0, color);

                GL11.glColor4f(0.0F, 0.0F, 0.0F, 1.0F);
                this.field_146289_q.func_78276_b(energy + "%", (this.field_146294_l / 2) - 56, ((this.field_146295_m / 2) - 64) + (i * 22), 0xFF000000);
            }
        }
    }
}
