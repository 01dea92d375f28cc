/*
 * Shows the signed-in player's stats, read through DMSession. Setup starts a thread that fetches
 * PlayerSessionData for the session's profile id into the data field, and adds Back and
 * Leaderboard buttons. The draw method shows Loading while DMSession.isBusy is set and an error
 * while data is still null; otherwise it shows the head, name, runs, play time and rank.
 */
package com.quasaren.client.gui;

import com.quasaren.client.data.PlayerSessionData;
import com.quasaren.client.init.DMSession;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;

import org.apache.commons.lang3.time.DurationFormatUtils;

public class GuiPlayerStats extends GuiScreen
{
	private PlayerSessionData data;
	
	@Override
	public void func_73866_w_() 
	{
		super.func_73866_w_();
		
		 // Fetch the player's session stats off the render thread
		 new Thread(new Runnable()
		 {
				@Override public void run() 
				{								
					try 
					{
						// Any failure is only logged and leaves data null, which the draw method
						// reports as an invalid player once DMSession is no longer busy.
						data = DMSession.getPlayerData(Minecraft.func_71410_x().func_110432_I().func_148256_e().getId());
					} 
					catch (Exception e) 
					{
						TheDalekMod.LOG.catching(e);
					}				
				}
		    }).start();
		 
		field_146292_n.add(new GuiButton(0, (field_146294_l / 2) - 138, field_146295_m - 34, 120, 20, "Back to Main Menu"));
		field_146292_n.add(new GuiButton(1, (field_146294_l / 2) + 18, field_146295_m - 34, 120, 20, "Leaderboard"));
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException 
	{
		// Superclass handling runs before the id checks; id 0 returns to GuiTitle and id 1 opens
		// GuiLeaderboard.
		super.func_146284_a(button);
		
		if(button.field_146127_k == 0)
			field_146297_k.func_147108_a(new GuiTitle());
		if(button.field_146127_k == 1)
			field_146297_k.func_147108_a(new GuiLeaderboard());
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		this.func_146276_q_();

		func_73733_a(0, 32, field_146294_l, 40, 0x99000000, 0x00000000);
		func_73733_a(0, field_146295_m - 56, field_146294_l, field_146295_m - 48, 0x00000000, 0x99000000);
		func_73733_a(0, 32, field_146294_l, field_146295_m - 48, 0x99000000, 0x99000000);
		
		int xOffset = field_146294_l / 2;
		int yOffset = 0;
		
		func_73732_a(field_146289_q, "Your Stats", field_146294_l / 2, 10, 0xffffff);
		
		if(DMSession.isBusy)
		{
			func_73732_a(field_146289_q, "Loading...", field_146294_l / 2, 50, 0xffffff);
		}
		else
		{
			if(data == null)
			{
				func_73732_a(field_146289_q, TextFormatting.RED + "Invalid Player.", field_146294_l / 2, 10, 0xffffff);
				// Returning here skips the superclass draw, so the buttons are not drawn in this
				// state, and the message sits at y 10 on the title's row.
				return;
			}
			else
			{
				Graphics.bindTexture(Graphics.getTextureForPlayer(data.getUsername()));
				// Draws the regions at (24,24) and (120,24) of the 192×192 player texture at the
				// same spot, the second over the first.
				func_146110_a(xOffset - 14, 50 + yOffset, 24, 24, 24, 24, 192, 192);
				
				func_146110_a(xOffset - 14, 50 + yOffset, 120, 24, 24, 24, 192, 192);
				func_73732_a(field_146289_q, data.getUsername(), xOffset, yOffset + 80, 0xffffff);
				func_73732_a(field_146289_q, "Runs: " + data.getRuns(), xOffset, yOffset + 95, 0xffffff);
				
				// The d:HH:mm pattern yields days, zero-padded hours and minutes; for example,
				// 93,780,000 ms becomes 1:02:03 and is shown as 1 days, 02hrs, 03mins.
				String[] time = DurationFormatUtils.formatDuration(data.getTimePlayed(), "d:HH:mm").split(":");
				
				func_73732_a(field_146289_q, "Time Spent: " + time[0] + " days, " + time[1] + "hrs, " + time[2] + "mins", xOffset, yOffset + 110, 0xffffff);
				func_73732_a(field_146289_q, "Rank: " + data.getRank(), xOffset, yOffset + 125, 0xffffff);
			}
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
