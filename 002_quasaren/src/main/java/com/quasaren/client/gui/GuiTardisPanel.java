/*
 * Runs a client screen for one TARDIS panel block, editing its command text and who may interact
 * with it. The screen keeps the block's tile entity and fills a text box with its command. A
 * three-option radio list is preselected from the tile's permission. Save sends both values in
 * separate packets tagged with the block position and dimension, then closes. Every handler
 * returns early when the tile is null.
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
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiTardisPanel extends GuiScreen
{
    private GuiTextBox commandBox;
    private GuiRadioList radioList;
    private TileEntityTardisPanel tileEntity;

    public GuiTardisPanel(TileEntityTardisPanel tile)
    {
        tileEntity = tile;
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }

    @Override
    public void func_73866_w_()
    {
        // With no tile there is nothing to edit, so the screen closes before any widget is
        // created; the null checks elsewhere rely on this.
        if (tileEntity == null)
        {
            Minecraft.func_71410_x().func_147108_a(null);
            return;
        }

        this.commandBox = new GuiTextBox(0, field_146289_q, field_146294_l / 2 - 136, field_146295_m / 2 - 58, 270, 20);
        this.commandBox.func_146185_a(false);
        this.commandBox.func_146195_b(true);
        // Allows up to 5000 characters, so long commands are not cut off.
        this.commandBox.func_146203_f(5000);

        this.radioList = new GuiRadioList(field_146294_l / 2 - 140, field_146295_m / 2);
        // Each option is preselected by comparing the tile's permission enum name ignoring case,
        // so NOBODY matches "Nobody". The options are stacked 16 pixels apart.
        this.radioList.addRadioButton(0, 0, "Nobody", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("nobody"));
        this.radioList.addRadioButton(0, 16, "Companions", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("companions"));
        this.radioList.addRadioButton(0, 32, "Everyone", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("everyone"));

        field_146292_n.clear();
        // Cancel has id 0 and Save has id 1, which the click handler checks.
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 140, field_146295_m / 2 + 62, 136, 20, "Cancel"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 4, field_146295_m / 2 + 62, 136, 20, "Save"));
        if (tileEntity != null)
            commandBox.func_146180_a(tileEntity.getCommand());

        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int x, int y, float ticks)
    {
        if (tileEntity == null) return;
        if (field_146297_k != null)
            func_146270_b(1);

        FontRenderer f = field_146289_q;

        int guiWidth = 300;
        int guiHeight = 180;

        Graphics.drawGUIBack(field_146294_l / 2 - guiWidth / 2, field_146295_m / 2 - guiHeight / 2, guiWidth, guiHeight);
        if (radioList != null) radioList.render(x, y, ticks);

        func_73731_b(f, "Tardis Panel Command", field_146294_l / 2 - 140, field_146295_m / 2 - 80, 0xFFFFFFFF);
        func_73731_b(f, "Panel Interaction", field_146294_l / 2 - 140, field_146295_m / 2 - 16, 0xFFFFFFFF);

        String text = "(Tardis Panels only accept Tardis Panel Commands)";
        // Centred by moving left half the string's pixel width from the middle of the screen.
        f.func_78276_b(text, field_146294_l / 2 - f.func_78256_a(text) / 2, field_146295_m / 2 - 38, 0xFFFF0000);

        // The larger dark gray rectangle under the black one leaves a 1-pixel border around the
        // command field.
        Graphics.FillRect(field_146294_l / 2 - 141, field_146295_m / 2 - 65, 282, 22, 0, Color.darkGray);
        Graphics.FillRect(field_146294_l / 2 - 140, field_146295_m / 2 - 64, 280, 20, 0, Color.black);

        if (commandBox != null)
            commandBox.func_146194_f();
        super.func_73863_a(x, y, ticks);

    }


    @Override
    public void func_73876_c()
    {
        if (tileEntity == null) return;
        if (radioList != null)
            radioList.update();
        if (commandBox != null)
            commandBox.func_146178_a();
        super.func_73876_c();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        if (tileEntity == null) return;
        if (button.field_146127_k == 1)
        {
            // Both packets carry the tile's position and dimension so the other side can find the
            // block. The permission is the selected label in lowercase, for example "Companions"
            // becomes "companions", the same names setup compares against.
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("command", commandBox.func_146179_b(), tileEntity.func_174877_v(), tileEntity.func_145831_w().field_73011_w.getDimension()));
            PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("permission", radioList.getSelectedBox().field_146126_j.toLowerCase(), tileEntity.func_174877_v(), tileEntity.func_145831_w().field_73011_w.getDimension()));
            Minecraft.func_71410_x().func_147108_a(null);
        }
        else if (button.field_146127_k == 0)
        {
            // Cancel closes the screen without sending anything.
            Minecraft.func_71410_x().func_147108_a(null);
        }
        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        if (tileEntity == null) return;
        // The base screen sees the key first, then the command box gets it for text entry.
        super.func_73869_a(typedChar, keyCode);
        if (commandBox != null)
            commandBox.func_146201_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int x, int y, int click) throws IOException
    {
        if (tileEntity == null) return;
        // The radio list gets the click first, then the text box, then the base handling for
        // buttons.
        if (radioList != null)
            radioList.mouseClicked(x, y, click);

        if (commandBox != null)
            commandBox.func_146192_a(x, y, click);

        super.func_73864_a(x, y, click);
    }

    @Override
    public void func_73878_a(boolean flag, int id)
    {
        if (tileEntity == null) return;
        super.func_73878_a(flag, id);
    }

    @Override
    public void func_146282_l() throws IOException
    {
        if (tileEntity == null) return;
        super.func_146282_l();
    }
}
