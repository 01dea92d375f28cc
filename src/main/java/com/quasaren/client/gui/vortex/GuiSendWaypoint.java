/*
 * Dialog for passing an existing Waypoint to another player. It shows the waypoint's name and
 * creator, and a field takes the recipient's username. Send posts the waypoint's JSON under the
 * action "send_waypoint:" followed by that username, then closes the screen. Back returns to
 * GuiVMWaypoints.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.main.TheDalekMod;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiSendWaypoint extends GuiScreen {

    public GuiTextField input;
    /**
     * Must be non-null: func_73863_a reads its name and user on every frame.
     */
    public Waypoint waypoint;

    public GuiSendWaypoint(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    @Override
    public void func_73866_w_() {
        this.input = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 48, this.field_146295_m / 2 - 14, 150, 12);
        this.input.func_146203_f(16);

        // Clearing before adding keeps repeated calls from doubling the buttons, and Send ends up
        // at index 0.
        this.field_146292_n.clear();

        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 61, this.field_146295_m / 2 + 6, 42, 20, "Send..."));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 16, this.field_146295_m / 2 + 6, 42, 20, "Back"));

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("thedalekmod:textures/gui/conf.png"));
        func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
        field_146289_q.func_78276_b("Username:", this.field_146294_l / 2 - 104, this.field_146295_m / 2 - 12, 0xFF222222);
        func_73732_a(field_146289_q, "Send Waypoint", this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFFFF);
        // The name and creator are drawn under the field, to the left of the buttons.
        field_146289_q.func_78276_b("Sending: " + waypoint.getName(), this.field_146294_l / 2 - 104, this.field_146295_m / 2 + 6, 0xFF222222);
        field_146289_q.func_78276_b("By: " + waypoint.getUser(), this.field_146294_l / 2 - 104, this.field_146295_m / 2 + 18, 0xFF222222);
        this.input.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        this.input.func_146178_a();
        // Send's flag is false until a username has been typed.
        field_146292_n.get(0).field_146124_l = input.func_146179_b().length() >= 1;

        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if(button.field_146127_k == 0) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // The username is put into the action string unchanged after the colon, so it carries
            // any characters typed, including further colons.
            WaypointInformation.sendActionToServer("send_waypoint:" + this.input.func_146179_b(), TheDalekMod.GSON.toJson(waypoint));
            // The screen closes entirely after sending, unlike GuiAddWaypoint, which returns to
            // the list.
            this.field_146297_k.func_147108_a(null);
        }
        if(button.field_146127_k == 1) {
            // Back returns to the waypoint list, not to the screen that opened this one.
            this.field_146297_k.func_147108_a(new GuiVMWaypoints());
        }
        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Keys reach the username field before the superclass sees them.
        this.input.func_146201_a(typedChar, keyCode);
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        this.input.func_146192_a(mouseX, mouseY, mouseButton);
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
