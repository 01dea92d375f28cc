/*
 * Edits a TARDIS panel tile entity's command string and who may interact with it. The constructor
 * stores the tile. func_73866_w_ builds a command text box prefilled from tileEntity.getCommand(),
 * a three-option radio list preselected from getBlockPerms(), and Cancel and Save buttons; the
 * draw, tick, key and mouse overrides then forward rendering and input to these widgets. Save
 * sends two Packet_UpdateTardisPanelData messages to the server and then passes a null screen to
 * func_147108_a. When no tile was given, the overrides return early so nothing touches it.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiRadioList;
import com.quasaren.client.gui.elements.GuiTextBox;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTardisPanelData;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiTardisPanel extends GuiScreen {

    private GuiTextBox commandBox;
    private GuiRadioList radioList;
    private TileEntityTardisPanel tileEntity;

    public GuiTardisPanel(TileEntityTardisPanel tile) {
        this.tileEntity = tile;
    }

    public void func_73866_w_() {
        // With no tile, a null screen is passed to func_147108_a before any widget is built, so
        // commandBox and radioList stay null; this is why the later overrides check them.
        if(tileEntity == null) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
            return;
        }
        commandBox = new GuiTextBox(0, field_146289_q, field_146294_l / 2 -136, field_146295_m / 2 - 58, 270, 20);
        commandBox.func_146185_a(false);
        commandBox.func_146195_b(true);
        commandBox.func_146203_f(5000);
        radioList = new GuiRadioList(field_146294_l / 2 - 140, field_146295_m / 2);
        // An option starts selected when its label matches the name of getBlockPerms() ignoring
        // case, so a permission named "companions" in any case checks the "Companions" row. The 0,
        // 16 and 32 offsets stack the rows 16 pixels apart.
        radioList.addRadioButton(0, 0, "Nobody", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("nobody"));
        radioList.addRadioButton(0, 16, "Companions", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("companions"));
        radioList.addRadioButton(0, 32, "Everyone", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("everyone"));
        // The list is cleared before adding, so a repeated call rebuilds the buttons instead of
        // stacking a second pair. Ids 0 and 1 are the values func_146284_a switches on.
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 140, this.field_146295_m / 2 + 62, 136, 20, "Cancel"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m / 2 + 62, 136, 20, "Save"));
        if(tileEntity != null) {
            commandBox.func_146180_a(tileEntity.getCommand());
        }
        super.func_73866_w_();
    }

    public void func_73863_a(int par1, int par2, float par3)  {
        if(tileEntity == null) {
            return;
        }
        if (this.field_146297_k != null) {
            this.func_146270_b(1);
        }
        int w = 300;
        int h = 180;
        Graphics.drawGUIBack(this.field_146294_l / 2 - w / 2, this.field_146295_m / 2 - h / 2, w, h);
        if(radioList != null) {
            radioList.render(par1, par2, par3);
        }
        func_73731_b(field_146289_q, "Tardis Panel Command", field_146294_l / 2 - 140, field_146295_m / 2 - 80, -1);
        func_73731_b(field_146289_q, "Panel Interaction", field_146294_l / 2 - 140, field_146295_m / 2 - 16, -1);
        String s = "(Tardis Panels only accept Tardis Panel Commands)";
        field_146289_q.func_78276_b(s, field_146294_l / 2 - field_146289_q.func_78256_a(s) / 2, field_146295_m / 2 - 38, -65536);
        // The two rectangles form a one-pixel dark gray frame (282x22, starting one pixel up and
        // left) around a 280x20 black field, and the 270-wide command box sits inside it. They are
        // drawn before the box so its text lands on top.
        Graphics.FillRect(field_146294_l / 2 - 141, field_146295_m / 2 - 65, 282, 22, 0.0D, Color.darkGray);
        Graphics.FillRect(field_146294_l / 2 - 140, field_146295_m / 2 - 64, 280, 20, 0.0D, Color.black);
        if(commandBox != null) {
            commandBox.func_146194_f();
        }
        super.func_73863_a(par1, par2, par3);
    }

    public void func_73876_c() {
        if(tileEntity == null) {
            return;
        }
        if(radioList != null) {
            radioList.update();
        }
        if(commandBox != null) {
            commandBox.func_146178_a();
        }
        super.func_73876_c();
    }

    protected void func_146284_a(GuiButton button) throws IOException {
        if(tileEntity == null) {
            return;
        }
        if(button.field_146127_k == 1) {
            // The command packet goes first and the permission packet second. Each carries a field
            // name, the value, the tile's block position and its dimension id.
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("command", commandBox.func_146179_b(), this.tileEntity.func_174877_v(), this.tileEntity.func_145831_w().field_73011_w.getDimension()));
            // The permission value is the selected label in lower case, so "Companions" is sent as
            // "companions", the spelling the preselection in func_73866_w_ matches without regard
            // to case.
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("permission", radioList.getSelectedBox().field_146126_j.toLowerCase(), this.tileEntity.func_174877_v(), this.tileEntity.func_145831_w().field_73011_w.getDimension()));
            Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
        } else if(button.field_146127_k == 0) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
        }
        super.func_146284_a(button);
    }

    protected void func_73869_a(char par1, int par2) throws IOException {
        if(tileEntity == null) {
            return;
        }
        // Here the base key handling runs before the text box sees the key, whereas the mouse
        // handler below passes the click to the widgets first.
        super.func_73869_a(par1, par2);
        if(commandBox != null) {
        commandBox.func_146201_a(par1, par2);
        }
    }

    protected void func_73864_a(int par1, int par2, int par3) throws IOException {
        if(tileEntity == null) {
            return;
        }
        if(radioList != null) {
            radioList.mouseClicked(par1, par2, par3);
        }
        if(commandBox != null) {
        commandBox.func_146192_a(par1, par2, par3);
        }
        super.func_73864_a(par1, par2, par3);
    }

    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73878_a(boolean par1, int par2)  {
        if(tileEntity == null) {
            return;
        }
        super.func_73878_a(par1, par2);
    }

    @Override
    public void func_146282_l() throws IOException {
        if(tileEntity == null) {
            return;
        }
        super.func_146282_l();
    }
}
