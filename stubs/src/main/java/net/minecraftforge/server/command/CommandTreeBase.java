// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.server.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.annotation.Nullable;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandTreeBase extends CommandBase {
    private final Map<String, ICommand> commandMap = new TreeMap<>();
    private final Map<String, ICommand> commandAliasMap = new TreeMap<>();

    public void addSubcommand(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) commandAliasMap.put(alias, command);
    }

    public Collection<ICommand> getSubCommands() { return commandMap.values(); }

    @Nullable
    public ICommand getSubCommand(String command) { ICommand cmd = commandMap.get(command); return cmd != null ? cmd : commandAliasMap.get(command); }

    public Map<String, ICommand> getCommandMap() { return Collections.unmodifiableMap(commandMap); }

    public List<ICommand> getSortedCommandList() { return new ArrayList<>(commandMap.values()); }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 1) throw new WrongUsageException(func_71518_a(sender));
        ICommand cmd = getSubCommand(args[0]);
        if (cmd == null) throw new CommandException("commands.tree_base.invalid_cmd", args[0]);
        if (!cmd.func_184882_a(server, sender)) throw new CommandException("commands.generic.permission");
        String[] rest = new String[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        cmd.func_184881_a(server, sender, rest);
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {
        if (args.length == 1) {
            List<String> keys = new ArrayList<>();
            for (ICommand c : getSubCommands()) if (c.func_184882_a(server, sender)) keys.add(c.func_71517_b());
            keys.sort(null);
            return func_175762_a(args, keys);
        }
        ICommand cmd = getSubCommand(args[0]);
        if (cmd == null) return Collections.emptyList();
        String[] rest = new String[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return cmd.func_184883_a(server, sender, rest, pos);
    }
}
