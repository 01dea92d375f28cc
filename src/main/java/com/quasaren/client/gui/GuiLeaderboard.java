/*
 * Leaderboard screen that fetches player session records on a background thread and draws up to
 * four of them as cards, each with a skin head, a run count and a play time. The thread fills
 * players and then sets display. Until display is true, func_73863_a shows a loading line. Two
 * buttons lead to the title screen or a stats screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.data.PlayerSessionData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.IOUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.apache.commons.lang3.time.DurationFormatUtils;

public class GuiLeaderboard extends GuiScreen
{

	/**
	 * Replaced wholesale by the fetch thread once parsing succeeds; it stays empty after any
	 * failure.
	 */
	private List<PlayerSessionData> players = new ArrayList<PlayerSessionData>();
	private boolean display = false;

	@Override
	public void func_73866_w_()
	{
		(new Thread(() -> {
			try
			{
				String json = IOUtils.getJsonFromURL("http://api.portal.example/files/Ess/webpage/leaderboard.php");
				List<PlayerSessionData> playerSessions = new ArrayList<>();

				// A null or empty response leaves players empty. A parse error is logged and any
				// other error is dropped. In every case display is set afterwards, so Loading goes
				// away even when nothing loaded.
				if (json != null && json.length() > 0)
				{
					try
					{
						PlayerSessionData[] weaponsData = TheDalekMod.GSON.fromJson(json, PlayerSessionData[].class);

						for (PlayerSessionData data : weaponsData)
						{
							playerSessions.add(data);
						}

						players = playerSessions;
					}
					catch (Exception e)
					{
						TheDalekMod.LOG.catching(e);
					}
				}
			}
			catch (Exception e)
			{
			}
			display = true;
		})).start();

		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 138, this.field_146295_m - 34, 120, 20, "Back to Main Menu"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 18, this.field_146295_m - 34, 120, 20, "Your Stats"));
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		super.func_146284_a(button);
		if (button.field_146127_k == 0)
		{
			this.field_146297_k.func_147108_a(new GuiTitle());
		}
		if (button.field_146127_k == 1)
		{
			this.field_146297_k.func_147108_a(new GuiPlayerStats());
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();

		this.func_73733_a(0, 32, this.field_146294_l, 40, 0x99000000, 0);
		this.func_73733_a(0, this.field_146295_m - 56, this.field_146294_l, this.field_146295_m - 48, 0, 0x99000000);
		this.func_73733_a(0, 32, this.field_146294_l, this.field_146295_m - 48, 0x99000000, 0x99000000);

		this.func_73732_a(this.field_146289_q, "Top 4 Players", this.field_146294_l / 2, 10, 0xFFFFFF);

		int xOffset = this.field_146294_l / 2 - 180;

		if (!display)
		{
			this.func_73732_a(this.field_146289_q, "Loading...", this.field_146294_l / 2, 50, 0xFFFFFF);
		}
		else
		{
			if (!players.isEmpty())
			{
				// Cards go two per column: i = 0 top-left, i = 1 bottom-left, i = 2 top-right once
				// xOffset moves to width/2+20, and i = 3 bottom-right. Even i sits at height/2-124
				// and odd i 93 pixels lower. A fifth record passes the loop bound but fails i <=
				// 3, so it is not drawn.
				for (int i = 0; i < players.size() && i < 5; i++)
				{

					if (i <= 3)
					{

						if (i + 1 == 3)
						{
							xOffset = this.field_146294_l / 2 + 20;
						}

						int yOffset = 0;
						if ((i + 1) % 2 == 0)
						{
							yOffset = this.field_146295_m / 2 - 124 + 93;
						}
						else
						{
							yOffset = this.field_146295_m / 2 - 124;
						}

						this.func_73734_a(xOffset + 10 - 8, 52 + yOffset - 8, xOffset + 25 + 150, 52 + yOffset + (50 - 5), 0x99000000);
						this.func_73731_b(this.field_146289_q, "(" + (i + 1) + ") " + players.get(i).getUsername(), xOffset + 42, 52 + yOffset, 0xFFFFFF);
						this.func_73731_b(this.field_146289_q, "Runs: " + players.get(i).getRuns(), xOffset + 42, 62 + yOffset, 0xFFFFFF);
						// Time played is taken as milliseconds and formatted as days:hours:minutes
						// before splitting on the colons; for example, 90,061,000 ms gives
						// "1:01:01", shown as 1 days, 01hrs, 01mins.
						String[] time = DurationFormatUtils.formatDuration(players.get(i).getTimePlayed(), "d:HH:mm").split(":");
						this.func_73731_b(this.field_146289_q, "Time Spent: ", xOffset + 42, 72 + yOffset, 0xFFFFFF);
						this.func_73731_b(this.field_146289_q, time[0] + " days, " + time[1] + "hrs, " + time[2] + "mins", xOffset + 42, 84 + yOffset, 0xFFFFFF);

						Graphics.bindTexture(Graphics.getTextureForPlayer(players.get(i).getUsername()));
						// Face and hat layer of a 64x64 skin layout, scaled by three onto a
						// 192-pixel texture and drawn 24 pixels square.
						this.func_146110_a(xOffset + 10, 50 + yOffset, 24.0F, 24.0F, 24, 24, 192.0F, 192.0F);
						this.func_146110_a(xOffset + 10, 50 + yOffset, 24.0F * 5, 24.0F, 24, 24, 192.0F, 192.0F);

					}
				}
			}
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

}
