package com.quasaren.client.gui;

import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;

/**
 * Screen with a text field for a player name, five buttons and a model drawn beside the panel;
 * Add and Remove run "/tardis-companions add|remove <name>" on the server.
 */
public class GuiCompanions extends GuiScreen {

	GuiTextField addfield;

	ModelBiped biped = new ModelBiped();

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		// addfield is only created in func_73866_w_, so this handler and the key handler depend on
		// that method having run first.
		addfield.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;
		addfield.func_146194_f();
		addfield.func_146178_a();
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		this.addfield.func_146201_a(typedChar, keyCode);
	}

	@Override
	public void func_146281_b() {

		super.func_146281_b();
		// Turns key repeat back off; func_73866_w_ turns it on for the text field.
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;

		this.addfield.func_146194_f();
		if (this.addfield.func_146179_b().isEmpty())
			this.field_146289_q.func_78276_b("Enter Player Name", 148, 82, 0x707070);

		super.func_73863_a(mouseX, mouseY, partialTicks);

		Graphics.drawModelToGui(this.biped, (this.field_146294_l / 2) + 80, this.field_146295_m / 2, 45, -45);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		// Temporarily overwrites the field with the left edge of a 292-wide panel; for example 500
		// becomes 104. Every later coordinate in this method builds on the overwritten value, and
		// the real sizes are restored at the end of this method.
		int width = this.field_146294_l;
		int height = this.field_146295_m;
		this.field_146294_l = (this.field_146294_l - 292) / 2;
		this.field_146295_m = (this.field_146295_m - 166) / 2;
		Keyboard.enableRepeatEvents(true);

		this.field_146292_n.clear();

		int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;

		this.field_146292_n.add(
				new GuiButton(0, this.field_146294_l + 137, this.field_146295_m + 9, 176, 20, "Remove Companion"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l + 104, this.field_146295_m + 34, 0, 20, ""));
		this.field_146292_n
				.add(new GuiButton(2, this.field_146294_l + 137, this.field_146295_m + 102, 140, 20, "Add Companion"));

		this.field_146292_n.add(new GuiButton(3, this.field_146294_l + 106, this.field_146295_m + 130, 10, 20, ">"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l + 36, this.field_146295_m + 130, 10, 20, "<"));

		GlStateManager.func_179131_c(1f, 1.0f, 1f, 1f);
		func_146276_q_();

		int offsetX = (this.field_146294_l - this.field_146295_m) / 2;
		int offsetY = (this.field_146295_m - this.field_146294_l) / 2;
		// Width and height are passed swapped here, and the offsets come from the
		// already-overwritten fields.
		func_73729_b(offsetX, offsetY, 0, 0, this.field_146295_m, this.field_146294_l);

		this.field_73735_i = 100.0F;

		// Uses absolute coordinates, not the panel offsets computed above.
		this.addfield = new GuiTextField(0, this.field_146289_q, 144, 76, 120, 20);
		// The value 32767 is the largest a Java short can hold.
		this.addfield.func_146203_f(32767);
		this.addfield.func_146195_b(true);
		// The field starts empty; the hint is drawn over it in func_73863_a while it is empty.
		this.addfield.func_146180_a("");

		this.field_146294_l = width;
		this.field_146295_m = height;

	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 0)
			this.field_146297_k.field_71439_g.func_71165_d("/tardis-companions remove " + this.addfield.func_146179_b());
		if (button.field_146127_k == 1)
			;
		if (button.field_146127_k == 2)
			this.field_146297_k.field_71439_g.func_71165_d("/tardis-companions add " + this.addfield.func_146179_b());
		if (button.field_146127_k == 3)
			;
		if (button.field_146127_k == 4)
			;
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
