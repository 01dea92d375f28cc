/*
 * Lets the player pick an interior for a TARDIS block entity from a list shown two per page, then
 * sends the choice to the server. Both the constructor and the layout method copy the full
 * DMTardisInteriors list into interiors; page picks the pair at indices 2*page and 2*page+1 shown
 * on BTN_LEFT and BTN_RIGHT, and selected indexes into interiors. configureButtons must run after
 * any change to page or interiors so the two image buttons show the right entries. Search narrows
 * interiors to matching names, and Select maps the chosen entry back to its index in the full list
 * before sending Packet_GenerateInterior.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.ButtonAction;
import com.quasaren.client.gui.elements.GuiButtonImageElement;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_GenerateInterior;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

public class GuiTardisInterior extends GuiScreen
{
	/**
	 * The list being paged through: either every registered interior or the result of the last
	 * search.
	 */
	public List<TardisInterior> interiors = new ArrayList<TardisInterior>();
	
	/**
	 * Index into interiors, not into the full registry list, so after a search 0 means the first
	 * match.
	 */
	int selected = 0;
	/**
	 * Zero-based pair number; page 2 shows entries 4 and 5.
	 */
	int page = 0;
	
	/**
	 * Placeholder image handed to both image buttons until configureButtons gives them real icons.
	 */
	public ResourceLocation img = new ResourceLocation("thedalekmod:textures/gui/tardis/interior/missing.png");
	
	private TileEntityTardis tardis;
	private GuiScreen screen;
	
	GuiButtonImageElement BTN_LEFT;
	GuiButtonImageElement BTN_RIGHT;
	
	GuiTextField searchBox;
	
	public GuiTardisInterior(TileEntityTardis te)
	{
		this.tardis = te;
		
		interiors.clear();
		interiors.addAll(DMTardisInteriors.getInteriors());
		
		// Preselects the interior that belongs to the current exterior skin and opens its page;
		// for example, index 5 gives page floor(5/2f) = 2 and selected 5.
		if(tardis.tempTardisData != null)
		{
			TardisInterior ti = DMTardis.getTardisSkin(tardis.tempTardisData.getExteriorID()).getInterior();
			page = (int)Math.floor(DMTardisInteriors.getInteriors().indexOf(ti) / 2f);
			selected = DMTardisInteriors.getInteriors().indexOf(ti);
		}
	}
	
	@Override
	public void func_73866_w_()
	{
		// Rebuilding the layout restores the full list, dropping any search result, while page and
		// selected keep their values.
		this.interiors.clear();
		this.interiors.addAll(DMTardisInteriors.getInteriors());
		
		this.img = new ResourceLocation("thedalekmod:textures/gui/tardis/interior/missing.png");
		
		this.field_146292_n.clear();
		
		// Ids 0, 1, 2, 3 and 6 are dispatched in func_146284_a; the image buttons (ids 4 and 5)
		// act through their ButtonAction instead.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 100, this.field_146295_m / 2 + 62, 42, 20, "Select"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 54, this.field_146295_m / 2 + 62, 42, 20, "Cancel"));
		
		// The field is assigned inside the add call so configureButtons and the highlight drawing
		// can reach this button; clicking it selects the even entry of the current page.
		this.field_146292_n.add(BTN_LEFT = new GuiButtonImageElement(this.img, 4, this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 48, 136, 80, "", new ButtonAction()
		{
			@Override
			public void onClick()
			{
				GuiTardisInterior.this.selected = GuiTardisInterior.this.page * 2;
			}
		}));
		// Selects the odd entry of the current page, e.g. index 3 on page 1.
		this.field_146292_n.add(BTN_RIGHT = new GuiButtonImageElement(this.img, 5, this.field_146294_l / 2 + 5, this.field_146295_m / 2 - 48, 136, 80, "", new ButtonAction()
		{
			@Override
			public void onClick()
			{
				GuiTardisInterior.this.selected = (GuiTardisInterior.this.page * 2) + 1;
			}
		}));
		
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 164, this.field_146295_m / 2 - 10, 20, 20, "<"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 144, this.field_146295_m / 2 - 10, 20, 20, ">"));
		
		// A new search field is created on every layout pass, so any text typed earlier is lost.
		this.searchBox = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 140, this.field_146295_m / 2 + 62, 100, 20);
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 36, this.field_146295_m / 2 + 62, 42, 20, "Search"));
		
		// Runs only after both image buttons exist, because configureButtons writes to them.
		this.configureButtons();
		
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		Graphics.drawGUIBack(this.field_146294_l / 2 - 170, this.field_146295_m / 2 - 20, 340, 40);
		
		Graphics.drawGUIBack(this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 90, 300, 180);
		this.func_73732_a(this.field_146289_q, "Welcome to your TARDIS", this.field_146294_l / 2, this.field_146295_m / 2 - 80, -1);
		
		// The two text lines are drawn only while selected is a valid index into interiors.
		if(this.selected < this.interiors.size())
		{
			this.field_146289_q.func_78276_b("Please select an interior: ", this.field_146294_l / 2 - 140, this.field_146295_m / 2 - 64, 0xff333333);
			this.field_146289_q.func_78276_b("Selected interior: " + TextFormatting.DARK_BLUE + this.interiors.get(this.selected).getInteriorName(), this.field_146294_l / 2 - 140, this.field_146295_m / 2 + 38, 0xff333333);
		}
		
		// Yellow rectangle one pixel larger on each side than the selected image button; it is
		// drawn before super draws the buttons, so only a border shows around the image.
		if(page * 2 == this.selected)
			Graphics.FillRect(BTN_LEFT.field_146128_h - 1, BTN_LEFT.field_146129_i - 1, BTN_LEFT.field_146120_f + 2, BTN_LEFT.field_146121_g + 2, 0, Color.YELLOW); 
		
		if((page * 2) + 1 == this.selected)
			Graphics.FillRect(BTN_RIGHT.field_146128_h - 1, BTN_RIGHT.field_146129_i - 1, BTN_RIGHT.field_146120_f + 2, BTN_RIGHT.field_146121_g + 2, 0, Color.YELLOW); 
		
		searchBox.func_146194_f();
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		// Tooltips come last so they are drawn over the buttons; only image buttons under the
		// mouse show theirs.
		for(int i = 0; i < this.field_146292_n.size(); ++i)
		{
			GuiButton button = this.field_146292_n.get(i);
			if(button instanceof GuiButtonImageElement)
				if(((GuiButtonImageElement) button).func_146115_a())
					this.func_146283_a(((GuiButtonImageElement) button).tooltip, mouseX, mouseY);
		}
	}
	
	@Override
	protected void func_146284_a(GuiButton guiButton) throws IOException
	{
		if(guiButton.field_146127_k == 0)
		{
			// selected may point into a search result, so indexOf turns the entry into its
			// position in the full registry list, which is the index the packet carries along with
			// dimension and block position.
			PacketHandler.INSTANCE.sendToServer(new Packet_GenerateInterior(tardis.func_145831_w().field_73011_w.getDimension(), tardis.func_174877_v(), DMTardisInteriors.getInteriors().indexOf(this.interiors.get(this.selected))));
			Minecraft.func_71410_x().func_147108_a(null);
		}
		if(guiButton.field_146127_k == 1)
		{
			Minecraft.func_71410_x().func_147108_a(null);
		}
		
		if(guiButton.field_146127_k == 2)
		{
			// Wraps from the first page to the last: with 5 interiors there are ceil(5/2f) = 3
			// pages, so page 0 becomes 2.
			if(page - 1 < 0)
			{
				page = ((int)Math.ceil(this.interiors.size() / 2f)) - 1;
			}
			else 
			{
				page--;
			}
			this.configureButtons();
		}
		
		if(guiButton.field_146127_k == 3)
		{
			// Wraps forward past the last page: with 3 pages, page 2 becomes 0.
			if(page + 1 > ((int)Math.ceil(this.interiors.size() / 2f)) - 1)
			{
				page = 0;
			}
			else 
			{
				page++;
			}

			this.configureButtons();
		}
		
		if(guiButton.field_146127_k == 6)
		{
			// Case-insensitive substring match of the search text against every registered name;
			// an empty box matches all of them.
			List<TardisInterior> search = new ArrayList<TardisInterior>();
			
			for(int i = 0; i < DMTardisInteriors.getInteriors().size(); i++)
			{
				TardisInterior intr = DMTardisInteriors.getInteriors().get(i);
				
				if(intr.getInteriorName().toLowerCase().contains(this.searchBox.func_146179_b().toLowerCase()))
				{
					search.add(intr);
				}
			}
			
			if(search.size() > 0)
			{
				// Matches replace interiors, and the view resets to page 0 with the first match
				// selected.
				this.selected = 0;
				this.interiors.clear();
				page = 0;
				this.interiors.addAll(search);
				this.configureButtons();
			}
			else
			{
				// With no match, a new screen for the same tile entity opens; its constructor
				// restores the full list and the preselection.
				Minecraft.func_71410_x().func_147108_a(new GuiTardisInterior(tardis));
			}
		}
		
		super.func_146284_a(guiButton);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}


	/**
	 * Returns this so the call can be chained onto construction.
	 */
	public GuiTardisInterior setScreen(GuiScreen screen2)
	{
		this.screen = screen2;

		return this;
	}
	
	/**
	 * Loads name tooltip and icon from entries 2*page and 2*page+1; the right button is hidden
	 * when the page has only one entry, e.g. page 2 of 5 interiors.
	 */
	public void configureButtons()
	{
		if((page * 2) < this.interiors.size())
		{
			TardisInterior interiorLeft = interiors.get(2 * page);
			BTN_LEFT.tooltip.clear();
			BTN_LEFT.tooltip.add(interiorLeft.getInteriorName());
			BTN_LEFT.setImage(interiorLeft.getImageIcon());
			BTN_LEFT.setHidden(false);
		}
		else
		{
			BTN_LEFT.setHidden(false);
		}
		
		if((page * 2) + 1 < this.interiors.size())
		{
			TardisInterior interiorRight = interiors.get(2 * page + 1);
			BTN_RIGHT.setImage(interiorRight.getImageIcon());
			BTN_RIGHT.tooltip.clear();
			BTN_RIGHT.tooltip.add(interiorRight.getInteriorName());
			BTN_RIGHT.setHidden(false);
		}
		else
		{
			BTN_RIGHT.setHidden(true);
		}
	}
	
	@Override
	public void func_73876_c()
	{
		// searchBox is not in the button list, so this tick and the mouse and key handlers below
		// forward to it directly.
		searchBox.func_146178_a();
		super.func_73876_c();
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		searchBox.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		searchBox.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

}
