/*
 * Survival screen that shows the one interior tied to the TARDIS's exterior and asks for
 * confirmation before requesting generation from the server. No choice is offered: the interior is
 * fixed in the constructor and used only for the picture and name, and the Generate packet carries
 * just the dimension id and block position.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonImageElement;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_GenerateInteriorSurvival;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;

public class GuiTardisInteriorSurvival extends GuiScreen
{
	private TardisInterior interior;
	private TileEntityTardis tardis;
	
	GuiButtonImageElement BTN_LEFT;
	GuiButtonImageElement BTN_RIGHT;
	
	public GuiTardisInteriorSurvival(TileEntityTardis te)
	{
		this.tardis = te;
		// Falls back to TARDIS_DEFAULT whenever tempTardisData is null.
		this.interior = DMTardisInteriors.TARDIS_DEFAULT;
		if(tardis.tempTardisData != null) this.interior = DMTardis.getTardisSkin(tardis.tempTardisData.getExteriorID()).getInterior();
	}
	
	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		
		// Both buttons close the screen in func_146284_a; only id 0 sends a packet first.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 80, this.field_146295_m / 2 + 32, 64, 20, "Generate"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 34, this.field_146295_m / 2 + 32, 42, 20, "Cancel"));
		
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		Graphics.drawGUIBack(this.field_146294_l / 2 - 154, this.field_146295_m / 2 - 72, 308, 144);
		
		// The icon fills a 170 by 100 area on the left, leaving room for the name text on the
		// right.
		Graphics.draw(interior.getImageIcon(), this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 48, 170, 100, 0);
		
		this.func_73732_a(this.field_146289_q, "Welcome to your TARDIS", this.field_146294_l / 2, this.field_146295_m / 2 - 62, -1);
		
		this.field_146289_q.func_78276_b("Selected interior:", this.field_146294_l / 2 + 36, this.field_146295_m / 2 - 44, 0xff333333);
		// The name is wrapped to 106 pixels so long names stay inside the right column.
		this.field_146289_q.func_78279_b(TextFormatting.DARK_BLUE + this.interior.getInteriorName(), this.field_146294_l / 2 + 36, this.field_146295_m / 2 - 32, 106, -1);
		this.func_73732_a(this.field_146289_q, TextFormatting.YELLOW + "Ensure you bind your Tardis to a key (Shift + Right Click)", this.field_146294_l / 2, this.field_146295_m / 2 + 58, -1);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton guiButton) throws IOException
	{
		if(guiButton.field_146127_k == 0)
		{
			// The packet carries no interior index, only the dimension id and the block position
			// of the tile entity.
			PacketHandler.INSTANCE.sendToServer(new Packet_GenerateInteriorSurvival(tardis.func_145831_w().field_73011_w.getDimension(), tardis.func_174877_v()));
			Minecraft.func_71410_x().func_147108_a(null);
		}
		if(guiButton.field_146127_k == 1)
		{
			Minecraft.func_71410_x().func_147108_a(null);
		}
		super.func_146284_a(guiButton);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
	}
	
}
