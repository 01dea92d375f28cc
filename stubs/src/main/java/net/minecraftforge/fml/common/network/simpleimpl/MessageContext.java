// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public final INetHandler netHandler;
    public final Side side;

    public MessageContext(INetHandler netHandler, Side side) { this.netHandler = netHandler; this.side = side; }

    public NetHandlerPlayServer getServerHandler() { return (NetHandlerPlayServer) netHandler; }

    public NetHandlerPlayClient getClientHandler() { return (NetHandlerPlayClient) netHandler; }
}
