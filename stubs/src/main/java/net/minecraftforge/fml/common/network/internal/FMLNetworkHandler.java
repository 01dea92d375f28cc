// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.network.INetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Opens mod GUIs in one process with no packets, showing the client screen directly when the
 * player is this client's own; the helper methods after openGui are not part of Forge's class.
 */
public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        if (player instanceof EntityPlayerMP) {
            Object remote = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, modGuiId, world, x, y, z);
            // Forge also assigns a new window id, adds the player as a listener and sends an
            // open-GUI packet; here only the open container is set.
            if (remote instanceof Container) player.field_71070_bA = (Container) remote;
            EntityPlayer client = clientPlayer();
            if (client != null && isLocalClient((EntityPlayerMP) player)) openClientGui(client, mod, modGuiId, x, y, z);
        } else if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            openClientGui(player, mod, modGuiId, x, y, z);
        }
    }

    private static void openClientGui(EntityPlayer player, Object mod, int modGuiId, int x, int y, int z) {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            World world = FMLClientHandler.instance().getWorldClient();
            Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, world != null ? world : player.field_70170_p, x, y, z);
            FMLClientHandler.instance().showGuiScreen(gui);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    public static EntityPlayer clientPlayer() { return FMLCommonHandler.instance().getSide() == Side.CLIENT ? FMLClientHandler.instance().getClientPlayerEntity() : null; }

    public static INetHandler clientPlayHandler() { return FMLClientHandler.instance().getClientPlayHandler(); }

    public static EntityPlayerMP serverPlayerFor(EntityPlayer player) {
        if (player == null || player instanceof EntityPlayerMP) return (EntityPlayerMP) player;
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server == null || server.func_184103_al() == null) return null;
        for (EntityPlayerMP p : server.func_184103_al().func_181057_v()) if (p.func_110124_au().equals(player.func_110124_au())) return p;
        return null;
    }

    public static boolean isLocalClient(EntityPlayerMP player) {
        EntityPlayer client = clientPlayer();
        return client != null && player != null && (client == player || client.func_110124_au().equals(player.func_110124_au()));
    }
}
