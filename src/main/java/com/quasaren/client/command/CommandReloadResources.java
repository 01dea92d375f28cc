/*
 * Client command "reload-res": when run, it calls a method on the Minecraft client singleton and
 * then sends the res_reload translation message back to the sender.
 */
package com.quasaren.client.command;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandReloadResources extends CommandTreeBase {

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public String func_71518_a(ICommandSender commandSender) {
        return "/" + func_71517_b();
    }

    @Override
    public String func_71517_b() {
        return "reload-res";
    }

    /**
     * Arguments are never read, so extra words after the command are accepted and change nothing.
     */
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        Minecraft.func_71410_x().func_110436_a();
        sender.func_145747_a(new TextComponentTranslation("cmdresponse.res_reload.name"));
    }
}
