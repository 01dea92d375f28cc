/*
 * Edits the command string and the interaction permission stored on a TARDIS panel block entity.
 * The layout fills a text box with the tile's command and a three-option radio list checked from
 * getBlockPerms; Save sends two Packet_UpdateTardisPanelData packets, "command" then "permission",
 * and closes the screen. Every handler returns early when tileEntity is null, and the layout
 * closes the screen in that case, so no widget is created or used without a tile entity.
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
	public void func_73866_w_()
	{
		// Closing here means commandBox and radioList are never created for a null tile.
		if (tileEntity == null)
		{
			Minecraft.func_71410_x().func_147108_a(null);
			return;
		}

		this.commandBox = new GuiTextBox(0, field_146289_q, this.field_146294_l / 2 - 136, this.field_146295_m / 2 - 58, 270, 20);
		this.commandBox.func_146185_a(false);
		this.commandBox.func_146195_b(true);
		this.commandBox.func_146203_f(5000);

		this.radioList = new GuiRadioList(this.field_146294_l / 2 - 140, this.field_146295_m / 2);
		// A radio is checked when the enum name of getBlockPerms equals its label, ignoring case;
		// Save sends the label lowercased, so labels must match the permission names.
		this.radioList.addRadioButton(0, 0, "Nobody", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("nobody"));
		this.radioList.addRadioButton(0, 16, "Companions", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("companions"));
		this.radioList.addRadioButton(0, 32, "Everyone", tileEntity != null && tileEntity.getBlockPerms().name().equalsIgnoreCase("everyone"));

		this.field_146292_n.clear();

		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 140, this.field_146295_m / 2 + 62, 136, 20, "Cancel"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m / 2 + 62, 136, 20, "Save"));

		if (tileEntity != null)
		{
			this.commandBox.func_146180_a(tileEntity.getCommand());
		}

		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		if (tileEntity == null)
		{
			return;
		}

		if (this.field_146297_k != null)
		{
			this.func_146270_b(1);
		}

		// The 300 by 180 panel is centred by subtracting half of each size.
		int w = 300;
		int h = 180;

		Graphics.drawGUIBack(this.field_146294_l / 2 - (w / 2), this.field_146295_m / 2 - (h / 2), w, h);

		if (this.radioList != null)
		{
			this.radioList.render(mouseX, mouseY, partialTicks);
		}

		this.func_73731_b(this.field_146289_q, "Tardis Panel Command", this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 80, -1);
		this.func_73731_b(this.field_146289_q, "Panel Interaction", this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 16, -1);

		// Centred by shifting left by half its rendered width.
		String note = "(Tardis Panels only accept Tardis Panel Commands)";
		this.field_146289_q.func_78276_b(note, this.field_146294_l / 2 - (this.field_146289_q.func_78256_a(note) / 2), this.field_146295_m / 2 - 38, 0xffff0000);

		// The dark grey frame is one pixel larger on each side than the black field behind
		// commandBox; both are drawn before commandBox so its text lands on top.
		Graphics.FillRect(this.field_146294_l / 2 - 141, this.field_146295_m / 2 - 65, 282, 22, 0, Color.darkGray);
		Graphics.FillRect(this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 64, 280, 20, 0, Color.black);

		if (this.commandBox != null)
		{
			this.commandBox.func_146194_f();
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c()
	{
		if (tileEntity == null)
		{
			return;
		}
		
		if (this.radioList != null)
		{
			this.radioList.update();
		}

		if (this.commandBox != null)
		{
			this.commandBox.func_146178_a();
		}

		super.func_73876_c();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		if (tileEntity == null)
		{
			return;
		}
		
		if (button.field_146127_k == 1)
		{
			// Two separate packets share the same position and dimension; the permission value is
			// the chosen label lowercased, e.g. "Companions" becomes "companions".
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("command", this.commandBox.func_146179_b(), this.tileEntity.func_174877_v(), tileEntity.func_145831_w().field_73011_w.getDimension()));
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisPanelData("permission", this.radioList.getSelectedBox().field_146126_j.toLowerCase(), this.tileEntity.func_174877_v(), tileEntity.func_145831_w().field_73011_w.getDimension()));
			Minecraft.func_71410_x().func_147108_a(null);
		}
		else if (button.field_146127_k == 0)
		{
			Minecraft.func_71410_x().func_147108_a(null);
		}
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		if (tileEntity == null)
		{
			return;
		}
		
		// The base class sees the key first, then commandBox receives it.
		super.func_73869_a(typedChar, keyCode);

		if (this.commandBox != null)
		{
			this.commandBox.func_146201_a(typedChar, keyCode);
		}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		if (tileEntity == null)
		{
			return;
		}
		
		// Neither the radio list nor commandBox is in the button list, so clicks are forwarded to
		// each by hand before the base class handles the buttons.
		if (radioList != null)
		{
			this.radioList.mouseClicked(mouseX, mouseY, mouseButton);
		}

		if (this.commandBox != null)
		{
			this.commandBox.func_146192_a(mouseX, mouseY, mouseButton);
		}
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	public void func_73878_a(boolean result, int id)
	{
		if (tileEntity == null)
		{
			return;
		}
		
		super.func_73878_a(result, id);
	}

	@Override
	public void func_146282_l() throws IOException
	{
		if (tileEntity == null)
		{
			return;
		}
		
		super.func_146282_l();
	}

}
