/*
 * Shows a TARDIS's waypoints eight per page, with a detail panel for the picked one, and sends
 * every change (request, save, edit, delete, select) to the server as a packet. Each packet sent
 * sets the loading flag. Nothing in this class clears the flag, so it is cleared only through
 * setLoading, while setWpData and setTotalWaypoints supply the page contents and count. setup
 * builds the button list from wpData, and func_73876_c decides each tick which controls are on
 * from loading, currentWP, pageNum and the text field. Clicks in func_146284_a are matched by
 * button id, and rows share ids 0–7 with their delete buttons.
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

public class GuiTardisWaypoints extends GuiScreen
{
	/**
	 * Guards the first page request in setup, so a later rebuild of the buttons does not request
	 * the page again.
	 */
	private boolean firstCheck = false;	
	private boolean loading = false;
	
	/**
	 * The waypoint picked from the list. While it is non-null, the panel shows it, Add New is off
	 * and Save Edit and Select are on.
	 */
	private WaypointData currentWP;
	
	/**
	 * The full waypoint count across all pages, used only to work out whether a next page exists.
	 */
	private int totalWaypoints;
	private int pageNum = 0;
	private List<WaypointData> wpData = new ArrayList<WaypointData>();
	private TardisData data;
	private GuiTextField waypointName;
	
	private GuiButton addNew;
	private GuiButton editWP;
	
	//Page backwards or forward
	private GuiButton pPage;
	private GuiButton nPage;
	
	private GuiButton select;
	
	public GuiTardisWaypoints(TardisData data)
	{
		this.data = data;
		if(this.data == null)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
		}
	}	
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		setup();
		// The text field is built after setup. Nothing in setup reads it, but func_73876_c and
		// func_73863_a both do.
		setWaypointName(new GuiTextField(0, field_146289_q, (field_146294_l/2) - 135, (field_146295_m/2) + 10, 130, 20));
		getWaypointName().func_146203_f(50);
		getWaypointName().func_146180_a("");
	}
	
	public void func_73863_a(int par1, int par2, float par3)
	{	
		this.func_146276_q_();

		Graphics.drawGUIBack((field_146294_l/2) - 150, (field_146295_m/2) - 100, 300, 200);

		func_73732_a(field_146289_q, "Waypoints", field_146294_l/2, (field_146295_m/2) - 90, 16777215);

		Graphics.FillRect((field_146294_l/2) + 5, (field_146295_m/2) - 70, 130, 160, 0.D, -1728053248);

		Graphics.FillRect((field_146294_l/2) - 135, (field_146295_m/2) - 70,130, 75, 0.D, -16777216);
		Graphics.FillRect((field_146294_l/2) - 134, (field_146295_m/2) - 69,128, 73, 0.D, -11184811);

		// While loading, the panel shows "Loading..." even if a waypoint is still picked, so stale
		// data is never shown.
		if(currentWP != null && !isLoading())
		{
			field_146289_q.func_78279_b(currentWP.getWaypointName(), (field_146294_l/2) - 130, (field_146295_m/2) - 65, 120, 16777215);
			field_146289_q.func_78276_b("Dimenion: " + currentWP.getDimension(), (field_146294_l/2) - 130, (field_146295_m/2) - 40, 16777215);
			field_146289_q.func_78276_b("X: " + currentWP.getPos().x, (field_146294_l/2) - 130, (field_146295_m/2) - 30, 16777215);
			field_146289_q.func_78276_b("Y: " + currentWP.getPos().y, (field_146294_l/2) - 130, (field_146295_m/2) - 20, 16777215);
			field_146289_q.func_78276_b("Z: " + currentWP.getPos().z, (field_146294_l/2) - 130, (field_146295_m/2) - 10, 16777215);
		}
		else
		{
			func_73732_a(field_146289_q, isLoading() ? "Loading..." : "No waypoint selected", (field_146294_l/2) - 70, (field_146295_m/2) - 35, -3407872);
		}
		
		getWaypointName().func_146194_f();
		super.func_73863_a(par1, par2, par3);
	}
	
	@Override
	public void func_73876_c() 
	{
		getWaypointName().func_146178_a();
		
		if(isLoading())
		{
			// While a request is pending, field_146124_l is cleared on all five tracked controls.
			// Row buttons and Close keep whatever they had.
			select.field_146124_l = false;
			addNew.field_146124_l = false;
			editWP.field_146124_l = false;
			pPage.field_146124_l = false;
			nPage.field_146124_l = false;
		}
		else
		{
			// Example with 17 waypoints (rem 1): on page 0, 1 <= 2 and 1 < 2 gives a next page. On
			// page 1, 2 < 2 fails but rem != 0 keeps it. On page 2, 3 <= 2 fails. With 16
			// waypoints, page 1 finds no next page.
			int rem = getTotalWaypoints() % 8;
			boolean nextPage = false;
			if(pageNum +1 <= getTotalWaypoints()/8)
			{
				nextPage = pageNum + 1 < getTotalWaypoints()/8 || rem != 0;
			}
			
			pPage.field_146124_l = pageNum != 0;
			nPage.field_146124_l = nextPage;
			
			select.field_146124_l = currentWP != null;
			
			if(currentWP == null)
			{
				addNew.field_146124_l = getWaypointName().func_146179_b().length() >= 1;
				editWP.field_146124_l =  false;
			}
			else
			{
				addNew.field_146124_l = false;
				editWP.field_146124_l = getWaypointName().func_146179_b().length() >= 1 || currentWP != null;
			}
		}
	}
	
	@Override
	protected void func_73869_a(char par1, int par2) throws IOException {
		getWaypointName().func_146201_a(par1, par2);
		super.func_73869_a(par1, par2);
	}
	
	protected void func_146284_a(GuiButton button) throws IOException 
	{
		if (button instanceof GuiButtonImage) 
		{
			GuiButtonImage ib = (GuiButtonImage) button;
			// An offset of 120 marks the delete button of the picked row. Clicking it puts all
			// buttons back and drops the pick. Clicking any other row's delete button sends a
			// delete for that row.
			if (ib.getOffsetX() == 120) 
			{
				ib.setOffsetX(20);
				ib.setRenderText(true);
				
				getWaypointName().func_146180_a("");
				currentWP = null;
				
				for(GuiButton b : field_146292_n)
				{
					b.field_146124_l = true;
				}
			}
			else
			{
				// The image button's id equals its row index, so it indexes straight into wpData
				// for the file name. The current page goes along with it.
				PacketHandler.INSTANCE.sendToServer(new Packet_DeleteWaypoint(data.getTardisID(), pageNum, getWpData().get(button.field_146127_k).getWaypointFileName()));
				setLoading(true);
				currentWP = null;
			}
		}
		else
		{
			// Ids 0–7 are the row name buttons. The image buttons sharing those ids were already
			// handled above.
			if(button.field_146127_k < 8)
			{
				currentWP = getWpData().get(button.field_146127_k);

				// Turns every button back on, then switches only the picked row's image to its
				// offset-120 look with text hidden.
				for(GuiButton b : field_146292_n)
				{
					b.field_146124_l = true;
					if(b instanceof GuiButtonImage)
					{
						if(b.field_146127_k == button.field_146127_k)
						{
							((GuiButtonImage) b).setOffsetX(120);
							((GuiButtonImage) b).setRenderText(false);
						}
						else
						{
							((GuiButtonImage) b).setOffsetX(20);
							((GuiButtonImage) b).setRenderText(true);
						}
					}
						
				}
				// After the loop turned it back on, the picked row's own button is switched off
				// again.
				button.field_146124_l = false;
				getWaypointName().func_146180_a(currentWP.getWaypointName());
			}
			
			if(button == addNew)
			{
				// A new waypoint takes the typed name and the TARDIS's current position, dimension
				// and travel rotation.
				PacketHandler.INSTANCE.sendToServer(new Packet_SaveWaypoint(data.getTardisID(), new WaypointData(getWaypointName().func_146179_b(), data.getCurrentTardisPosition(), data.getTardisDimensionLocation(), data.getTravelRotation())));
				setLoading(true);
				// After a save, the view returns to the first page.
				pageNum = 0;
			}
			
			// Compared by id, not by reference. The row branch above cannot match here, since ids
			// 8–13 are not below 8.
			if(button.field_146127_k == editWP.field_146127_k)
			{
				if(data != null && currentWP != null)
					PacketHandler.INSTANCE.sendToServer(new Packet_EditWaypoint(data.getTardisID(), pageNum, currentWP.getWaypointFileName(), getWaypointName().func_146179_b()));
				setLoading(true);
				currentWP = null;
			}
			
			if(button.field_146127_k == nPage.field_146127_k)
			{
				pageNum += 1;
				setLoading(true);
				PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			}
			
			if(button.field_146127_k == pPage.field_146127_k)
			{
				pageNum -= 1;
				setLoading(true);
				PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			}
			
			if(button.field_146127_k == select.field_146127_k)
			{
				// Sends the dimension first, then the position as one "x:y:z" string, before
				// closing the screen.
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", Integer.toString(currentWP.getDimension())));
				PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", currentWP.getPos().x + ":" + currentWP.getPos().y + ":" + currentWP.getPos().z));
				Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
			}
			
			// Id 13 is the Close button. setup adds it without keeping a field for it.
			if(button.field_146127_k == 13)
			{
				Minecraft.func_71410_x().func_147108_a((GuiScreen)null);
			}
		} 
					
	}
	
	public void setup()
	{
		// The list is rebuilt from scratch. If wpData holds fewer than eight entries, only that
		// many rows are made.
		this.field_146292_n.clear();
		if(firstCheck == false)
		{
			setLoading(true);
			PacketHandler.INSTANCE.sendToServer(new Packet_RequestWaypoints(data.getTardisID(), pageNum));
			firstCheck = true;
		}
	
		for(int i = 0; i < 8 && i < getWpData().size(); i++)
		{
			this.field_146292_n.add(new GuiButton(i, (field_146294_l/2) + 5, (i * 20) + ((field_146295_m/2) - 70), 110, 20, getWpData().get(i).getWaypointName()));
			this.field_146292_n.add(new GuiButtonImage(i, (field_146294_l/2) + 115, (i * 20) + ((field_146295_m/2) - 70), 20, 0, "X"));
		}
	
		this.field_146292_n.add(addNew = new GuiButton(8, (field_146294_l/2) - 135, (field_146295_m/2) + 36, 63, 20, "Add New"));
		this.field_146292_n.add(editWP = new GuiButton(9, (field_146294_l/2) - 68, (field_146295_m/2) + 36, 63, 20, "Save Edit"));
		this.field_146292_n.add(pPage = new GuiButton(10, (field_146294_l/2) - 135, (field_146295_m/2) + 60, 20, 20, "<<"));
		this.field_146292_n.add(nPage = new GuiButton(11, (field_146294_l/2) - 25, (field_146295_m/2) + 60, 20, 20, ">>"));
		this.field_146292_n.add(select = new GuiButton(12, (field_146294_l/2) - 111, (field_146295_m/2) + 60, 82, 20, "Select"));
		this.field_146292_n.add(new GuiButton(13, (field_146294_l/2) - 135, (field_146295_m/2) - 94, 48, 20, "Close"));
		
		// Every tracked control starts off. The first func_73876_c tick sets them from the current
		// state.
		select.field_146124_l = false;
		addNew.field_146124_l = false;
		editWP.field_146124_l = false;
		
		pPage.field_146124_l = false;
		nPage.field_146124_l = false;
	}
	
	@Override
	protected void func_73864_a(int par1, int par2, int par3) throws IOException {
		getWaypointName().func_146192_a(par1, par2, par3);
		super.func_73864_a(par1, par2, par3);
	}
	
	public boolean isLoading() 
	{
		return loading;
	}
	
	public void setLoading(boolean loading)
	{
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
