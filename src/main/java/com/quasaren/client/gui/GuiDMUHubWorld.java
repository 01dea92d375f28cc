/*
 * Server-selection screen that polls a web endpoint for the players online and draws them as a
 * grid of heads inside a framed panel. The constructor starts a single-thread scheduler whose task
 * writes serverData, isLoading and serverOffline. Each frame, func_73863_a reads those fields on
 * the render thread and shows a loading line, an offline line or the head grid with hover
 * tooltips. Buttons connect to one of three ports on one host, open a store page in the system
 * browser, or return to previousScreen. Closing the screen shuts the scheduler down.
 */
package com.quasaren.client.gui;

import com.quasaren.client.data.ServerDataHub;
import com.quasaren.client.gui.title.backgrounds.GuiPanoramaDMUHub;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.overlay.OverlaySonicShades;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.IOUtils;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;

public class GuiDMUHubWorld extends GuiScreen
{

	private boolean isLoading = true;
	private boolean serverOffline = false;
	private ServerDataHub serverData;

	/**
	 * Static, so one panorama and its animation state are shared by every instance of this screen
	 * and kept between openings.
	 */
	private static final GuiPanoramaDMUHub BG = new GuiPanoramaDMUHub();

	private ScheduledExecutorService exec;

	private GuiScreen previousScreen;

	public GuiDMUHubWorld(GuiScreen previousScreen)
	{
		this.previousScreen = previousScreen;
		exec = Executors.newSingleThreadScheduledExecutor();
		// Runs at once and then every 10 seconds. Exceptions are caught inside the task, which
		// keeps the fixed-rate schedule going, since a scheduled task that throws is not run
		// again.
		exec.scheduleAtFixedRate(() -> {
			try
			{
				String url = "http://dmu.portal.example/api/scripts/getAllPlayers.php";
				String response = IOUtils.getJsonFromURL(url);

				serverData = TheDalekMod.GSON.fromJson(response, ServerDataHub.class);
				isLoading = false;
				// A parse that yields null, as Gson does for an empty response, is shown as
				// offline rather than as loading.
				serverOffline = serverData == null;
			}
			catch (Exception e)
			{
				serverOffline = true;
				isLoading = false;
			}

		}, 0, 10, TimeUnit.SECONDS);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146292_n.clear();

		// The top row spans 290 pixels, from width/2-145 to width/2+145: a 38-wide Back button and
		// three 82-wide server buttons with 2-pixel gaps. The row below splits 288 pixels into two
		// 144-wide link buttons.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - (145), this.field_146295_m / 2 + 40, 38, 20, "Back"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - (105), this.field_146295_m / 2 + 40, 82, 20, "DMU Public"));
		GuiButton btnPrivate18, btnCreative18;
		this.field_146292_n.add(btnPrivate18 = new GuiButton(3, this.field_146294_l / 2 - (21), this.field_146295_m / 2 + 40, 82, 20, "DMU Beta"));
		this.field_146292_n.add(btnCreative18 = new GuiButton(4, this.field_146294_l / 2 + (63), this.field_146295_m / 2 + 40, 82, 20, "DMU Creative"));

		GuiButton joinServerBtn;
		this.field_146292_n.add(joinServerBtn = new GuiButton(1, this.field_146294_l / 2 - 144, this.field_146295_m / 2 + 62, 288 / 2, 20, "DMU Store"));
		this.field_146292_n.add(joinServerBtn = new GuiButton(5, this.field_146294_l / 2 + 1, this.field_146295_m / 2 + 62, 288 / 2, 20, "Buy Ranks"));
		joinServerBtn.field_146124_l = true;
		btnPrivate18.field_146124_l = true;
	}

	@Override
	public void func_146281_b()
	{
		// Cancels the periodic poll and interrupts one in progress when the screen closes.
		exec.shutdownNow();
		super.func_146281_b();
	}

	List<String> hoverText = new ArrayList<String>();

