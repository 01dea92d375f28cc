/*
 * Client screen for a TARDIS's saved waypoints, shown eight per page, with controls to add,
 * rename, delete, page through and select a waypoint as the travel target. Every server-bound
 * request (Packet_RequestWaypoints, Packet_SaveWaypoint, Packet_EditWaypoint,
 * Packet_DeleteWaypoint) also sets the loading flag, and while that flag is set the tick method
 * keeps the action buttons disabled. The page list and the total count arrive through setWpData
 * and setTotalWaypoints; setup turns the list into buttons. Nothing in this class sets loading
 * back to false. Selecting a waypoint writes its dimension and position to the TARDIS through two
 * Packet_UpdateTardisDataField messages and closes the screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.common.data.WaypointData;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_DeleteWaypoint;
import com.quasaren.network.packets.Packet_EditWaypoint;
import com.quasaren.network.packets.Packet_RequestWaypoints;
import com.quasaren.network.packets.Packet_SaveWaypoint;
import com.quasaren.network.packets.Packet_UpdateTardisDataField;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

public class GuiTardisWaypoints extends GuiScreen {

	/**
	 * Changing as no. of waypoints are created
	 */
	private int totalWaypoints;
	/**
	 * Loaded only first time
	 */
	private boolean firstCheck = false;
	/**
	 * Determines if we are loading or not
	 */
	private boolean loading = false;
	/**
	 * What page num we are viewing
	 */
	private int pageNum = 0;

	/**
	 * Tardis data as a reference to the tardis conneced to the current console
	 */
	private TardisData data;
	/**
	 * Current waypoint data being selected
	 */
	private WaypointData currentWP;
	/**
	 * Current list of waypoints on the current page
	 */
	private List<WaypointData> wpData = new ArrayList();
	/**
	 * Text field for waypoint name
	 */
	private GuiTextField waypointName;
	/**
	 * Buttons to add, edit, page through and select waypoints
	 */
	private GuiButton addNew, editWP, nPage, pPage, select;

	/**
	 * When data is null this asks for the screen to be replaced, but construction still completes.
	 */
	public GuiTardisWaypoints(TardisData data) {
		this.data = data;
		if (this.data == null) Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		// setup runs before the text field is created, so it must not touch waypointName. Each
		// rebuild also replaces the field with a new, empty one.
		setup();

		setWaypointName(new GuiTextField(0, field_146289_q, field_146294_l / 2 - 135, field_146295_m / 2 - 70 + 80, 130, 20));
		getWaypointName().func_146203_f(50);
		getWaypointName().func_146180_a("");

		
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();

		Graphics.drawGUIBack(field_146294_l / 2 - 150, field_146295_m / 2 - 100, 300, 200);
		func_73732_a(field_146289_q, "Waypoints", field_146294_l / 2, field_146295_m / 2 - 90, 0xFFFFFF);
		Graphics.FillRect(field_146294_l / 2 + 5, field_146295_m / 2 - 70, 130, 160, 0, -1728053248);

		Graphics.FillRect(field_146294_l / 2 - 135, field_146295_m / 2 - 70, 130, 75, 0, 0xFF000000);
		Graphics.FillRect(field_146294_l / 2 - 135 + 1, field_146295_m / 2 - 70 + 1, 130 - 2, 75 - 2, 0, 0xFF555555);

		// While loading, the details box shows "Loading..." even if a waypoint is still set;
		// otherwise it shows the selected waypoint's name, dimension and coordinates.
		if (currentWP != null && !isLoading()) {
			field_146289_q.func_78279_b(currentWP.getWaypointName(), field_146294_l / 2 - 135 + 5, field_146295_m / 2 - 70 + 5, 120, 0xFFFFFF);
			field_146289_q.func_78276_b("Dimension: " + currentWP.getDimension(), field_146294_l / 2 - 135 + 5, field_146295_m / 2 - 70 + 30, 0xFFFFFF);
			field_146289_q.func_78276_b("X: " + currentWP.getPos().x, field_146294_l / 2 - 135 + 5, field_146295_m / 2 - 70 + 40, 0xFFFFFF);
			field_146289_q.func_78276_b("Y: " + currentWP.getPos().y, field_146294_l / 2 - 135 + 5, field_146295_m / 2 - 70 + 50, 0xFFFFFF);
			field_146289_q.func_78276_b("Z: " + currentWP.getPos().z, field_146294_l / 2 - 135 + 5, field_146295_m / 2 - 70 + 60, 0xFFFFFF);
		} else {
			func_73732_a(field_146289_q, isLoading() ? "Loading..." : "No waypoint selected", field_146294_l / 2 - 70, field_146295_m / 2 - 35, 0xFFCC0000);
		}

		getWaypointName().func_146194_f();

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		getWaypointName().func_146178_a();

		// While a request is pending, every action button stays off, so the user cannot act on a
		// list that is about to be replaced.
		if (isLoading()) {
			select.field_146124_l = false;
			addNew.field_146124_l = false;
			editWP.field_146124_l = false;
			pPage.field_146124_l = false;
			nPage.field_146124_l = false;
		} else {
			int mem = getTotalWaypoints();
			int rem = mem / 8;
			boolean nextPage = false;
			// Next page is allowed while pageNum + 1 does not exceed total / 8 with integer
			// division. For example, with 17 waypoints, pages 0 and 1 enable it (17 / 8 = 2), and
			// page 2 does not, since 3 > 2.
			if (pageNum + 1 > getTotalWaypoints() / 8) nextPage = false;
			else nextPage = rem != 0;
			pPage.field_146124_l = pageNum != 0;
			nPage.field_146124_l = nextPage;
			select.field_146124_l = currentWP != null;
			if (currentWP == null) {
				// With nothing selected, Add New needs a non-empty name and Save Edit stays off.
				addNew.field_146124_l = getWaypointName().func_146179_b().length() < 1 ? false : true;
				editWP.field_146124_l = false;
			} else {
				// With a waypoint selected, only Save Edit is offered, so the typed text renames
				// the selected entry instead of creating a new one.
				addNew.field_146124_l = false;
				editWP.field_146124_l = getWaypointName().func_146179_b().length() < 1 && currentWP == null ? false : true;
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Delete buttons share the id of their row's name button, so they are told apart by type
		// here before any id checks run.
		if (button instanceof GuiButtonImage) {
			GuiButtonImage ib = (GuiButtonImage) button;
			// An offset of 120 marks the image button of the currently selected row (set in the
			// selection branch below). Clicking it therefore clears the selection and the name
			// field rather than deleting.
			if (ib.getOffsetX() == 120) {
				ib.setOffsetX(20);
				ib.setRenderText(true);
				getWaypointName().func_146180_a("");
				currentWP = null;
				for (GuiButton b : field_146292_n) {
					b.field_146124_l = true;
				}
			} else {
				// The delete request names the waypoint by its file name from wpData at the
				// button's row index, together with the current page.
				PacketHandler.INSTANCE.sendToServer(new Packet_DeleteWaypoint(data.getTardisID(), pageNum, getWpData().get(button.field_146127_k).getWaypointFileName()));
				setLoading(true);
				currentWP = null;
			}
		} else {
			// Ids 0 to 7 are the waypoint name buttons, one per row of the current page. The
			// clicked row becomes currentWP, its delete button switches to the selected style, and
			// the row's own button is disabled.
			if (button.field_146127_k < 8) {
				currentWP = getWpData().get(button.field_146127_k);
				for (GuiButton b : field_146292_n) {
					b.field_146124_l = true;
					if (b instanceof GuiButtonImage) {
						if (b.field_146127_k == button.field_146127_k) {
							((GuiButtonImage) b).setOffsetX(120);
							((GuiButtonImage) b).setRenderText(false);
						}
						else {
							((GuiButtonImage) b).setOffsetX(20);
							((GuiButtonImage) b).setRenderText(true);
						}
					}
				}
				button.field_146124_l = false;
				getWaypointName().func_146180_a(currentWP.getWaypointName());
			}

			if (button == addNew) {
				// A new waypoint takes the typed name plus the TARDIS's current position,
				// dimension and travel rotation. The view then returns to page 0.
				PacketHandler.INSTANCE.sendToServer(new Packet_SaveWaypoint(data.getTardisID(), new WaypointData(getWaypointName().func_146179_b(), data.getCurrentTardisPosition(), data.getTardisCurrentdimension(), data.getTravelRotation())));
				setLoading(true);
				pageNum = 0;
			}

			// The edit packet is sent only when both data and a selection exist, but loading is
			// set and the selection is cleared in either case.
			if (button.field_146127_k == editWP.field_146127_k) {
				if (data != null && currentWP != null) {
					PacketHandler.INSTANCE.sendToServer(new Packet_EditWaypoint(data.getTardisID(), pageNum, currentWP.getWaypointFileName(), getWaypointName().func_146179_b()));
				}
				setLoading(true);
				currentWP = null;
			}

			// Paging changes pageNum before requesting, so the request asks for the new page.
			if (button.field_146127_k == nPage.field_146127_k) {
				pageNum++;
				setLoading(true);
				PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			}
			if (button.field_146127_k == pPage.field_146127_k) {
				pageNum--;
				setLoading(true);
				PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			}

			if (button.field_146127_k == select.field_146127_k) {
				// Position is sent as one colon-separated string in the order x:y:z:rotation.
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", Integer.toString(currentWP.getDimension())));
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", currentWP.getPos().x + ":" + currentWP.getPos().y + ":" + currentWP.getPos().z + ":" + currentWP.getRotation()));
				Minecraft.func_71410_x().func_147108_a(null);
			}

			if (button.field_146127_k == 13) {
				Minecraft.func_71410_x().func_147108_a(null);
			}

		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Key presses go to the text field first, then to the normal screen handling.
		getWaypointName().func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	/**
	 * Rebuilds all buttons from the current wpData: one name button and one delete button per
	 * waypoint, at most eight rows of 20 pixels each, then the fixed controls with ids 8 to 13.
	 * Only the first call sends the initial waypoint request, because firstCheck stays true after
	 * that.
	 */
	public void setup() {
		field_146292_n.clear();

		if (firstCheck == false) {
			setLoading(true);
			PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			firstCheck = true;
		}

		for (int i = 0; i < 8; i++) {
			if (i < getWpData().size()) {
				field_146292_n.add(new GuiButton(i, field_146294_l / 2 + 5, field_146295_m / 2 - 70 + 20 * i, 110, 20, getWpData().get(i).getWaypointName()));
				field_146292_n.add(new GuiButtonImage(i, field_146294_l / 2 + 5 + 110, field_146295_m / 2 - 70 + 20 * i, 20, 0, "X"));
			}
		}

		field_146292_n.add(addNew = new GuiButton(8, field_146294_l / 2 - 135, field_146295_m / 2 - 70 + 106, 63, 20, "Add New"));
		field_146292_n.add(editWP = new GuiButton(9, field_146294_l / 2 - 135 + 65 + 2, field_146295_m / 2 - 70 + 106, 63, 20, "Save Edit"));
		field_146292_n.add(pPage = new GuiButton(10, field_146294_l / 2 - 135, field_146295_m / 2 - 70 + 130, 20, 20, "<<"));
		field_146292_n.add(nPage = new GuiButton(11, field_146294_l / 2 - 135 + 110, field_146295_m / 2 - 70 + 130, 20, 20, ">>"));
		field_146292_n.add(select = new GuiButton(12, field_146294_l / 2 - 135 + 24, field_146295_m / 2 - 70 + 130, 82, 20, "Select"));
		
		field_146292_n.add(new GuiButton(13, field_146294_l / 2 - 135, field_146295_m / 2 - 70 - 24, 48, 20, "Close"));
		
		// The fixed action buttons start disabled, and the next tick enables them according to
		// loading, selection and page state.
		select.field_146124_l = false;
		addNew.field_146124_l = false;
		editWP.field_146124_l = false;
		pPage.field_146124_l = false;
		nPage.field_146124_l = false;
		
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Clicks are passed to the text field as well, so it can respond to clicks on itself
		// before the buttons handle the event.
		getWaypointName().func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	public boolean isLoading() {
		return loading;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public int getTotalWaypoints() {
		return totalWaypoints;
	}

	public void setTotalWaypoints(int totalWaypoints) {
		this.totalWaypoints = totalWaypoints;
	}

	public List<WaypointData> getWpData() {
		return wpData;
	}

	public void setWpData(List<WaypointData> wpData) {
		this.wpData = wpData;
	}

	public GuiTextField getWaypointName() {
		return waypointName;
	}

	public void setWaypointName(GuiTextField waypointName) {
		this.waypointName = waypointName;
	}

}
