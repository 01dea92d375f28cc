/*
 * Lets a TARDIS owner offer their TARDIS to another online player, and lets that player accept or
 * deny the offer. Pending offers sit in a static map keyed by the recipient. Each call first
 * resolves the sender's TARDIS from the flight-mode capability. No argument prints the owner's
 * name, a player name creates an offer, "cancel" withdraws the sender's offer and "deny" drops the
 * offer the sender received. "accept <id>" hands over to transfer, which checks ownership and the
 * limit again, rewrites the owner, moves the ID between both players' TARDIS lists, resets access,
 * saves, resyncs clients and drops the offer.
 */
package com.quasaren.common.commands;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandTardisOwnership extends CommandTreeBase {

    /**
     * Pending offers keyed by the player who received them, so a recipient holds at most one.
     * Because the map is static, offers outlive a single command call. The keys are player
     * objects, so only that same player object finds its entry.
     */
    public static Map<EntityPlayer, TardisOwnerRequest> requests = new HashMap<>();

    @Override
    public String func_71517_b() {
        // This name is built into the usage text and into every reply that tells players which
        // command to type next.
        return "tardis-ownership";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b() + " [new owner] / cancel / accept / deny";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        if(!(sender instanceof EntityPlayer))
            return;
        EntityPlayer player = ((EntityPlayer)sender);
        // The TARDIS is resolved once, up front. Only the no-argument branch and the default
        // branch read data, and either may find it null when no TARDIS has that ID.
        ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
        int tardisID = capa.getTARDISID();
        TardisData data = DMTardis.getTardis(tardisID);

        if(args.length >= 1){
            switch (args[0]) {
                        case "cancel":
                            boolean cancel = false;
                            // Scans every pending offer for one whose sender UUID matches the
                            // caller, comparing string forms. Only the first match is removed. The
                            // break right after the removal stops the loop before the iterator
                            // moves on over a map that has just changed.
                            for (Map.Entry<EntityPlayer, TardisOwnerRequest> requestEntry : requests.entrySet()) {
                                if (player.func_110124_au().toString().equalsIgnoreCase(requestEntry.getValue().oldOwnerUUID.toString())) {
                                    requests.remove(requestEntry.getKey());
                                    cancel = true;
                                    break;
                                }
                            }
                            if(cancel)
                                PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString(TextFormatting.GREEN + "Removed your request"));
                            else
                                PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString(TextFormatting.RED + "You didn't have any requests"));
                            break;
                        case "accept":
                            // Accept does something only when the caller holds an offer and the
                            // second argument equals the offered ID as text. For example, "accept
                            // 12" matches tardisID 12, while "accept 13" does nothing and leaves
                            // the offer in place.
                            if(requests.containsKey(player)){
                                if(args.length >= 2){

                                    TardisOwnerRequest ownerRequest = requests.get(player);
                                    if(args[1].equalsIgnoreCase(String.valueOf(ownerRequest.tardisID))){
                                        System.out.println(player.func_70005_c_());
                                        // transfer receives names and UUIDs taken from the stored
                                        // offer, not from this sender object, and finds the
                                        // players again by name.
                                        transfer(ownerRequest.newOwnerName, ownerRequest.tardisID, ownerRequest.oldOwnerUUID, ownerRequest.oldOwnerName);
                                    }
                                }
                            }
                            break;
                        case "deny":
                            if(requests.containsKey(player)){
                                // The offer's sender is found by name and is told of the denial
                                // only if online. The offer is removed either way.
                                EntityPlayer old = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(requests.get(player).oldOwnerName);
                                if(old != null)
                                    PlayerUtils.Messaging.sendMessageToPlayer(old, new TextComponentString( TextFormatting.RED + player.func_70005_c_() +" denied your request"));
                                requests.remove(player);
                                PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString( TextFormatting.RED + "Removed Tardis Transfer request."));
                            } else
                                PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString( TextFormatting.RED + "You don't have any requests"));
                            break;
                        default:
                            // Any other first argument is taken as the name of the intended new
                            // owner. It only goes ahead when the caller's current TARDIS exists.
                            if (data != null) {

                                // The comparison with the caller's own name ignores case, so
                                // "Steve" and "steve" are both refused.
                                if(args[0].equalsIgnoreCase(player.func_70005_c_())) {
                                    player.func_146105_b(new TextComponentString(TextFormatting.RED + "You can't send a request to yourself!"), false);
                                    return;
                                }

                                // Only the player whose UUID is recorded as current owner may
                                // offer the TARDIS. Being in it or having permission is not
                                // enough.
                                if (!data.getCurrentOwner().equals(player.func_110124_au())) {
                                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
                                    return;
                                }

                                TardisOwnerRequest request = new TardisOwnerRequest();
                                request.tardisID = tardisID;
                                request.oldOwnerName = player.func_70005_c_();
                                request.oldOwnerUUID = player.func_110124_au();
                                // Records when the offer was made, in milliseconds since the
                                // epoch.
                                request.unix = System.currentTimeMillis();

                                // The recipient must be online and is found by name through the
                                // server player list. Their canonical name and UUID are then
                                // copied into the offer.
                                EntityPlayer newOwner = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(args[0]);
                                if(newOwner != null){
                                    request.newOwnerName = newOwner.func_70005_c_();
                                    request.newOwnerUUID = newOwner.func_110124_au();

                                    UserTardises uTar = DMTardis.getUserTardises(newOwner.func_110124_au());
                                    // The per-player limit is checked against the recipient's
                                    // count at offer time. With a limit of 2, a recipient who
                                    // already has 2 is refused. transfer checks again at accept
                                    // time, because the count may have changed since.
                                    if(DMConfig.tardis.Tardis_Per_Player_Limit == true && uTar.getTardises().size() >= DMConfig.tardis.Tardis_Per_Player_Limit_count) {
                                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This player already has the maximum amount of tardis's!");
                                        return;
                                    }

                                    // A second offer to the same recipient is refused rather than
                                    // replacing the first one.
                                    if(!requests.containsKey(newOwner)){

                                        requests.put(newOwner, request);
                                        PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString(TextFormatting.GREEN + "Succesfully created transfer request\n" + TextFormatting.GREEN + "Execute: '/"+func_71517_b()+" cancel' to cancel."));

                                        PlayerUtils.Messaging.sendMessageToPlayer(newOwner, new TextComponentString(TextFormatting.GREEN + "[TARDIS Ownership] " + request.oldOwnerName + " has sent you a transfer request.\n" + TextFormatting.GREEN + "Execute: '/" + func_71517_b() + " accept "+request.tardisID+"' to accept.\n" + TextFormatting.GREEN + "Execute: '/"+func_71517_b()+" deny' to deny."));
                                    } else
                                        PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString( TextFormatting.RED + "This user already has a tardis to accept."));



                                } else {
                                    PlayerUtils.Messaging.sendMessageToPlayer(player, new TextComponentString(TextFormatting.RED + "This user is not online!"));
                                    return;
                                }
                            } else {
                                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
                            }
                            break;
            }
        } else if(args.length == 0){
            // With no arguments the command only reports the stored owner name of the caller's
            // TARDIS.
            if(data != null)
                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "This Tardis is owned by: "+data.getOwner());
            else
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
        }
    }


    /**
     * One pending offer. The names are used to find online players, the UUIDs for the ownership
     * check and the per-player TARDIS lists.
     */
    public static class TardisOwnerRequest{
        public String newOwnerName;
        public UUID newOwnerUUID;
        public UUID oldOwnerUUID;
        public String oldOwnerName;
        public int tardisID;
        public long unix;
    }

    /**
     * Carries out an accepted offer. The new owner is found by name and used directly throughout.
     * Every path that returns early after the ownership check removes the recipient's offer, and
     * so does the path that runs to the end.
     */
    public void transfer(String newOwnerName, int tardisID, UUID oldOwner, String oldOwnerName){

        TardisData data = DMTardis.getTardis(tardisID);
        EntityPlayer newOwner = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(newOwnerName);

        // The offer only holds while the sender still owns this TARDIS.
        if(!oldOwner.equals(data.getCurrentOwner())) {
            PlayerUtils.Messaging.sendMessageToPlayer(newOwner, TextFormatting.RED + "This request is no longer valid.");
            requests.remove(newOwner);
            return;
        }

        UserTardises uTar = DMTardis.getUserTardises(newOwner.func_110124_au());
        // The limit is checked again against the recipient's current count. If it is reached, the
        // offer is dropped without changing anything.
        if(DMConfig.tardis.Tardis_Per_Player_Limit == true && uTar.getTardises().size() >= DMConfig.tardis.Tardis_Per_Player_Limit_count) {
            PlayerUtils.Messaging.sendMessageToPlayer(newOwner, TextFormatting.RED + "You already have the maximum amount of tardis's allowed!");
            requests.remove(newOwner);
            return;
        }

        // Owner UUID and display name are written and saved before the per-player lists change.
        data.setCurrentOwner(newOwner.func_110124_au());
        data.setOwner(newOwner.func_70005_c_());
        TardisSaveHandler.saveTardis(data);

        UserTardises uTarOld = DMTardis.getUserTardises(oldOwner);
        UserTardises uTarNew = DMTardis.getUserTardises(newOwner.func_110124_au());

        // removeAll with a one-element list removes every occurrence of this ID from the old
        // owner's list, not just the first one.
        uTarOld.getTardises().removeAll(Arrays.asList(data.getTardisID()));
        uTarNew.addTardis(data.getTardisID());

        DMTardis.updateUserTardisData(uTarOld, oldOwner);
        DMTardis.updateUserTardisData(uTarNew, newOwner.func_110124_au());

        // Companions and permissions are reset so nobody keeps access through the previous owner.
        // The data is saved a second time to persist this.
        data.getCompanions().clear();
        data.setTardisPermissions(TardisPermission.NOBODY);
        TardisSaveHandler.saveTardis(data);

        // Sends the updated data to every player in the new owner's current world so their clients
        // see the new owner.
        for(Object player : newOwner.field_70170_p.field_73010_i){
            DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) player);
        }

        PlayerUtils.Messaging.sendMessageToPlayer(newOwner, TextFormatting.GREEN + "Tardis ownership transferred!, You now own ID: "+tardisID);

        EntityPlayer old = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(oldOwnerName);
        if(old != null)
            PlayerUtils.Messaging.sendMessageToPlayer(old, TextFormatting.GREEN + newOwnerName + " has accepted the tardis!");

        // The exterior is updated only when the dimension is loaded, the position exists with y of
        // 0 or more, and the block there is the TARDIS block. Its tile entity then gets the same
        // data object through tempTardisData.
        World tardis = newOwner.field_70170_p.func_73046_m().func_71218_a(data.getTardisCurrentdimension());

        BlockPos tardisPos = WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
        if(tardis != null && tardisPos != null && tardisPos.func_177956_o() >= 0){
            if(tardis.func_180495_p(tardisPos).func_177230_c() == DMBlocks.TARDIS){
                TileEntity tileEntity = tardis.func_175625_s(tardisPos);
                if(tileEntity != null) {
                    if(tileEntity instanceof TileEntityTardis)
                        ((TileEntityTardis)tileEntity).tempTardisData = data;
                }
            }
        }
        requests.remove(newOwner);
    }
}
