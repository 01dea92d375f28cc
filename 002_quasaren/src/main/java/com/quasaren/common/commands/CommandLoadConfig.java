/*
 * Registers "/dmconfig-reload", which reloads the Forge config for the "thedalekmod" mod ID. The
 * arguments and the sender type are ignored.
 */
package com.quasaren.common.commands;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandLoadConfig extends CommandTreeBase {
    public CommandLoadConfig() {

    }

    @Override
    public String func_71517_b() {
        return "dmconfig-reload";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        ConfigManager.load("thedalekmod", Config.Type.INSTANCE);
    }
}
