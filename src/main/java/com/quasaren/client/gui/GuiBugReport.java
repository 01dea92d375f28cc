/*
 * Two text boxes feed a save action that writes a new file and shows its path. Save is enabled
 * each tick only while the summary holds non-blank text. Back returns to the title screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiTextBox;
import com.quasaren.main.TheDalekMod;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Bug report form: a summary and steps to reproduce, saved with the mod and Java versions as a
 * text file in the mod's data folder (bug_reports/), whose path is then shown.
 */
public class GuiBugReport extends GuiScreen {

	private GuiTextBox summary;
	private GuiTextBox steps;
	private String status = "";

	@Override
	public void func_73866_w_() {
		// The summary and steps boxes are recreated at each init, so a resize clears typed text.
		this.summary = new GuiTextBox(0, this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 50, 300, 20);
		this.steps = new GuiTextBox(1, this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 10, 300, 20);
		// The summary is capped at 200 characters and the steps at 2000.
		this.summary.func_146203_f(200);
		this.steps.func_146203_f(2000);
		// The summary gets keyboard focus first.
		this.summary.func_146195_b(true);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 30, 148, 20, "Save Report"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 150, this.field_146295_m / 2 + 30, 148, 20, "<< Back"));
		super.func_73866_w_();
	}

	@Override
	public void func_73876_c() {
		this.summary.func_146178_a();
		this.steps.func_146178_a();
		// Index 0 is Save, added first below. A summary of only spaces keeps it disabled.
		this.field_146292_n.get(0).field_146124_l = !this.summary.func_146179_b().trim().isEmpty();
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		func_73732_a(field_146289_q, "Report DM Bug", this.field_146294_l / 2, this.field_146295_m / 2 - 80, 0xFFFFFFFF);
		field_146289_q.func_78276_b("What went wrong?", this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 62, 0xFFAAAAAA);
		field_146289_q.func_78276_b("How can it be repeated?", this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 22, 0xFFAAAAAA);
		this.summary.func_146194_f();
		this.steps.func_146194_f();
		func_73732_a(field_146289_q, status, this.field_146294_l / 2, this.field_146295_m / 2 + 60, 0xFFFFFF55);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			File dir = new File(TheDalekMod.proxy.getModDataDirectory(), "bug_reports");
			dir.mkdirs();
			// The file is named by milliseconds, so two saves in the same millisecond overwrite
			// each other.
			File file = new File(dir, "report_" + System.currentTimeMillis() + ".txt");
			String text = "Mod: Dalek Mod (Update 57.0.0)\nJava: " + System.getProperty("java.version") + "\nOS: " + System.getProperty("os.name") + "\nSummary: " + summary.func_146179_b() + "\nSteps: " + steps.func_146179_b() + "\n";
			// An IOException here leaves the action handler uncaught. On success the status shows
			// the absolute path and both boxes empty.
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			status = "Saved to " + file.getAbsolutePath();
			summary.func_146180_a("");
			steps.func_146180_a("");
		}
		if (button.field_146127_k == 1) this.field_146297_k.func_147108_a(new GuiTitle());
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Both boxes get every key, but a text field ignores typing unless it has focus.
		this.summary.func_146201_a(typedChar, keyCode);
		this.steps.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// A click focuses the box under the mouse and unfocuses the other.
		this.summary.func_146192_a(mouseX, mouseY, mouseButton);
		this.steps.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
