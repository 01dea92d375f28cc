/*
 * Draws a container screen for a tile entity that supplies its container through IContainerInfo.
 * It shows a 200 by 180 panel, a frame under every slot, and an air-level bar for each of the
 * first three slots. Each bar reads "air_level" from the stack's NBT as a percentage, scales it to
 * a 140 px width and colours it by threshold.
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

public class GuiOxygenTankRefiller extends GuiContainer
{
    public TileEntity tileEntity;


    public GuiOxygenTankRefiller(InventoryPlayer inventoryPlayer, TileEntity tileEntity) {
        // The tile entity must implement IContainerInfo, or this cast fails.
        super(((IContainerInfo) tileEntity).getContainer(inventoryPlayer));
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146289_q.func_175065_a("Oxygen Tank Refill Station", 8, 0, 0x404040, false);
        this.field_146289_q.func_175065_a("Inventory", 8, 80, 0x404040, false);
    }


    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int width = 200;
        int height = 180;
        Graphics.drawGUIBack(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 90, width, height);

        Container c = this.field_147002_h;

        for(Slot slot : c.field_75151_b) {
            // Slot positions are offset from width/2-89, height/2-84, a fixed point near the
            // panel's top-left corner.
            Graphics.draw(GraphicsManager.SLOT_ICON, this.field_146294_l / 2 - 89 + slot.field_75223_e, this.field_146295_m / 2 - 84 + slot.field_75221_f, 18, 18, 0);
        }

        for(int i = 0; i < 3; i++) {
            // The dark rectangle is 1 px larger than the grey track on every side, which gives a
            // border around the 140 by 14 bar area. Rows are spaced 22 px apart.
            Graphics.FillRect((this.field_146294_l / 2) - 61, ((this.field_146295_m / 2) - 69) + (i * 22), 142, 16, 0, Color.DARK_GRAY);
            Graphics.FillRect((this.field_146294_l / 2) - 60, ((this.field_146295_m / 2) - 68) + (i * 22), 140, 14, 0, Color.gray);
            // Slots 0 to 2 are fetched by index, so the container must have at least three slots.
            Slot slot = this.field_147002_h.func_75139_a(i);
            ItemStack is = slot.func_75211_c();

            if(is != null && is.func_77942_o()) {
                // Stacks without NBT get no bar or label. An NBT tag with no "air_level" key
                // reads as 0 and shows a red, empty bar.
                int airLevel = is.func_77978_p().func_74762_e("air_level");

                // An air level of 25 gives 35 px of the 140 px track, and 100 fills it.
                float amount = (((float)airLevel * 140) / 100);

                Color color = Color.GREEN;

                // The thresholds run from high to low and each one overrides the last, so 50 ends
                // yellow, 39 orange and 19 red.
                if(airLevel < 70) {
                    color = Color.YELLOW;
                }

                if(airLevel < 40) {
                    color = Color.ORANGE;
                }

                if(airLevel < 20) {
                    color = Color.RED;
                }

                Graphics.FillRect((this.field_146294_l / 2) - 60, ((this.field_146295_m / 2) - 68) + (i * 22), amount, 14, 0, color);

                GL11.glColor4f(0.0F, 0.0F, 0.0F, 1.0F);
                this.field_146289_q.func_78276_b(airLevel + "%", (this.field_146294_l / 2) - 56, ((this.field_146295_m / 2) - 64) + (i * 22), 0xFF000000);
            }
        }
    }
}
