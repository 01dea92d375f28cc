// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {
    private final GuiScreen field_146374_i;
    private final String host;
    private final int port;

    /**
     * Unlike the game, no connection starts here; the host and port are only parsed from the
     * address and stored.
     */
    public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData serverData) { this(parent, mc, hostOf(serverData.field_78845_b), portOf(serverData.field_78845_b)); }
    public GuiConnecting(GuiScreen parent, Minecraft mc, String hostName, int port) { field_146374_i = parent; host = hostName; this.port = port; field_146297_k = mc; }

    private static String hostOf(String ip) { int i = ip.lastIndexOf(58); return i < 0 ? ip : ip.substring(0, i); }
    private static int portOf(String ip) { int i = ip.lastIndexOf(58); try { return i < 0 ? 25565 : Integer.parseInt(ip.substring(i + 1)); } catch (NumberFormatException e) { return 25565; } }
    public String getHost() { return host; }
    public int getPort() { return port; }

    @Override
    public boolean func_73868_f() { return false; }
}
