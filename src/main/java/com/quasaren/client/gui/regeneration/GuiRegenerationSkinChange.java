/*
 * Builds one button per SkinChoice, in two columns, plus Reset and Back. Picking a choice updates
 * the capability locally and sends the choice and player UUID to the server. The Chosen line reads
 * the same capability on every frame.
 */
package com.quasaren.client.gui.regeneration;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinSettings;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Picks the skin type the next regeneration changes to (none, Steve, Alex or random); the choice is
 * sent to the server, whose sync keeps the local player's capability, read by RegenerationHandler
 * at tick 150. Reset Skin
 * drops the regenerated skin (SkinChangingHandler.reset, which tells the server).
 */
public class GuiRegenerationSkinChange extends GuiScreen {

	/**
	 * Read once, when the screen is built, from the local player. If it is null, choice buttons do
	 * nothing and the Chosen line is hidden.
	 */
	IRegenerationCapability capa = Minecraft.func_71410_x().field_71439_g.getCapability(CapabilityRegeneration.REGEN_CAP, null);

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		SkinChoice[] choices = SkinChoice.values();
		// Button id equals the choice's ordinal. Column i % 2 and row i / 2 lay out choice 3 at
		// the right of the second row.
		for (int i = 0; i < choices.length; i++)
			this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 100 + (i % 2) * 102, this.field_146295_m / 2 - 40 + (i / 2) * 22, 98, 20, choices[i].getChoice()));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 10, 98, 20, "Reset Skin"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 10, 98, 20, "Back"));
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Graphics.drawGUIBack(this.field_146294_l / 2 - 110, this.field_146295_m / 2 - 76, 220, 120);
		func_73732_a(field_146289_q, "Next Regeneration Skin", this.field_146294_l / 2, this.field_146295_m / 2 - 68, 0xFFFFFFFF);
		if (capa != null)
			func_73732_a(field_146289_q, "Chosen: " + (capa.getPreferredType() == null ? SkinChoice.NONE : capa.getPreferredType()).getChoice(), this.field_146294_l / 2, this.field_146295_m / 2 - 56, 0xFFFFFF22);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// The base handler runs first. The id then selects a choice, reset or back.
		super.func_146284_a(button);
		int id = button.field_146127_k;
		if (id < SkinChoice.values().length && capa != null) {
			SkinChoice choice = SkinChoice.values()[id];
			capa.setPreferredType(choice);
			// Skin change is switched off only for NONE.
			capa.canSkinChange(choice != SkinChoice.NONE);
			PacketHandler.INSTANCE.sendToServer(new Packet_RegenSkinSettings(choice.getChoice(), field_146297_k.field_71439_g.func_110124_au().toString(), field_146297_k.field_71439_g));
		}
		if (id == 10) SkinChangingHandler.reset();
		if (id == 11) Minecraft.func_71410_x().func_147108_a(new GuiRegeneration());
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
