/*
 * Shows one game server's status and connects to it on request. The constructor stores the host
 * and port, then starts a background thread that fetches a player list and server info as JSON by
 * port into a ServerData. That thread sets display whether or not the fetch worked. The draw
 * method shows Loading until then; once both parts are present and the info reports isEx, it shows
 * counts, the version and up to 30 player heads, and otherwise Server offline. Join hands the host
 * and port to the game's connecting screen.
 */
package com.quasaren.client.gui;

import com.quasaren.client.data.ServerData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.IOUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.opengl.GL11;

public class GuiServers extends GuiScreen {

	/**
	 * Starts empty and is replaced only when the fetched list is an ArrayList; otherwise the draw
	 * method sees it empty and reports that no players are online.
	 */
	ArrayList<String> playerList = new ArrayList<String>();
	/**
	 * The fetch thread sets this after its try block, even when an exception was logged, so the
	 * screen leaves Loading once the attempt ends.
	 */
	private boolean display;

	private ServerData serverData;
	private String host;
	private String port;

	public GuiServers(String host, String port) {
		this.host = host;
		this.port = port;
		new Thread(new Runnable() {
			@Override
			public void run() {

				try {
					// The ServerData is assigned before any request, so the draw method can call
					// its getters after display is set even if both fetches failed; null parts
					// then show as offline.
					serverData = new ServerData();
					String url = "http://dmu.nebula.example/api/scripts/getPlayers.php?port=" + port;
					String url2 = "http://dmu.nebula.example/api/scripts/getServerData.php?port=" + port;
					serverData.setPlayers(TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL(url), ServerData.Players.class));
					serverData.setInfo(TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL(url2), ServerData.Info.class));
					
				} catch (Exception e) {
					TheDalekMod.LOG.catching(e);
				}
				display = true;
			}
		}).start();

	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Cleared after the superclass setup, so a repeated setup leaves only these four buttons.
		field_146292_n.clear();

		field_146292_n.add(new GuiButton(0, (field_146294_l / 2) - 138, field_146295_m - 34, 120, 20, "Cancel"));
		field_146292_n.add(new GuiButton(1, (field_146294_l / 2) + 18, field_146295_m - 34, 120, 20, "Join Server"));
		field_146292_n.add(new GuiButton(2, 10, 5, 100, 20, "DMU Store"));
		GuiButton btn = new GuiButton(3, field_146294_l - 150, 5, 140, 20, "World Edit and Creative?");
		field_146292_n.add(btn);
	}

	@Override
	public void func_146284_a(GuiButton button) {

		if (button.field_146127_k == 0)
			field_146297_k.func_147108_a(new GuiTitle());
		if (button.field_146127_k == 1)
			field_146297_k.func_147108_a(new GuiConnecting(this, field_146297_k, this.host, Integer.parseInt(this.port)));
		if(button.field_146127_k == 2) {
			DMUtils.gotoWebpage("https://nebula.example/DMUStore");
		}
		if(button.field_146127_k == 3) {
			// Opens a fresh servers screen for a fixed host on port 25569 and also opens a page in
			// the browser.
			field_146297_k.func_147108_a(new GuiServers("dmu.nebula.example", "25569"));
			DMUtils.gotoWebpage("https://nebula.example/DMUC");
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		List<String> hoveredPlayers = new ArrayList<String>();
		this.func_146276_q_();
		func_73733_a(0, 32, field_146294_l, 40, 0x99000000, 0x00000000);
		func_73733_a(0, field_146295_m - 56, field_146294_l, field_146295_m - 48, 0x00000000, 0x99000000);
		func_73733_a(0, 32, field_146294_l, field_146295_m - 48, 0x99000000, 0x99000000);

		func_73732_a(field_146289_q, "Dalek Mod Universe!", field_146294_l / 2, 12, 0xFFFFFFFF);

		if (!display)
			func_73732_a(field_146289_q, "Loading", field_146294_l / 2, (field_146295_m / 2) - 16, 0xFFFFFF00);
		else {
			if (serverData.getPlayers() != null && serverData.getInfo() != null) {
				if (serverData.getPlayers() != null && serverData.getInfo() != null && serverData.getInfo().isEx()) {
					field_146289_q.func_175065_a("Players: " + TextFormatting.WHITE + serverData.getInfo().getPlayers() + "/" + serverData.getInfo().getMaxPlayers(), (field_146294_l / 2) - 138, (field_146295_m / 2) - 72, 0xFFFFFF11, false);
					field_146289_q.func_175065_a("Version: " + TextFormatting.WHITE + "Minecraft " + serverData.getInfo().getVersion(), (field_146294_l / 2) - 138, (field_146295_m / 2) - 48, 0xFFFFFF11, false);
					field_146289_q.func_175065_a("Online now: ", (field_146294_l / 2) - 138, (field_146295_m / 2) - 36, 0xFFFFFF11, false);

					GL11.glPushMatrix();
					GL11.glColor4f(1, 1, 1, 1);

					if (serverData.getPlayers().getPlayers() instanceof ArrayList<?>)
						playerList = (ArrayList<String>) serverData.getPlayers().getPlayers();

					// Draw up to 30 player heads, ten per row, and collect the hovered names for the tooltip
					if (serverData.getPlayers().getPlayers() != null && !playerList.isEmpty()) {
						// Head i goes to column i % 10 and row floor(i / 10), 28 pixels apart; for
						// i = 13 that gives x = width/2 - 54 and y = height/2 + 4. The loop stops
						// at 30, so at most three rows are drawn.
						for (int i = 0; i < (playerList.size() > 30 ? 30 : playerList.size()); i++) {
							int xPos = (field_146294_l / 2) - 138 + (28 * (i % 10));
							float row = i / 10f;
							int yPos = (field_146295_m / 2) - 24 + (28 * MathHelper.func_76141_d(row));
							Graphics.bindTexture(Graphics.getTextureForPlayer(playerList.get(i)));

							// Draws the 24×24 region at (24,24) of the 192×192 player texture,
							// then the region at (120,24) over it at the same spot.
							func_146110_a(xPos, yPos, 24, 24, 24, 24, 192, 192);
							func_146110_a(xPos, yPos, 120, 24, 24, 24, 192, 192);

							// The bounds are strict, so a cursor on a head's edge pixel does not
							// count as hovering.
							if (mouseX > xPos && mouseX < xPos + 24 && mouseY > yPos && mouseY < yPos + 24) {
								hoveredPlayers.add(playerList.get(i));
							}
						}
					} else
						field_146289_q.func_175065_a("No players are online", (field_146294_l / 2) - 138, (field_146295_m / 2) - 24, 0xFFFF0011, false);
					GL11.glPopMatrix();
				} else
					func_73732_a(field_146289_q, "Server offline", field_146294_l / 2, (field_146295_m / 2) - 16, 0xFFFF0011);
			} else
				func_73732_a(field_146289_q, "Server offline", field_146294_l / 2, (field_146295_m / 2) - 16, 0xFFFF0011);
		}
		// The tooltip is drawn after the buttons so it sits on top of them.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GL11.glColor4f(1, 1, 1, 1);
		this.func_146283_a(hoveredPlayers, mouseX, mouseY);
	}

}
