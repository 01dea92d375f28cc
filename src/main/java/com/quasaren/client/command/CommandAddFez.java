/*
 * Chat command that parses a hex colour and a name, adds that preset to FezData, saves the list,
 * and replies with the name and the colour as six upper-case hex digits.
 */
package com.quasaren.client.command;

import com.quasaren.client.data.FezData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Adds a named fez colour preset (hex colour, then the name) and saves the list.
 */
public class CommandAddFez extends CommandBase {

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "add-fez";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b() + " <colour, e.g. #993333> <name>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 2) throw new WrongUsageException(func_71518_a(sender));
        int col;
        try {
            // A leading "#" or "0x" is stripped, the rest is parsed as hex, and the result is kept
            // to 24 bits. "#993333" gives 0x993333, and "-1" gives 0xFFFFFF. Nine or more hex
            // digits overflow and end as a usage error.
            col = Integer.parseInt(args[0].replaceFirst("^(#|0x)", ""), 16) & 0xFFFFFF;
        } catch (NumberFormatException e) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        // Everything after the colour forms the name, so the name may contain spaces.
        String name = func_180529_a(args, 1);
        FezData.addFez(name, col);
        FezData.saveFezs();
        sender.func_145747_a(new TextComponentTranslation("cmdresponse.fez_added.name", name, String.format("#%06X", col)));
    }
}
