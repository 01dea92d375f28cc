// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] errorObjects;
    public CommandException(String message, Object... objects) { super(message); this.errorObjects = objects; }
    public Object[] func_74844_a() { return errorObjects; }
    public synchronized Throwable fillInStackTrace() { return this; }
}
