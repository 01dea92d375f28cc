/*
 * Asks for a username and sends it to the server in a Packet_TardisLocatePlayer. The screen stays
 * open after sending; only Cancel closes it. The text field is not in the button list, so drawing,
 * ticking, keys and clicks are each forwarded to it by hand.
 */
package com.quasaren.client.gui;

import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_TardisLocatePlayer;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

public class GuiTardisPlayerLocator extends GuiScreen
{
	public GuiTextField txtBox;
	public GuiButton btnLocate;
	public GuiButton btnCancel;
	
	@Override
	public void func_73866_w_()
	{
		// The base call comes first here, and the two buttons are added after it.
		super.func_73866_w_();
		
		this.txtBox = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 18, 160, 20);
		this.btnLocate = new GuiButton(1, this.field_146294_l / 2 - 80, this.field_146295_m / 2 + 6, 160, 20, "Locate Player");
		this.btnCancel = new GuiButton(2, this.field_146294_l / 2 - 80, this.field_146295_m / 2 + 30, 160, 20, "Cancel");
		
		this.txtBox.func_146203_f(16);
		
		this.field_146292_n.add(this.btnLocate);
		this.field_146292_n.add(this.btnCancel);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTickTime)
	{
		Graphics.drawGUIBack(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 60, 200, 120);
		
		String txt = "Username: ";
		// The label is drawn twice, first one pixel down and right in grey, then in white, giving
		// a shadow.
		this.field_146289_q.func_78276_b(txt, this.field_146294_l / 2 - 79, this.field_146295_m / 2 - 29, 0xff555555);
		this.field_146289_q.func_78276_b(txt, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 30, -1);
		
		this.func_73732_a(this.field_146289_q, "Player Locator", this.field_146294_l / 2, this.field_146295_m / 2 - 52, -1);
		
		super.func_73863_a(mouseX, mouseY, partialTickTime);

		// Drawn after super, so the text field appears over the buttons.
		this.txtBox.func_146194_f();
	}
	
	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		
		this.txtBox.func_146178_a();
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		super.func_146284_a(button);
		
		// Buttons are matched by reference to the stored fields rather than by id.
		if(button == this.btnCancel)
		{
			Minecraft.func_71410_x().func_147108_a(null);
		}

		if(button == this.btnLocate)
		{
			// The text is sent exactly as typed, and the screen remains open afterwards.
			PacketHandler.INSTANCE.sendToServer(new Packet_TardisLocatePlayer(this.txtBox.func_146179_b()));
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		super.func_73869_a(typedChar, keyCode);
		
		this.txtBox.func_146201_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		this.txtBox.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
