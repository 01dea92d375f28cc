/*
 * Keeps Forge check boxes, offset from the list origin, as one choice. Clicking a box leaves it
 * checked and, if it was not checked before, clears all the others.
 */
package com.quasaren.client.gui.elements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.config.GuiCheckBox;

public class GuiRadioList {

	public int x, y;
	
	private List<GuiCheckBox> boxes = new ArrayList<>();
	
	public GuiRadioList(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public void addRadioButton(int x, int y, String text, boolean checked) {
		// Each box's id is its index when added. Several boxes may start checked, and nothing
		// clears them until a click.
		boxes.add(new GuiCheckBox(boxes.size(), x + this.x, y + this.y, text, checked));
	}
	
	public void update() {
	}
	
	public void render(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < boxes.size(); i++) {
			GuiCheckBox box = boxes.get(i);
			box.func_191745_a(Minecraft.func_71410_x(), mouseX, mouseY, partialTicks);
		}
	}
	
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (int i = 0; i < boxes.size(); i++) {
			GuiCheckBox box = boxes.get(i);
			if (box.func_146115_a()) {
				// Pressing toggles the box; a box unchecked this way is checked again
				box.func_146116_c(Minecraft.func_71410_x(), mouseX, mouseY);
				box.func_146113_a(Minecraft.func_71410_x().func_147118_V());
				// The box was already checked and the toggle unchecked it, so it is restored and
				// the others are left as they are.
				if (!box.isChecked()) {
					box.setIsChecked(true);
				} else {
					for (int j = 0; j < boxes.size(); j++) {
						GuiCheckBox other = boxes.get(j);
						if (other.equals(box)) continue;
						other.setIsChecked(false);
					}
				}
			}
		}
	}
	
	/**
	 * Returns the first checked box in insertion order, or null if none is checked, e.g. when
	 * every box was added unchecked and none has been clicked.
	 */
	public GuiCheckBox getSelectedBox() {
		for (int i = 0; i < boxes.size(); i++) {
			if (boxes.get(i).isChecked()) {
				return boxes.get(i);
			}
		}
		return null;
	}
	
}
