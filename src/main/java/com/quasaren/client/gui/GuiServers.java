/*
 * Shows live status for one game server, identified by host and port: player count, version and a
 * grid of online players' heads. Buttons let the player join, go back or open web pages. The
 * constructor starts a background thread that fills serverData from two JSON endpoints keyed by
 * port and then sets display. Drawing shows Loading until display is true and reads serverData
 * from then on. Hovered heads are collected during drawing and shown as a tooltip after the
 * buttons.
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
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;

public class GuiServers extends GuiScreen {
    /**
     * Last list of names taken from serverData; it keeps its old contents if the fetched list is
     * not an ArrayList.
     */
    ArrayList<String> playerList = new ArrayList<>();
    /**
     * Set by the fetch thread once it finishes, even after a caught exception, so the screen
     * leaves the loading state.
     */
    private boolean display;
    private ServerData serverData;
    private String host, port;

    public GuiServers(String host, String port) {
        this.host = host;
        this.port = port;
        // Fetch the player list and server info in the background
        new Thread(() -> {
            try {
                this.serverData = new ServerData();
                String url = "http://game.example/api/scripts/getPlayers.php?port=" + port;
                String url2 = "http://game.example/api/scripts/getServerData.php?port=" + port;

                // Each response is parsed with GSON into its own ServerData part; an exception
                // from either call is logged and leaves the remaining part unset.
                this.serverData.setPlayers(TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL(url), ServerData.Players.class));
                this.serverData.setInfo(TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL(url2), ServerData.Info.class));
            } catch (Exception e) {
                TheDalekMod.LOG.catching(e);
            }
            this.display = true;
        }).start();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        this.field_146292_n.clear();
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 120 - 18, field_146295_m - 34, 120, 20, "Cancel"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 18, field_146295_m - 34, 120, 20, "Join Server" ));
        field_146292_n.add(new GuiButton(2, 10, 5, 100, 20, "DMU Store"));

        GuiButton btn = new GuiButton(3, field_146294_l - 150, 5, 140, 20, "World Edit and Creative?");
        field_146292_n.add(btn);
    }

    @Override
    public void func_146284_a(GuiButton e) {
        if (e.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(new GuiTitle());
        }
        if (e.field_146127_k == 1) {
            // Integer.parseInt throws NumberFormatException if port is not a whole number.
            this.field_146297_k.func_147108_a(new GuiConnecting(this, this.field_146297_k, host, Integer.parseInt(port)));
        }

        if(e.field_146127_k == 2) {
            DMUtils.gotoWebpage("https://site.example/store");
        }

        if(e.field_146127_k == 3) {
            // Opens a new status screen for a fixed host and port, and also opens a web page.
            this.field_146297_k.func_147108_a(new GuiServers("game.example", "25569"));
            DMUtils.gotoWebpage("https://site.example/creative");
        }

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        List<String> hoveredNames = new ArrayList<>();

        // Draws the default background, then a shaded band from y 32 down to 48 pixels above the
        // bottom, with gradient edges at its top and bottom.
        func_146276_q_();

        func_73733_a(0, 32, this.field_146294_l, 40, -1728053248, 0);
        func_73733_a(0, this.field_146295_m -56, this.field_146294_l, this.field_146295_m -48, 0, -1728053248);
        func_73733_a(0, 32, this.field_146294_l, this.field_146295_m -48, -1728053248, -1728053248);

        func_73732_a(this.field_146289_q, "Dalek Mod Universe!", this.field_146294_l / 2, 12, -1);

        if(!display) {
            func_73732_a(field_146289_q, "Loading", field_146294_l / 2, (field_146295_m / 2) - 16, 0xFFFFFF00);
        } else {
            // Given the first two tests, the bracketed test can pass only through
            // getInfo().isEx(). Details therefore show only when both parts loaded and isEx is
            // true; every other case reads Server offline.
            if(serverData.getPlayers() != null && serverData.getInfo() != null && (serverData.getPlayers() == null || serverData.getInfo() == null || serverData.getInfo().isEx())) {
                field_146289_q.func_175065_a("Players: " + TextFormatting.WHITE + serverData.getInfo().getPlayers() + "/" + serverData.getInfo().getMaxPlayers(), this.field_146294_l / 2 - 138, (field_146295_m / 2) - 72, 0xFFFFFF11, false);
                field_146289_q.func_175065_a("Version: " + TextFormatting.WHITE + "Minecraft " + serverData.getInfo().getVersion(), this.field_146294_l / 2 - 138, (field_146295_m / 2) - 48, 0xFFFFFF11, false);

                field_146289_q.func_175065_a("Online now: ", this.field_146294_l / 2 - 138, (field_146295_m / 2) - 36, 0xFFFFFF11, false);

                GlStateManager.func_179094_E();
                GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

                if(serverData.getPlayers().getPlayers() instanceof ArrayList<?>) {
                    playerList = (ArrayList<String>) serverData.getPlayers().getPlayers();
                }

                if(serverData.getPlayers().getPlayers() != null && !playerList.isEmpty()) {
                    // Draws at most 30 heads, 10 per row at a 28-pixel pitch. For example, i = 13
                    // is column 3, row 1, which is 84 pixels right and 28 down from the grid
                    // origin.
                    for (int i = 0; i < (playerList.size() > 30 ? 30 : playerList.size()); i++) {

                        int xPos = (this.field_146294_l / 2 - 138) + (28 * (i % 10));
                        float in = i / 10F;
                        int yPos = (field_146295_m / 2 - 24) + (28 * MathHelper.func_76141_d(in));

                        Graphics.bindTexture(Graphics.getTextureForPlayer(playerList.get(i)));

                        // From a 192-square texture, draws the 24-square region at (24,24) and
                        // then the one at (120,24) over it. In a 64-pixel skin scaled three times,
                        // these are the face and its outer layer.
                        func_146110_a(xPos, yPos, 24, 24, 24, 24, 192, 192);
                        func_146110_a(xPos, yPos, 120, 24, 24, 24, 192, 192);

                        // The bounds are strict, so the edge pixels of a head do not count as
                        // hovered.
                        if (mouseX > xPos && mouseX < xPos + 24 && mouseY > yPos && mouseY < yPos + 24) {
                            hoveredNames.add(playerList.get(i));
                        }
                    }
                } else {
                    field_146289_q.func_175065_a("No players are online", this.field_146294_l / 2 - 138, (field_146295_m / 2) - 24, 0xFFFF0011, false);
                }

                GlStateManager.func_179121_F();
            } else {
                func_73732_a(field_146289_q, "Server offline", field_146294_l / 2, (field_146295_m / 2) - 16, 0xFFFF0011);
            }
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Resets the colour and draws the tooltip after the buttons so it appears over them; an
        // empty list draws nothing.
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
        func_146283_a(hoveredNames, mouseX, mouseY);
    }
}
