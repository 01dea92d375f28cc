// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
    public NumberInvalidException() { this("commands.generic.num.invalid"); }
    public NumberInvalidException(String message, Object... args) { super(message, args); }
}
