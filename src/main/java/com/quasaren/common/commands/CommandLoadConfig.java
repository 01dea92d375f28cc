/*
 * Reloads the INSTANCE-type annotation config for this mod through Forge's ConfigManager, under a
 * command that takes no arguments.
 */
package com.quasaren.common.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandLoadConfig extends CommandTreeBase
{

    @Override
    public String func_71517_b()
    {
        return "dmconfig-reload";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/" + func_71517_b();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
    {
        // Arguments are ignored and no confirmation is sent to the sender.
        ConfigManager.load("thedalekmod", Config.Type.INSTANCE);
    }
}
