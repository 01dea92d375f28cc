// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class CommandEvent extends Event {
    private ICommand command;
    private String[] parameters;
    private final ICommandSender sender;
    private Throwable exception;

    public CommandEvent(ICommand command, ICommandSender sender, String[] parameters) { this.command = command; this.sender = sender; this.parameters = parameters; }

    public ICommand getCommand() { return command; }

    public void setCommand(ICommand command) { this.command = command; }

    public ICommandSender getSender() { return sender; }

    public String[] getParameters() { return parameters; }

    public void setParameters(String[] parameters) { this.parameters = parameters; }

    public Throwable getException() { return exception; }

    public void setException(Throwable exception) { this.exception = exception; }
}