	private static final String HOST = "dmu.portal.example";
	private static final int PORT = 25587;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// hoverText is rebuilt every frame: it is cleared here, filled by the head loop and drawn
		// last, so the tooltip sits above everything else.
		hoverText.clear();
		BG.render(this.field_146294_l, this.field_146295_m, mouseX, mouseY, partialTicks);
		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.2F);
		Graphics.draw(OverlaySonicShades.OVERLAY, 0, 0, this.field_146294_l, this.field_146295_m, 0);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179121_F();

		Graphics.FillRect(this.field_146294_l / 2 - 160, this.field_146295_m / 2 - 100, 320, 200, 0, 0xCC000000);
		Graphics.FillRect(this.field_146294_l / 2 - 161, this.field_146295_m / 2 - 101, 322, 1, 0, 0xFFFFFFFF);

		Graphics.FillRect(this.field_146294_l / 2 - 161, this.field_146295_m / 2 - 100, 1, 200, 0, 0xFFFFFFFF);
		Graphics.FillRect(this.field_146294_l / 2 + 160, this.field_146295_m / 2 - 100, 1, 200, 0, 0xFFFFFFFF);

		Graphics.FillRect(this.field_146294_l / 2 - 161, this.field_146295_m / 2 + 100, 322, 1, 0, 0xFFFFFFFF);
		Graphics.FillRect(this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 80, 160, 1, 0, 0xFFFFFFFF);

		func_73732_a(this.field_146289_q, "Dalek Mod Universe", this.field_146294_l / 2, this.field_146295_m / 2 - 92, 0xFFFFFF);
		func_73732_a(this.field_146289_q, "Select a server from below", this.field_146294_l / 2, this.field_146295_m / 2 - 74, 0xFFAAAAAA);

		Graphics.FillRect(this.field_146294_l / 2 - 160, this.field_146295_m / 2 - 50, 320, 1, 0, 0xFFFFFFFF);

		Graphics.FillRect(this.field_146294_l / 2 - 160, this.field_146295_m / 2 + 32, 320, 1, 0, 0xFFFFFFFF);

		func_73732_a(this.field_146289_q, "(Any issues please visit www.portal.example/forums)", this.field_146294_l / 2, this.field_146295_m / 2 + 87, 0x555555);

		if (isLoading)
		{
			func_73732_a(this.field_146289_q, "Loading...", this.field_146294_l / 2, this.field_146295_m / 2 - 10, 0xFFFF00);
		}
		else
		{
			// serverData is read once into a local because the poll thread may replace it between
			// the checks made in this frame.
			ServerDataHub data = serverData;
			ServerDataHub.Player[] players = data == null ? null : data.getPlayers();
			if (serverOffline || data == null || players == null)
			{
				func_73732_a(this.field_146289_q, "Server Offline", this.field_146294_l / 2, this.field_146295_m / 2 - 10, 0xFF0000);
			}
			else
			{
				this.field_146289_q.func_175065_a("Players Online: (" + players.length + "/" + data.getMaxPlayers() + ")", this.field_146294_l / 2 - 142, this.field_146295_m / 2 - 62, 0xFFFFFF, true);

				// Always draws 64 slots, 16 per row in four rows on an 18-pixel pitch; slots
				// beyond the player count get a grey head, and players past index 63 are not
				// drawn. For i = 17, the column is 17 % 16 = 1 and the row is floor(17 / 16) = 1,
				// so the slot sits at (width/2 - 124, height/2 - 26).
				for (int i = 0; i < 64; i++)
				{
					float rowMax = 16;
					int xPos = this.field_146294_l / 2 - 142 + (18 * (i % (int) rowMax));
					float in = i / rowMax;
					int yPos = (this.field_146295_m / 2) - 44 + (18 * MathHelper.func_76141_d(in));
					if (i < players.length)
					{
						ServerDataHub.Player player = players[i];
						Graphics.bindTexture(Graphics.getTextureForPlayer(player.getUsername()));
						// Draws the face square and then the hat-layer square at the same spot,
						// reading a 64x64 skin layout scaled onto a 128-pixel texture.
						func_146110_a(xPos, yPos, 16.0F, 16.0F, 16, 16, 128.0F, 128.0F);
						func_146110_a(xPos, yPos, 80.0F, 16.0F, 16, 16, 128.0F, 128.0F);

						// Strict comparisons, so the edge pixels of each 16x16 head do not trigger
						// the tooltip.
						if (mouseX > xPos && mouseX < xPos + 16 && mouseY > yPos && mouseY < yPos + 16)
						{
							hoverText.add(TextFormatting.YELLOW + "" + TextFormatting.BOLD + player.getUsername());
							hoverText.add("Server: " + player.getServerName());
						}
					}
					else
					{
						Graphics.draw(DMTextures.grey_head.getResourceLocation(), xPos, yPos, 16, 16, 0);
					}
				}
			}
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);

		// Drawn after super, so the banner paints over the server button row at height/2+40
		// whenever the fetched data carries a non-empty message; it changes no button state.
		if (serverData != null && serverData.getMessage() != null && serverData.getMessage().length() > 0)
		{
			Graphics.FillRect(this.field_146294_l / 2 - 144, (this.field_146295_m / 2) + 41, 288, 18, 0, 0xFF330000);
			func_73732_a(this.field_146289_q, "Servers not yet ready.", this.field_146294_l / 2, (this.field_146295_m / 2) + 46, 0xFFFFFFFF);
		}

		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

		func_146283_a(hoverText, mouseX, mouseY);
	}

	@Override
	public void func_73876_c()
	{
		BG.update(this.field_146294_l, this.field_146295_m, 0, 0);
		super.func_73876_c();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		if (button.field_146127_k == 0)
		{
			// The id checks are separate ifs, but the ids set in func_73866_w_ are distinct, so at
			// most one branch runs.
			Minecraft.func_71410_x().func_147108_a(previousScreen);
		}
		if (button.field_146127_k == 2)
		{
			this.field_146297_k.func_147108_a(new GuiConnecting(this, this.field_146297_k, HOST, PORT));
		}

		if (button.field_146127_k == 3)
		{
			this.field_146297_k.func_147108_a(new GuiConnecting(this, this.field_146297_k, HOST, 25565));
		}
		if (button.field_146127_k == 4)
		{
			this.field_146297_k.func_147108_a(new GuiConnecting(this, this.field_146297_k, HOST, 25569));
		}
		if (button.field_146127_k == 1)
		{
			try
			{
				// Only URISyntaxException is caught here; an IOException from browse propagates
				// out of this method, as its signature allows.
				Desktop.getDesktop().browse(new URI("https://www.portal.example/DMUStore"));
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
			}
		}
		if (button.field_146127_k == 5)
		{
			try
			{
				Desktop.getDesktop().browse(new URI("https://www.portal.example/store?q=rank"));
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
			}
		}
		super.func_146284_a(button);
	}

}
