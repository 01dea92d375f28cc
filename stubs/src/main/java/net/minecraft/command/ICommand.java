// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
    String func_71517_b();
    String func_71518_a(ICommandSender sender);
    default List<String> func_71514_a() { return Collections.emptyList(); }
    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
    /**
     * Every sender is allowed by default here; in the game's interface this method has no default,
     * so each command must implement the check.
     */
    default boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return true; }
    default List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) { return Collections.emptyList(); }
    default boolean func_82358_a(String[] args, int index) { return false; }
    default int compareTo(ICommand o) { return func_71517_b().compareTo(o.func_71517_b()); }
}
