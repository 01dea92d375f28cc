// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
    private final MinecraftServer server;
    /**
     * Registers none of vanilla's built-in commands.
     */
    public ServerCommandManager(MinecraftServer server) { this.server = server; }
    protected MinecraftServer func_184879_a() { return server; }
}
