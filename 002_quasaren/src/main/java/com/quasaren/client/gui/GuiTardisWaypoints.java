/*
 * Shows a TARDIS's saved waypoints eight per page and lets the player add, rename, delete or pick
 * one, sending each change to the server through PacketHandler. setup asks for page 0 the first
 * time it runs, and page changes, adds, edits and deletes each send a request and set loading.
 * While loading is set, the five named controls are off and the details panel reads Loading...
 * until setLoading(false) is called. New list contents arrive only through setWpData and
 * setTotalWaypoints, and they become row buttons only when setup runs again. currentWP is the
 * waypoint picked from the list; it feeds the details panel and the Save Edit and Select actions.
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

    private int totalWaypoints;
    private boolean firstCheck = false;
    private boolean loading = false;
    private WaypointData currentWP;
    private int pageNum = 0;
    private List<WaypointData> wpData = new ArrayList<>();
    private TardisData data;
    private GuiTextField waypointName;

    private GuiButton addNew, editWP, nPage, pPage, select;

    public GuiTardisWaypoints(TardisData data) {
        this.data = data;
        // When data is null the constructor clears the current screen at once; the other methods
        // read data without checking it.
        if (this.data == null) Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // setup runs before the text field is made, and it clears and rebuilds every button, so
        // running this method again is what turns a newly set wpData into row buttons. The field
        // is rebuilt empty each time, so any typed name is lost.
        this.setup();
        this.setWaypointName(new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 135, this.field_146295_m / 2 + 10, 130, 20));
        this.getWaypointName().func_146203_f(50);
        this.getWaypointName().func_146180_a("");
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        Graphics.drawGUIBack(this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 100, 300, 200);
        this.func_73732_a(this.field_146289_q, "Waypoints", this.field_146294_l / 2, this.field_146295_m / 2 - 90, 16777215);
        // The list box is 160 high, matching the eight 20-pixel rows that setup places from
        // height/2 - 70 downward.
        Graphics.FillRect(this.field_146294_l / 2 + 5, this.field_146295_m / 2 - 70, 130, 160, 0, -1728053248);
        Graphics.FillRect(this.field_146294_l / 2 - 135, this.field_146295_m / 2 - 70, 130, 75, 0, -16777216);
        Graphics.FillRect(this.field_146294_l / 2 - 134, this.field_146295_m / 2 - 69, 128, 73, 0, -11184811);
        // Details appear only when a waypoint is picked and no reply is pending; otherwise the
        // same spot shows Loading... or No waypoint selected, and Loading... wins when both apply.
        if (this.currentWP != null && !this.isLoading()) {
            this.field_146289_q.func_78279_b(this.currentWP.getWaypointName(), this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 65, 120, 16777215);
            this.field_146289_q.func_78276_b("Dimenion: " + this.currentWP.getDimension(), this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 40, 16777215);
            this.field_146289_q.func_78276_b("X: " + this.currentWP.getPos().x, this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 30, 16777215);
            this.field_146289_q.func_78276_b("Y: " + this.currentWP.getPos().y, this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 20, 16777215);
            this.field_146289_q.func_78276_b("Z: " + this.currentWP.getPos().z, this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 10, 16777215);
        }
        else {
            this.func_73732_a(this.field_146289_q, isLoading() ? "Loading..." : "No waypoint selected", this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 35, -3407872);
        }

        getWaypointName().func_146194_f();

        // The super call comes after the panels, so whatever it draws lands on top of them.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73876_c() {
        getWaypointName().func_146178_a();
        // While loading, only the five named controls are switched off; the row buttons, their X
        // buttons and Close keep whatever state they had.
        if (this.isLoading()) {
            this.select.field_146124_l = false;
            this.addNew.field_146124_l = false;
            this.editWP.field_146124_l = false;
            this.pPage.field_146124_l = false;
            this.nPage.field_146124_l = false;
        }
        else {
            this.select.field_146124_l = true;
            this.nPage.field_146124_l = true;
            this.pPage.field_146124_l = this.pageNum != 0;
            // >> stays on while page pageNum + 1 still has entries by this count: with 17
            // waypoints, floor(17 / 8) = 2, so on page 1 the check 2 <= 2 passes and on page 2 the
            // check 3 <= 2 fails.
            this.nPage.field_146124_l = (this.pageNum + 1) <= Math.floor(this.getTotalWaypoints() / 8D);
            this.select.field_146124_l = this.currentWP != null;
            // Add New is off only when the name field is empty and a waypoint is selected; with
            // nothing selected it stays on even for an empty name.
            this.addNew.field_146124_l = this.getWaypointName().func_146179_b().length() < 1 && this.currentWP != null ? false : true;
            // "Save Edit" is disabled when nothing is selected.
            this.editWP.field_146124_l = this.currentWP == null ? false : true;
        }
    }


    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button instanceof GuiButtonImage) {
            GuiButtonImage ib = (GuiButtonImage) button;
            // The row branch below gives an offset of 120 to the X of the selected row, so
            // clicking that X undoes the selection instead of deleting.
            if (ib.getOffsetX() == 120) {
                ib.setOffsetX(20);
                ib.setRenderText(true);
                this.getWaypointName().func_146180_a("");
                this.currentWP = null;
                for (int i = 0; i < this.field_146292_n.size(); i++) {
                    GuiButton b = (GuiButton) this.field_146292_n.get(i);
                    b.field_146124_l = true;
                }
            }
            else {
                // The X shares its row's id, so the id indexes wpData to find the file to delete;
                // the current page number goes with the request.
                PacketHandler.INSTANCE.sendToServer(new Packet_DeleteWaypoint(this.data.getTardisID(), pageNum, getWpData().get(button.field_146127_k).getWaypointFileName()));
                this.setLoading(true);
                this.currentWP = null;
            }

        }
        else {
            // Ids 0-7 are list rows; setup gives each row button and its X the same id, which is
            // why the X is told apart by type above.
            if (button.field_146127_k < 8) {
                this.currentWP = getWpData().get(button.field_146127_k);
                // Every button is turned on again, the picked row's X gets offset 120 with no text
                // and the others go back to 20, and then the picked row itself is turned off.
                for (int i = 0; i < this.field_146292_n.size(); i++) {
                    GuiButton b = (GuiButton) this.field_146292_n.get(i);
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
                this.getWaypointName().func_146180_a(this.currentWP.getWaypointName());
            }

            if (button == addNew) {
                // The new waypoint takes the typed name and the TARDIS's current position,
                // dimension and travel rotation, and the view returns to page 0.
                PacketHandler.INSTANCE.sendToServer(new Packet_SaveWaypoint(this.data.getTardisID(), new WaypointData(this.getWaypointName().func_146179_b(), this.data.getCurrentTardisPosition(), this.data.getTardisDimensionLocation(), this.data.getTravelRotation())));
                this.setLoading(true);
                this.pageNum = 0;
            }

            if (button.field_146127_k == editWP.field_146127_k) {
                // The selected waypoint is found by its file name and given the typed text;
                // clearing currentWP hides the details and turns Save Edit off on the next update.
                PacketHandler.INSTANCE.sendToServer(new Packet_EditWaypoint(this.data.getTardisID(), pageNum, this.currentWP.getWaypointFileName(), this.getWaypointName().func_146179_b()));
                this.setLoading(true);
                this.currentWP = null;
            }

            if (button.field_146127_k == nPage.field_146127_k) {
                // pageNum changes before the request is built, so the request carries the new
                // page.
                this.pageNum++;
                this.setLoading(true);
                PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(this.data.getTardisID(), pageNum));
            }

            if (button.field_146127_k == pPage.field_146127_k) {
                this.pageNum--;
                this.setLoading(true);
                PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(this.data.getTardisID(), pageNum));
            }

            if (button.field_146127_k == select.field_146127_k) {
                // Two field updates are sent: the dimension as a decimal string and the position
                // joined as x:y:z, so 10, 64 and -3 give 10:64:-3. The screen then closes.
                PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", Integer.toString(currentWP.getDimension())));
                PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", (currentWP.getPos().x + ":" + currentWP.getPos().y + ":" + currentWP.getPos().z)));

                Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
            }

            // Id 13 is the Close button that setup adds last.
            if (button.field_146127_k == 13) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
            }
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        this.getWaypointName().func_146201_a(typedChar, keyCode);
        super.func_73869_a(typedChar, keyCode);
    }

    public void setup() {

        // Clearing first keeps repeated setup calls from stacking duplicate buttons.
        this.field_146292_n.clear();

        // firstCheck limits the automatic request to the first setup call; later calls only
        // rebuild the buttons from the current wpData.
        if (!this.firstCheck) {
            this.setLoading(true);

            PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(this.data.getTardisID(), pageNum));
            this.firstCheck = true;
        }

        // Row i takes wpData index i, up to eight rows, at height/2 - 70 + 20 * i, so row 3 sits
        // at height/2 - 10; the X sits 110 pixels to the right of its row.
        for (int i = 0; i < 8 && i < getWpData().size(); i++) {
            this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 + 5, (i * 20) + (this.field_146295_m / 2 - 70), 110, 20, getWpData().get(i).getWaypointName()));
            this.field_146292_n.add(new GuiButtonImage(i, this.field_146294_l / 2 + 115, (i * 20) + (this.field_146295_m / 2 - 70), 20, 0, "X"));
        }

        // The action handler tells these controls apart by ids 8-13, except Add New, which it
        // checks by reference.
        this.field_146292_n.add(addNew = new GuiButton(8, this.field_146294_l / 2 - 135, this.field_146295_m / 2 + 36, 63, 20, "Add New"));
        this.field_146292_n.add(editWP = new GuiButton(9, this.field_146294_l / 2 - 68, this.field_146295_m / 2 + 36, 63, 20, "Save Edit"));
        this.field_146292_n.add(pPage = new GuiButton(10, this.field_146294_l / 2 - 135, this.field_146295_m / 2 + 60, 20, 20, "<<"));
        this.field_146292_n.add(nPage = new GuiButton(11, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 60, 20, 20, ">>"));
        this.field_146292_n.add(select = new GuiButton(12, this.field_146294_l / 2 - 111, this.field_146295_m / 2 + 60, 82, 20, "Select"));
        this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 135, this.field_146295_m / 2 - 94, 48, 20, "Close"));
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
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
        // This swaps the list reference only; the row buttons still show the old list until setup
        // runs again.
        this.wpData = wpData;
    }

    public GuiTextField getWaypointName() {
        return waypointName;
    }

    public void setWaypointName(GuiTextField waypointName) {
        this.waypointName = waypointName;
    }
}
