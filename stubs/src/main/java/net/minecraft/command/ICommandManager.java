// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String rawCommand);
    List<String> func_180524_a(ICommandSender sender, String input, @Nullable BlockPos pos);
    List<ICommand> func_71557_a(ICommandSender sender);
    Map<String, ICommand> func_71555_a();
}
