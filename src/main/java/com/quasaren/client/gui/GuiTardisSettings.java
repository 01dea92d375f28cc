/*
 * Shows a settings screen for one TARDIS: it draws read-only details (ID, owner, permissions,
 * health, selected hum) next to buttons that toggle HADS, cloak and hum, and that step to the next
 * hum sound. Each toggle flips the value on the local TardisData, relabels its button from the new
 * value, and sends a Packet_UpdateTardisSettings carrying an action name so the server applies the
 * same change. The hum index lives in its own field so that the drawn label and the outgoing
 * packet both use the stepped value.
 */
package com.quasaren.client.gui;

import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTardisSettings;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiTardisSettings extends GuiScreen {

	TardisData data;
	/**
	 * Index into InteriorSounds.values(). It starts from the TARDIS's hum ID and is advanced
	 * locally by the Switch hum button, so it can run ahead of data.getHumID().
	 */
	int hum;
	float landfacing;




	public GuiTardisSettings(TardisData data) {
		this.data = data;
		if (this.data == null) Minecraft.func_71410_x().func_147108_a(null);
		// With null data these fields keep their defaults of 0, so hum points at the first
		// InteriorSounds entry.
		if (data != null) {
			landfacing = data.getTravelRotation();
			hum = data.getHumID();
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		int minside = 10;
		int w = 200, h = 200;

		// Clearing first means a repeated call rebuilds the same five buttons instead of
		// duplicating them. Each label is computed from the data's current state.
		field_146292_n.clear();

		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 115, field_146295_m / 2 - minside - 75, 76, 20, "HADS (" + (data.getHads() ? "ON" : "OFF") + ")"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 115, field_146295_m / 2 - minside - 51, 76, 20, "Cloak (" + (data.isCloak() ? "ON" : "OFF") + ")"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 115, field_146295_m / 2 - minside - 27, 76, 20, "Hum (" + (data.isHum() ? "ON" : "OFF") + ")"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 115, field_146295_m / 2 - minside - 3, 76, 20, "Switch hum"));
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 115, field_146295_m / 2 - minside + 86, 76, 20, "Back"));

	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int w = 240, h = 200;

		Graphics.FillRect(0, 0, field_146294_l, field_146295_m, 0, -1728053248);

		Graphics.drawGUIBack(field_146294_l / 2 - w / 2, field_146295_m / 2 - h / 2, w, h);

		FontRenderer fr = field_146289_q;
		fr.func_175065_a("Settings", field_146294_l / 2 - w / 2 + 3, field_146295_m / 2 - h / 2 + 2, 0xFFFFFFFF, true);
		fr.func_175065_a("Information || ID: " + data.getTardisID(), field_146294_l / 2 - w / 2 + 100, field_146295_m / 2 - h / 2 + 2, 0xFFFFFFFF, true);
		fr.func_175065_a("Owner: " + data.getOwner(), field_146294_l / 2 - w / 2 + 100, field_146295_m / 2 - h / 2 + 25, 0xFFFFFFFF, true);
		fr.func_175065_a("Permissions: " + data.getTardisPermissions().toString(), field_146294_l / 2 - w / 2 + 100, field_146295_m / 2 - h / 2 + 35, 0xFFFFFFFF, true);
		fr.func_175065_a("Health: " + data.getTardisHealth(), field_146294_l / 2 - w / 2 + 100, field_146295_m / 2 - h / 2 + 45, 0xFFFFFFFF, true);
		// Reads the local hum index rather than data.getHumID(), so the label changes as soon as
		// Switch hum is pressed.
		fr.func_175065_a("Hum: " + InteriorSounds.values()[hum].getName(), field_146294_l / 2 - w / 2 + 100, field_146295_m / 2 - h / 2 + 55, 0xFFFFFFFF, true);

		Graphics.bindTexture(Gui.field_110324_m);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);

		String action = "";
		// This local shadows the data field, which is why the TardisData is reached through
		// this.data below. It holds the packet payload and stays empty except for the hum switch.
		String data = "";

		switch (button.field_146127_k) {
		case 0:
			this.data.setHads(!this.data.getHads());
			button.field_146126_j = "HADS (" + (this.data.getHads() ? "ON" : "OFF") + ")";
			action = "hads";
			break;
		case 1:
			this.data.setCloak(!this.data.isCloak());
			button.field_146126_j = "Cloak (" + (this.data.isCloak() ? "ON" : "OFF") + ")";
			action = "cloak";
			break;
		case 2:
			this.data.setHum(!this.data.isHum());
			button.field_146126_j = "Hum (" + (this.data.isHum() ? "ON" : "OFF") + ")";
			action = "hum_toggle";
			break;
		case 3:
			// nextHum maps the current index to the following one, and the number is sent as text.
			// For example, index 2 goes out as action "hum" with data "2".
			hum = InteriorSounds.InteriorSoundHelper.nextHum(hum);
			action = "hum";
			data = hum + "";
			break;
		case 4:
			// Back leaves action empty, so no packet is sent. It replaces this screen with a
			// GuiTardisInterface built from the data's string form.
			Minecraft.func_71410_x().func_147108_a(new GuiTardisInterface(new String[] { this.data.toString() }));
			break;
		}

		// Only ids 0 to 3 set an action, so Back and any other id send nothing to the server.
		if (!action.equals("")) {
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisSettings(action, data));
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

}
