/*
 * Draws a container screen for whatever container it is given. It shows a 200 by 170 panel, a slot
 * frame behind each slot entry, and a dark bordered box. The client's player is handed to a
 * GuiInventory helper in that box, along with the cursor's offset from a point above the box's
 * centre.
 */
package com.quasaren.client.gui;

import com.quasaren.client.graphics.GraphicsManager;
import com.quasaren.utils.Graphics;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import org.lwjgl.opengl.GL11;

public class GuiPlayerClothingInventory extends GuiContainer
{
    public GuiPlayerClothingInventory(Container c) {
        super(c);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146289_q.func_175065_a("Clothing Inventory", 8, 0, 0x404040, false);
        this.field_146289_q.func_175065_a("Inventory", 8, 62, 0x404040, false);
    }


    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        int width = 200;
        int height = 170;
        Graphics.drawGUIBack(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 90, width, height);

        Container c = this.field_147002_h;

        for(int i = 0; i < c.field_75151_b.size(); i++) {
            Object entry = c.field_75151_b.get(i);

            // Entries are checked with instanceof before the cast, so any non-Slot object in the
            // list is skipped.
            if(entry instanceof Slot) {
                Slot slot = (Slot) entry;
                Graphics.draw(GraphicsManager.SLOT_ICON, this.field_146294_l / 2 - 89 + slot.field_75223_e, this.field_146295_m / 2 - 84 + slot.field_75221_f, 18, 18, 0);
            }
        }

        // A black rectangle with a dark grey one inset 1 px on each side forms a 48 by 56 box with
        // a border, centred horizontally.
        Graphics.FillRect((this.field_146294_l / 2) - (48 / 2), ((this.field_146295_m / 2) - 68), 48, 56, 0, 0xFF000000);
        Graphics.FillRect((this.field_146294_l / 2) - (48 / 2) + 1, ((this.field_146295_m / 2) - 68) + 1, 48 - 2, 56 - 2, 0, 0xFF222222);

        Graphics.brightRender();
        // The last two numbers are the cursor's distance from width/2 and from height/2-58, so
        // both are zero when the mouse rests at that point.
        GuiInventory.func_147046_a((this.field_146294_l / 2), (this.field_146295_m / 2) - 16, 22, this.field_146294_l / 2 - mouseX, this.field_146295_m / 2 - 58  - mouseY, this.field_146297_k.field_71439_g);
    }
}
