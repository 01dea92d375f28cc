/*
 * Shows a leaderboard that downloads player session records on a background thread and draws up to
 * four of them as a two-by-two grid of cards. The thread parses the JSON reply, swaps the finished
 * list into players and then sets display. The draw method reads both each frame to choose between
 * a loading message, an empty panel and the cards.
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

public class GuiLeaderboard extends GuiScreen {

    private List<PlayerSessionData> players = new ArrayList<>();
    private boolean display = false;

	@Override
	public void func_73866_w_() {
		
		// The request and parsing run off the drawing thread, so the screen opens at once and
		// shows "Loading..." until display turns true.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try {
					String json = IOUtils.getJsonFromURL("http://api.modteam.example/files/webpage/leaderboard.php");

					List<PlayerSessionData> playerSessions = new ArrayList<>();

					if(json != null && json.length() > 0) {
						try {
							PlayerSessionData[] weaponsData = TheDalekMod.GSON.fromJson(json, PlayerSessionData[].class);
							for (PlayerSessionData data : weaponsData) {
								playerSessions.add(data);
							}
							// The list is filled before it is assigned, so players is only ever
							// replaced by a complete list. A parse error is logged and leaves
							// players as it was.
							players = playerSessions;
						} catch(Exception e) {
							TheDalekMod.LOG.catching(e);
						}
					}

				} catch (Exception ignored) {

				}
				// This is set even when the reply was empty or the request threw, so a failed load
				// ends in an empty panel instead of a lasting loading message.
				display = true;
			}
		}).start();

		// Both buttons are 120 wide. The left one spans width/2-138 to width/2-18 and the right
		// one width/2+18 to width/2+138, which leaves a 36 px gap centred on the screen.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 138, field_146295_m - 34, 120, 20, "Back to Main Menu"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 18, field_146295_m - 34, 120, 20, "Your Stats"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		
		if(button.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(new GuiTitle());
        }

        if(button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a(new GuiPlayerStats());
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        // The first two bands each have one fully transparent end, so they fade at the header and
        // footer edges. The third uses the same colour at both ends to fill evenly between them.
        func_73733_a(0, 32, field_146294_l, 32+8, 0x99000000, 0);
        func_73733_a(0, field_146295_m - 56, field_146294_l, field_146295_m-48, 0, 0x99000000);
        func_73733_a(0, 32, field_146294_l, field_146295_m - 48, 0x99000000,0x99000000);

        func_73732_a(this.field_146289_q, "Top 4 Players", this.field_146294_l / 2, 10, 0xFFFFFF);

        int xOffset = (field_146294_l/2)-180;

        if(!display) {
            func_73732_a(this.field_146289_q, "Loading...", this.field_146294_l / 2, 50, 0xFFFFFF);
        }else if(!players.isEmpty()) {

            // At most four entries are drawn (indices 0 to 3). Positions 1 and 3 use the upper row
            // and positions 2 and 4 the lower one. xOffset moves to the right column at position 3
            // and stays there, so positions 1 and 2 fill the left column.
            for(int i = 0; i < players.size(); i++) {
                if(i >= 5)break;
                if(i > 3) break;
                if(i+1 == 3)xOffset = (field_146294_l/2)+20;
                int yOffset;
                if((i+1)%2 == 0) {
                    yOffset = (field_146295_m/2)-31;
                }else{
                    yOffset = (field_146295_m/2)-124;
                }
                func_73734_a(xOffset + 10 - 8, yOffset + 52 - 8, xOffset + 25 + 150,yOffset + 52 + 45, 0x99000000);
                func_73731_b(this.field_146289_q, "(" + (i+1) + ") " + players.get(i).getUsername(), xOffset + 42, yOffset + 52, 0xFFFFFF);
                func_73731_b(this.field_146289_q, "Runs: " + players.get(i).getRuns(), xOffset + 42, yOffset + 52 + 10, 0xFFFFFF);

                // The value is formatted as milliseconds. For example, 90,060,000 ms gives
                // "1:01:01", which is shown as 1 days, 01hrs, 01mins.
                String[] time = DurationFormatUtils.formatDuration(players.get(i).getTimePlayed(), "d:HH:mm").split(":");
                func_73731_b(this.field_146289_q, "Time Spent: ", xOffset + 42, yOffset + 52 + 20, 0xFFFFFF);
                func_73731_b(this.field_146289_q, time[0] + " days, " + time[1] + "hrs, " + time[2] + "mins", xOffset + 42, yOffset + 52 + 32, 0xFFFFFF);
                Graphics.bindTexture(Graphics.getTextureForPlayer(players.get(i).getUsername()));
                // face, then the hat layer on top of it
                func_146110_a(xOffset + 10,yOffset + 50, 24,24, 24,24, 192,192);
                func_146110_a(xOffset + 10,yOffset + 50, 120,24, 24,24, 192,192);
            }

        }

		super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
