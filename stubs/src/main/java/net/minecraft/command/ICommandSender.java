// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender {
    default String func_70005_c_() { return "@"; }
    default ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
    default void func_145747_a(ITextComponent component) { }
    /**
     * Any permission level passes here, where the game requires each sender to implement this
     * check.
     */
    default boolean func_70003_b(int permLevel, String commandName) { return true; }
    default BlockPos func_180425_c() { return BlockPos.field_177992_a; }
    default Vec3d func_174791_d() { return Vec3d.field_186680_a; }
    default World func_130014_f_() { return null; }
    @Nullable default Entity func_174793_f() { return null; }
    default boolean func_174792_t_() { return false; }
    default void func_174794_a(CommandResultStats.Type type, int amount) { }
    @Nullable default MinecraftServer func_184102_h() { return null; }
}
