/*
 * Shows WaypointInformation.WAYPOINTS five rows a page and reads it on every tick, so entries
 * appear whenever the list fills. The selection is an absolute index shared by rows, actions and
 * paging. Travel, Delete and the opening request all go to the server as named actions with JSON.
 */
package com.quasaren.client.gui.vortex;

import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * The vortex manipulator's waypoint list, five to a page: pick one, then travel to it, send it to
 * a player or delete it; Add opens GuiAddWaypoint. Opening asks the server for the saved list.
 */
public class GuiVMWaypoints extends GuiScreen {

	/**
	 * Zero-based page number.
	 */
	private int page;
	/**
	 * An absolute index into WAYPOINTS, not a row; -1 means none.
	 */
	private int selected = -1;

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		for (int i = 0; i < 5; i++)
			this.field_146292_n.add(new GuiButton(10 + i, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 60 + i * 22, ""));
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 52, 48, 20, "Travel"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 52, 48, 20, "Send"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2, this.field_146295_m / 2 + 52, 48, 20, "Delete"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 52, this.field_146295_m / 2 + 52, 48, 20, "Add"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 124, this.field_146295_m / 2 - 16, 20, 20, "<"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 104, this.field_146295_m / 2 - 16, 20, 20, ">"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 76, "Back"));
		WaypointInformation.sendActionToServer("waypoints", "");
		super.func_73866_w_();
	}

	@Override
	public void func_73876_c() {
		for (GuiButton b : this.field_146292_n) {
			if (b.field_146127_k >= 10) {
				// Page 2, id 12 gives index 2 * 5 + 2 = 12. Rows past the list's end are hidden.
				int index = page * 5 + b.field_146127_k - 10;
				b.field_146125_m = index < WaypointInformation.WAYPOINTS.size();
				if (b.field_146125_m) b.field_146126_j = (index == selected ? "> " : "") + WaypointInformation.WAYPOINTS.get(index).getName();
			}
			// Travel, Send and Delete (ids 0 to 2) need a valid selection.
			if (b.field_146127_k <= 2) b.field_146124_l = getSelected() != null;
			if (b.field_146127_k == 4) b.field_146124_l = page > 0;
			// With 11 waypoints, ">" is enabled on pages 0 and 1 but not page 2, since 15 is not
			// below 11.
			if (b.field_146127_k == 5) b.field_146124_l = (page + 1) * 5 < WaypointInformation.WAYPOINTS.size();
		}
		super.func_73876_c();
	}

	/**
	 * Range-checked, because the list can shrink under a stale index.
	 */
	private Waypoint getSelected() {
		return selected >= 0 && selected < WaypointInformation.WAYPOINTS.size() ? WaypointInformation.WAYPOINTS.get(selected) : null;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Graphics.drawGUIBack(this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 84, 260, 186);
		func_73732_a(field_146289_q, "Waypoints", this.field_146294_l / 2, this.field_146295_m / 2 - 76, 0xFFFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Read before a row click changes the selection, so that click only selects.
		Waypoint point = getSelected();
		int id = button.field_146127_k;
		if (id >= 10) selected = page * 5 + id - 10;
		if (id == 0 && point != null) {
			WaypointInformation.sendActionToServer("travel", TheDalekMod.GSON.toJson(point));
			this.field_146297_k.func_147108_a(null);
		}
		if (id == 1 && point != null) this.field_146297_k.func_147108_a(new GuiSendWaypoint(point));
		if (id == 2 && point != null) {
			// Only the request is sent; WAYPOINTS is not changed here.
			WaypointInformation.sendActionToServer("delete_waypoint", TheDalekMod.GSON.toJson(point));
			selected = -1;
		}
		if (id == 3) this.field_146297_k.func_147108_a(new GuiAddWaypoint());
		// Paging checks match the enabled rules, and the selection is kept across pages.
		if (id == 4 && page > 0) page--;
		if (id == 5 && (page + 1) * 5 < WaypointInformation.WAYPOINTS.size()) page++;
		if (id == 6) this.field_146297_k.func_147108_a(new GuiVMMenu());
		super.func_146284_a(button);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
