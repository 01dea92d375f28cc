// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

public class EntityNotFoundException extends CommandException {
    public EntityNotFoundException() { this("commands.generic.entity.notFound"); }
    public EntityNotFoundException(String message, Object... args) { super(message, args); }
}
