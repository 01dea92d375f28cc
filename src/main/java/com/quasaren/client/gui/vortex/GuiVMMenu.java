/*
 * The Vortex Manipulator's main menu: four stacked buttons over a drawn panel. Each button either
 * opens one of the travel or waypoint screens or closes the GUI. Coordinate travel starts from the
 * player's current position.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiVMMenu extends GuiScreen {

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();

        // The buttons sit 32 px apart, centred on the screen; their ids are the cases matched in
        // func_146284_a.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 48, "Dimensional Travel"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 16, "Co-ordinate Travel"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 16, "Waypoints"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 48, "Close"));

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Graphics.drawGUIBack(this.field_146294_l / 2 - 110, this.field_146295_m / 2 - 80, 220, 160);
        func_73732_a(field_146289_q, "Vortex Manipulator GUI", this.field_146294_l / 2, this.field_146295_m / 2 - 72, 0xFFFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // The superclass handler runs before the switch, and ids outside 0–3 do nothing further.
        super.func_146284_a(button);

        switch (button.field_146127_k) {
            case 0:
                this.field_146297_k.func_147108_a(new GuiVortexManipulator());
                break;
            case 1:
                EntityPlayer playerSP = Minecraft.func_71410_x().field_71439_g;
                // The int casts truncate toward zero, so an x of -3.7 starts as -3, whereas
                // GuiAddWaypoint floors it to -4.
                this.field_146297_k.func_147108_a(new GuiVortexManipulatorCoord((int) playerSP.field_70165_t, (int) playerSP.field_70163_u, (int) playerSP.field_70161_v));
                break;
            case 2:
                this.field_146297_k.func_147108_a(new GuiVMWaypoints());
                break;
            case 3:
                // Setting no screen closes the menu and returns to the game.
                this.field_146297_k.func_147108_a(null);
                break;
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73878_a(boolean result, int id) {
        super.func_73878_a(result, id);
    }

    @Override
    public void func_146282_l() throws IOException {
        super.func_146282_l();
    }
}
