/*
 * Edits a mob plinth's entity id in one text field. Set writes the id to the tile entity, clears
 * its refreshed flag and sends the position and id to the server. Any other tile entity leaves the
 * field empty and Set disabled.
 */
package com.quasaren.client.gui;

import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateMobPlinth;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.tileentity.TileEntity;

/**
 * Mob plinth screen: the id of the entity shown on the plinth; Set stores it (here and on the
 * server) and has the entity rebuilt on the next render.
 */
public class GuiEntityPlinth extends GuiScreen {

	/**
	 * Typed as a plain TileEntity; the code acts on it only when it is a TileEntityMobPlinth.
	 */
	private final TileEntity tileEntity;
	private GuiTextField entityId;

	public GuiEntityPlinth(TileEntity tileEntity) {
		this.tileEntity = tileEntity;
	}

	@Override
	public void func_73866_w_() {
		this.entityId = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 20, 200, 20);
		// The id is limited to 64 characters and prefilled from the plinth.
		this.entityId.func_146203_f(64);
		this.entityId.func_146195_b(true);
		if (tileEntity instanceof TileEntityMobPlinth) this.entityId.func_146180_a(((TileEntityMobPlinth) tileEntity).entityID);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 10, 98, 20, "Set"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 10, 98, 20, "Cancel"));
		super.func_73866_w_();
	}

	@Override
	public void func_73876_c() {
		this.entityId.func_146178_a();
		// Set stays disabled for an empty id or a tile entity that is not a plinth, so an empty id
		// is never sent.
		this.field_146292_n.get(0).field_146124_l = tileEntity instanceof TileEntityMobPlinth && !this.entityId.func_146179_b().isEmpty();
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		func_73732_a(field_146289_q, "Mob Plinth: entity id", this.field_146294_l / 2, this.field_146295_m / 2 - 36, 0xFFFFFFFF);
		this.entityId.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// The local copy is updated before the packet is sent. Setting refreshed to false is what
		// marks the plinth for rebuilding.
		if (button.field_146127_k == 0 && tileEntity instanceof TileEntityMobPlinth) {
			TileEntityMobPlinth plinth = (TileEntityMobPlinth) tileEntity;
			plinth.entityID = this.entityId.func_146179_b();
			plinth.refreshed = false;
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateMobPlinth(plinth.func_174877_v(), plinth.entityID));
		}
		// Both Set and Cancel close the screen.
		this.field_146297_k.func_147108_a(null);
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		this.entityId.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		this.entityId.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
