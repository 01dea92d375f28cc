/*
 * Shows a small dialog with one name field plus Add and Back buttons. Add builds a Waypoint from
 * the local player's block position, dimension, today's date and biome, sends it to the server as
 * JSON under the action "add_waypoint", and then opens GuiVMWaypoints. Back opens that list
 * without sending anything.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.main.TheDalekMod;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class GuiAddWaypoint extends GuiScreen {

    public GuiTextField input;

    @Override
    public void func_73866_w_() {
        this.input = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 74, this.field_146295_m / 2 - 14, 176, 12);
        this.input.func_146203_f(16);

        // The list is cleared first so that repeated calls of this method do not pile up duplicate
        // buttons.
        this.field_146292_n.clear();

        // func_146284_a tells the buttons apart by id (0 = Add, 1 = Back), and func_73876_c
        // reaches Add as list index 0, so this order matters.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 61, this.field_146295_m / 2 + 6, 42, 20, "Add"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 16, this.field_146295_m / 2 + 6, 42, 20, "Back"));

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("thedalekmod:textures/gui/conf.png"));
        func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
        field_146289_q.func_78276_b("Name:", this.field_146294_l / 2 - 104, this.field_146295_m / 2 - 12, 0xFF222222);
        func_73732_a(field_146289_q, "Add Waypoint", this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFFFF);
        this.input.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        this.input.func_146178_a();
        // Add's flag follows whether the name holds at least one character, so it is false for an
        // empty name.
        field_146292_n.get(0).field_146124_l = input.func_146179_b().length() >= 1;

        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if(button.field_146127_k == 0) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            Waypoint point = new Waypoint();
            point.setName(this.input.func_146179_b());
            // The user is stored as the string form of an identifier reached through the player,
            // not as the typed name.
            point.setUser(player.func_174793_f().func_110124_au().toString());
            // the block the player stands in: x -3.7 is stored as -4
            point.setX(MathHelper.func_76128_c(player.field_70165_t));
            point.setY(MathHelper.func_76128_c(player.field_70163_u));
            point.setZ(MathHelper.func_76128_c(player.field_70161_v));
            point.setDimension(player.field_71093_bK);
            // The creation date is local time formatted as day/month/year with a four-digit year.
            point.setCreated(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            // The BlockPos built from the raw doubles floors them, so the biome comes from the
            // same block stored in x, y and z.
            point.setBiome(Minecraft.func_71410_x().field_71441_e.func_180494_b(new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v)).func_185359_l());

            // Send to server.
            WaypointInformation.sendActionToServer("add_waypoint", TheDalekMod.GSON.toJson(point));

            // After sending, the player is taken to the waypoint list rather than returned to the
            // game.
            this.field_146297_k.func_147108_a(new GuiVMWaypoints());
        }
        if(button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a(new GuiVMWaypoints());
        }
        // The superclass handler runs after either branch.
        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Keystrokes go to the text field first, so typing fills in the name while the superclass
        // still sees every key.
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
