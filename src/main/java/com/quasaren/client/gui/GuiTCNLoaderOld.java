/*
 * An older model picker that steps through the loader's model names one at a time, previews the
 * selected model spinning, and sends exterior, scale and rotation changes to the server. The
 * constructor only stores the tile entity; building the screen reads the tile's model path and
 * copies the loader's key set into models, so the tile entity must be set before that. The scale
 * and rotation buttons change the tile entity on the client first and then send its new value.
 * Each tick enables the first three buttons only when models exist, and advances the preview angle
 * that drawing uses.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiTextBox;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTCNLoader.ModelPath;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateTcnData;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;

public class GuiTCNLoaderOld extends GuiScreen
{
	private ModelPath path = ModelPath.MODELS;
	/**
	 * Preview angle, advanced once per tick and wrapped to 0 after passing 360.
	 */
	private int rotation;
	private GuiTextField searchBox;
	/**
	 * Index into models; the Next and Previous buttons wrap it at both ends.
	 */
	private int selection = 0;
	private String[] models;
	private TileEntityTCNLoader tempTileEntity;
	/**
	 * Set on build and on reload; it drives button enabling and whether the preview is drawn.
	 */
	private boolean modelsFound;

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// The tick handler reaches buttons by list position, so Use model, Next and Previous must
		// stay the first three added.
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 94, 128, 20, "Use model"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 72, 128, 20, "Next >"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 48, 128, 20, "< Previous"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 12, 128, 20, "Reset angles / scale"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 36, 128, 20, "Reload models"));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 60, 128, 20, "Open models folder"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 108, 128, 20, "Cancel"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 64, this.field_146295_m / 2 - 12, 20, 20, "-"));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 104, this.field_146295_m / 2 - 12, 20, 20, "+"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 + 132, this.field_146295_m / 2 - 12, 20, 20, "-"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 172, this.field_146295_m / 2 - 12, 20, 20, "+"));

		this.searchBox = new GuiTextBox(0, this.field_146289_q, this.field_146294_l / 2 + 64, this.field_146295_m / 2 + 84, 128, 20);
		this.searchBox.func_146185_a(true);
		this.searchBox.func_146195_b(false);
		this.searchBox.func_146203_f(5000);
		// The preview only draws while the field holds exactly this text; any other content shows
		// Searching... instead.
		this.searchBox.func_146180_a("Search");
		this.selection = 0;

		this.path = tempTileEntity.getModelPath();
		// The key set fills models in its iteration order, and selection was reset to 0 just above
		// so it points at the first name.
		this.modelsFound = !(DMTCNModelLoader.getModels(this.path).size() == 0);
		this.models = new String[DMTCNModelLoader.getModels(this.path).size()];
		int i = 0;
		for(String key : DMTCNModelLoader.getModels(this.path).keySet())
		{
			this.models[i] = key;
			i++;
		}
	}

	public GuiTCNLoaderOld(TileEntityTCNLoader tileEntity)
	{
		this.tempTileEntity = tileEntity;
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		super.func_146284_a(button);
		// Sends the name at selection; the tick handler disables this button when the list is
		// empty.
		if (button.field_146127_k == 0)
		{
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("exterior",  this.models[this.selection], this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
		}

		if(button.field_146127_k == 10)
		{
			// Builds a Models folder path under the absolute path of field_71412_D and creates it
			// if missing, so the desktop open has a directory to show.
			File folder = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/Models");

			if(!folder.exists())
				folder.mkdirs();

			Desktop.getDesktop().open(folder);
		}

		if (button.field_146127_k == 1)
		{
			// Wraps to 0 after the last entry: with 5 models, Next from 4 goes to 0, and Previous
			// from 0 goes to 4.
			if (this.selection != this.models.length - 1)
			{
				this.selection += 1;
			}
			else
			{
				this.selection = 0;
			}
		}

		if (button.field_146127_k == 2)
		{
			if (this.selection != 0)
			{
				this.selection -= 1;
			}
			else
			{
				this.selection = this.models.length - 1;
			}
		}

		if(button.field_146127_k == 3)
		{
			// Reset sends three packets: an empty exterior name, rotation 0 and scale 1.
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("exterior", "", this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("rotation", "0", this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("scale", "1", this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
		}

		if(button.field_146127_k == 4)
		{
			// Reload clears the loader's map for this path, refills it and resets selection to 0
			// so the index stays inside the new array.
			DMTCNModelLoader.getModels(path).clear();
			DMTCNModelLoader.initModels(this.path);
			this.selection = 0;
			this.modelsFound = !(DMTCNModelLoader.getModels(this.path).size() == 0);
			this.models = DMTCNModelLoader.getModels(this.path).keySet().toArray(new String[0]);
		}

		if(button.field_146127_k == 5)
		{
			this.field_146297_k.func_147108_a(null);
		}

		// Scale moves in steps of 0.05, stepping down only while above 0.05 and up only while
		// below 1.95; the tile entity is changed first, then its new value is sent as text.
		if (button.field_146127_k == 6 && tempTileEntity.getScale() > 0.05F)
		{

			tempTileEntity.setScale(tempTileEntity.getScale() - 0.05F);
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("scale", tempTileEntity.getScale() + "", this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));

		}

		if (button.field_146127_k == 7 && tempTileEntity.getScale() < 1.95F)
		{

			tempTileEntity.setScale(tempTileEntity.getScale() + 0.05F);
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("scale", tempTileEntity.getScale() + "", this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));

		}

		if (button.field_146127_k == 8)
		{
			// Rotation moves one unit per press, and the tile's value after the change is what
			// gets sent.
			tempTileEntity.setRotation(tempTileEntity.getRotation() - 1);
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("rotation", Float.toString(tempTileEntity.getRotation()), this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
		}

		if (button.field_146127_k == 9)
		{
			tempTileEntity.setRotation(tempTileEntity.getRotation() + 1);
			PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTcnData("rotation", Float.toString(tempTileEntity.getRotation()), this.tempTileEntity.func_174877_v(), this.tempTileEntity.func_145831_w().field_73011_w.getDimension()));
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		super.func_73869_a(typedChar, keyCode);
		// The field is only created when the screen is built, so events that arrive before that
		// are skipped.
		if(this.searchBox != null)
		{
            this.searchBox.func_146201_a(typedChar, keyCode);
		}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		if(this.searchBox != null)
            this.searchBox.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public boolean func_73868_f() { return false; }

	@Override
	public void func_73876_c()
	{

		// Button enabling is recomputed every tick from modelsFound, so a reload that empties or
		// fills the list takes effect on the next tick.
		if(!this.modelsFound)
		{
			this.field_146292_n.get(0).field_146124_l = false;
			this.field_146292_n.get(1).field_146124_l = false;
			this.field_146292_n.get(2).field_146124_l = false;
		}
		else
		{
			this.field_146292_n.get(0).field_146124_l = true;
			this.field_146292_n.get(1).field_146124_l = true;
			this.field_146292_n.get(2).field_146124_l = true;
		}

		this.rotation += 1;
		// Wraps after passing 360, so the angle cycles through 0 to 360 inclusive, one step per
		// tick.
		if(this.rotation > 360) this.rotation = 0;
		super.func_73876_c();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();

		this.func_73731_b(this.field_146289_q, "Scale", this.field_146294_l / 2 + 66, this.field_146295_m / 2 - 24, 0xffffff);
		this.func_73731_b(this.field_146289_q, "Rotation", this.field_146294_l / 2 + 134, this.field_146295_m / 2 - 24, 0xffffff);

		Graphics.FillRect(this.field_146294_l / 2 + 84, this.field_146295_m / 2 - 11, 20, 18, 0, Color.black);
		// Rounds the scale to five decimals for display, so 0.95000005 shows as 0.95.
		this.func_73732_a(this.field_146289_q, Double.toString(Math.round(100000 * this.tempTileEntity.getScale()) / 100000.0), this.field_146294_l / 2 + 94, this.field_146295_m / 2 - 6, 0xffffff);
		Graphics.FillRect(this.field_146294_l / 2 + 152, this.field_146295_m / 2 - 11, 20, 18, 0, Color.black);
		// Shows the rotation scaled by 100 / 360 and floored, so 90 shows as 25 and 180 as 50.
		this.func_73732_a(this.field_146289_q, Integer.toString((int)Math.floor((this.tempTileEntity.getRotation() * 100) / 360)), this.field_146294_l / 2 + 162, this.field_146295_m / 2 - 6, 0xffffff);

		if (this.searchBox.func_146179_b().equals("Search"))
		{
			if(this.modelsFound)
			{
				GlStateManager.func_179094_E();
				// The labels are drawn inside a pushed matrix shifted 700 along z, and it is
				// popped before the model draw so the shift doesn't apply to the model.
				GlStateManager.func_179109_b(0, 0,  700);



				this.func_73732_a(this.field_146289_q, "Model preview", this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 82, 0xffffff);
				this.func_73732_a(this.field_146289_q, "Model: " + this.models[this.selection], this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 94, 0xffffff);
				this.func_73732_a(this.field_146289_q, (this.selection + 1) + "/" + this.models.length, this.field_146294_l / 2 - 96, this.field_146295_m / 2 + 106, 0xffffff);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				// Looks up the selected name in the loader and draws its model with the
				// tick-driven angle, inside its own push and pop.
				Graphics.drawModelToGui(DMTCNModelLoader.getModel(this.models[this.selection], path).getModel(), this.field_146294_l / 2 - 96, this.field_146295_m / 2 - 32, 1.5F, rotation);
				GlStateManager.func_179121_F();

			}
			else
			{
				this.func_73732_a(this.field_146289_q, "No Models Found", this.field_146294_l / 2 - 78, this.field_146295_m / 2 - 4, 0xffff2222);
			}
		}
		else
		{
			this.func_73731_b(this.field_146289_q, "Searching...", 20, 10, 0xffffff);
		}
		// Buttons draw after the labels and the preview, and the text field draws last.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		if(this.searchBox != null)
			this.searchBox.func_146194_f();
	}
}
