/*
 * Three numeric fields, prefilled from the constructor, give the target x, y and z. Travel sends
 * them with the player's current dimension as a waypoint and closes. Back opens GuiVMMenu.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.client.gui.elements.GuiNumericalInput;
import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Co-ordinate travel: x, y and z (prefilled by the caller) and Travel, which moves the player there.
 */
public class GuiVortexManipulatorCoord extends GuiScreen {

	/**
	 * Kept so each init, including a resize, refills the fields with the caller's values.
	 */
	private final int[] start;
	private GuiNumericalInput[] inputs = new GuiNumericalInput[3];

	public GuiVortexManipulatorCoord(int x, int y, int z) {
		this.start = new int[] { x, y, z };
	}

	@Override
	public void func_73866_w_() {
		for (int i = 0; i < 3; i++) {
			inputs[i] = new GuiNumericalInput(i, this.field_146289_q, this.field_146294_l / 2 - 60, this.field_146295_m / 2 - 50 + i * 24, 120, 20);
			// Eight characters allow -9999999 to 99999999.
			inputs[i].func_146203_f(8);
			inputs[i].setValue(start[i]);
		}
		// X takes focus first.
		inputs[0].func_146195_b(true);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 2, this.field_146295_m / 2 + 26, 58, 20, "Travel"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 60, this.field_146295_m / 2 + 26, 58, 20, "Back"));
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Graphics.drawGUIBack(this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 76, 180, 132);
		func_73732_a(field_146289_q, "Co-ordinate Travel", this.field_146294_l / 2, this.field_146295_m / 2 - 68, 0xFFFFFFFF);
		String[] axis = { "X:", "Y:", "Z:" };
		for (int i = 0; i < 3; i++) {
			field_146289_q.func_78276_b(axis[i], this.field_146294_l / 2 - 76, this.field_146295_m / 2 - 44 + i * 24, 0xFFFFFFFF);
			inputs[i].func_146194_f();
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		for (GuiNumericalInput in : inputs) in.func_146178_a();
		super.func_73876_c();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			Waypoint point = new Waypoint();
			// getValue gives 0 for an empty field or a bare "-".
			point.setX(inputs[0].getValue());
			point.setY(inputs[1].getValue());
			point.setZ(inputs[2].getValue());
			// Travel always stays in the dimension the player is in now.
			point.setDimension(this.field_146297_k.field_71439_g.field_71093_bK);
			WaypointInformation.sendActionToServer("travel", TheDalekMod.GSON.toJson(point));
			this.field_146297_k.func_147108_a(null);
		}
		if (button.field_146127_k == 1) this.field_146297_k.func_147108_a(new GuiVMMenu());
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Every field gets each key, but only the focused one accepts it.
		for (GuiNumericalInput in : inputs) in.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// A click focuses the field under the mouse and unfocuses the others.
		for (GuiNumericalInput in : inputs) in.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
