// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

public class CommandNotFoundException extends CommandException {
    public CommandNotFoundException() { this("commands.generic.notFound"); }
    public CommandNotFoundException(String message, Object... args) { super(message, args); }
}
