// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.Style;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<>();
    private final Set<ICommand> commandSet = new LinkedHashSet<>();
    protected MinecraftServer func_184879_a() { return net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance(); }
    private static void error(ICommandSender sender, String key, Object... args) { sender.func_145747_a(new TextComponentTranslation(key, args).func_150255_a(new Style().func_150238_a(TextFormatting.RED))); }
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String line = rawCommand.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] parts = line.split(" ");
        String name = parts[0];
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand command = commandMap.get(name);
        if (command == null) { error(sender, "commands.generic.notFound"); return 0; }
        if (!command.func_184882_a(func_184879_a(), sender)) { error(sender, "commands.generic.permission"); return 0; }
        CommandEvent event = new CommandEvent(command, sender, args);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            if (event.getException() != null) error(sender, "commands.generic.exception", event.getException().toString());
            return 0;
        }
        // The command runs once with its arguments as given; the game expands a player selector
        // argument into one run per matched entity and records the success count in the sender's
        // command stats.
        command = event.getCommand(); args = event.getParameters() == null ? new String[0] : event.getParameters();
        try {
            command.func_184881_a(func_184879_a(), sender, args);
            return 1;
        } catch (WrongUsageException e) {
            error(sender, "commands.generic.usage", new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
        } catch (CommandException e) {
            error(sender, e.getMessage(), e.func_74844_a());
        } catch (Throwable t) {
            error(sender, "commands.generic.exception", String.valueOf(t));
            t.printStackTrace();
        }
        return 0;
    }
    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        commandSet.add(command);
        for (String alias : command.func_71514_a()) { ICommand old = commandMap.get(alias); if (old == null || !old.func_71517_b().equals(alias)) commandMap.put(alias, command); }
        return command;
    }
    public List<String> func_180524_a(ICommandSender sender, String input, @Nullable BlockPos pos) {
        String[] parts = input.split(" ", -1);
        String name = parts[0];
        if (parts.length == 1) { List<String> l = new ArrayList<>(); for (Map.Entry<String, ICommand> e : commandMap.entrySet()) if (CommandBase.func_71523_a(name, e.getKey()) && e.getValue().func_184882_a(func_184879_a(), sender)) l.add(e.getKey()); return l; }
        ICommand c = commandMap.get(name);
        if (c != null && c.func_184882_a(func_184879_a(), sender)) return c.func_184883_a(func_184879_a(), sender, Arrays.copyOfRange(parts, 1, parts.length), pos);
        return new ArrayList<>();
    }
    public List<ICommand> func_71557_a(ICommandSender sender) { List<ICommand> l = new ArrayList<>(); for (ICommand c : commandSet) if (c.func_184882_a(func_184879_a(), sender)) l.add(c); return l; }
    public Map<String, ICommand> func_71555_a() { return commandMap; }
}
