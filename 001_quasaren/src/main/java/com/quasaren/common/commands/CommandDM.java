/*
 * Runs a server command with three branches. "version" prints a fixed message. "cache reload"
 * broadcasts a cache-clear packet to every client. "tardis <sub>" acts on a TARDIS block found
 * near the issuing player. Tab completion offers the same words: cache, tardis or version first,
 * then the subcommands of whichever of cache or tardis was typed. For the tardis branch the
 * block's tile entity supplies its in-memory TardisData. The chosen change is applied, the data is
 * stored back on the tile, and it is saved through TardisSaveHandler.
 */
package com.quasaren.common.commands;

import com.quasaren.common.block.BlockTardis;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_ClearCache;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandDM extends CommandTreeBase
{

    @Override
    public String func_71517_b()
    {
        // This is the word typed after the slash, and the usage text below is built from it.
        return "dalek-mod";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/" + this.func_71517_b() + " [action] [value]";
    }

    @Override
    public List<String> func_184883_a(
            MinecraftServer server,
            ICommandSender sender,
            String[] args,
            @Nullable BlockPos targetPos
    )
    {
        // Completion depends on how many words are typed: one word gives the top-level actions,
        // and two give the subactions of cache or tardis.
        switch ( args.length )
        {
            case 1:
                return func_71530_a(args, new String[]{"cache", "tardis", "version"});
            case 2:
                if ( args[0].equalsIgnoreCase("cache") )
                    return func_71530_a(args, new String[]{"reload"});
                else if ( args[0].equalsIgnoreCase("tardis") )
                    return func_71530_a(args, new String[]{"toggle-open", "toggle-lock", "add-self", "set-owner"});
                // An unknown first word breaks out here, so it reaches the base-class completion
                // like any other word count.
                break;
        }
        return super.func_184883_a(server, sender, args, targetPos);
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // An empty argument list returns with no message at all, not even the usage text.
        if ( args.length <= 0 )
        {
            return;
        }
        // A sender that is not a server player is told the command is player-only.
        if ( !(sender instanceof EntityPlayerMP) )
        {
            sender.func_145747_a(new TextComponentTranslation(TextFormatting.RED + "message.fail.playeronly"));
        }
        EntityPlayerMP player = func_71521_c(sender);
        World world = player.func_130014_f_();
        // "version" is tested before the argument count, so "/dalek-mod version extra" still
        // prints the message.
        if ( args[0].equalsIgnoreCase("version") )
        {
            player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "You are playing: " + TextFormatting.RED + "Dalek Mod"+" "+TextFormatting.BLUE+"(Update 49.0)"));
        }
        else if ( args.length == 2 )
        {
            // The packet goes to every connected client, and only the issuing player gets the
            // confirmation.
            if ( args[0].equalsIgnoreCase("cache") && args[1].equalsIgnoreCase("reload") )
            {
                PacketHandler.INSTANCE.sendToAll(new Packet_ClearCache());
                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.LIGHT_PURPLE + "Cache clearing started...");
            }
            if ( args[0].equalsIgnoreCase("tardis") )
            {
                BlockPos pos = player.func_180425_c();
                // The search box is the player's bounding box grown by 8 on every side, so it is
                // 16 blocks larger than the player on each axis.
                List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(sender.func_130014_f_(), player.func_174813_aQ().func_72314_b(8, 8, 8));
                WorldUtils.BlockWithPos blockWithPos = null;
                // The loop stops at the first TARDIS block in the order getBlocksWithinBounds
                // returns, so with several in range that order decides which one is used.
                for ( WorldUtils.BlockWithPos bwp : blocks )
                {
                    Block b = bwp.getBlock();
                    BlockPos p = bwp.getBlockPos();
                    if ( b == DMBlocks.TARDIS )
                    {
                        blockWithPos = bwp;
                        break;
                    }
                }

                // When no TARDIS was found the tile stays null. That case, a tile that is not a
                // TileEntityTardis, and a tile with null data all end at the "No Tardis found"
                // message.
                TileEntity te = blockWithPos == null ? null : world.func_175625_s(blockWithPos.getBlockPos());
                if ( te instanceof TileEntityTardis )
                {
                    TileEntityTardis tardis = (TileEntityTardis) te;
                    TardisData data = tardis.tempTardisData;
                    if ( data != null )
                    {


                        // The subcommands are independent ifs, so an unknown second word matches
                        // none of them but still reaches the write-back and save at the end.
                        if ( args[1].equalsIgnoreCase("toggle-open") )
                        {
                            // In flight, the command refuses and returns before anything is saved.
                            if ( data.isInFlight() )
                            {
                                player.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot enter the Tardis during materialization"));
                                return;
                            }
                            // This branch only sends the unlock message and does not call
                            // setLocked itself.
                            if ( data.isLocked() )
                            {
                                player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + data.getOwner() + "'s Tardis is now unlocked."));
                            }
                            // The door state is read before the toggle, so an open door reports
                            // "closed".
                            player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isDoorOpen() ? "closed " : "opened ") + data.getOwner() + "'s Tardis"));
                            // The toggle is handed to the block's skin as a right-click by this
                            // player, with the final argument set to true.
                            BlockTardis.getSkin(world, blockWithPos.getBlockPos()).onRightClick(world, player, blockWithPos.getBlockPos(), tardis, true);
                        }
                        if ( args[1].equalsIgnoreCase("toggle-lock") )
                        {
                            // The flag is flipped before the message, so the message reads the new
                            // state: a locked TARDIS reports "unlocked".
                            data.setLocked(!data.isLocked());
                            player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isLocked() ? "locked " : "unlocked ") + data.getOwner() + "'s Tardis"));
                        }
                        if ( args[1].equalsIgnoreCase("add-self") )
                        {
                            data.addCompanion(player);
                            // Besides adding the player as a companion, this sets the TARDIS
                            // permission mode to COMPANIONS.
                            data.setTardisPermissions(TardisPermission.COMPANIONS);
                            player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force added yourself to " + data.getOwner() + "'s Tardis"));
                        }
                        if ( args[1].equalsIgnoreCase("set-owner") )
                        {
                            System.out.println(args);
                            // The owner is set from the issuing player, and the message reads
                            // getOwner afterwards, so it names the new owner.
                            data.setCurrentOwner(player.func_110124_au());
                            player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have transferred ownership to " + data.getOwner()));
                        }

                        // The same data object goes back on the tile and is then persisted,
                        // whichever subcommand ran.
                        tardis.tempTardisData = data;
                        TardisSaveHandler.saveTardis(data);
                        return;
                    }
                }
                player.func_145747_a(new TextComponentString(TextFormatting.RED + "No Tardis found"));
            }
        }
        else
        {
            // One argument other than "version", or three or more, gets the usage text; for
            // example "/dalek-mod tardis" alone.
            PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), this.func_71518_a(sender));
        }
    }
}
