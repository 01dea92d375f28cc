// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Imitates a Forge channel inside one process: each send encodes the discriminator byte and
 * message into a buffer and queues it on a static per-side queue shared by every channel, and
 * processPackets later decodes it and calls the handler; there is no netty connection, and only
 * the local client player can receive client-bound messages.
 */
public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    private final Map<Side, Map<Integer, Class<? extends IMessage>>> types = new EnumMap<>(Side.class);
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<>(Side.class);
    private final List<IMessage> delivered = new ArrayList<>();
    private static final Map<Side, ArrayDeque<Runnable>> PENDING = new EnumMap<>(Side.class);
    static { for (Side s : Side.values()) PENDING.put(s, new ArrayDeque<>()); }

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        for (Side s : Side.values()) { types.put(s, new HashMap<>()); handlers.put(s, new HashMap<>()); }
    }

    public String getChannelName() { return channelName; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        try {
            Constructor<? extends IMessageHandler<REQ, REPLY>> c = handlerClass.getDeclaredConstructor();
            c.setAccessible(true);
            registerMessage(c.newInstance(), messageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> requestMessageType, int discriminator, Side side) {
        Integer old = discriminators.get(requestMessageType);
        if (old != null && old != (discriminator & 0xFF)) throw new IllegalArgumentException(requestMessageType + " already has discriminator " + old);
        discriminators.put(requestMessageType, discriminator & 0xFF);
        types.get(side).put(discriminator & 0xFF, requestMessageType);
        handlers.get(side).put(discriminator & 0xFF, (IMessageHandler<IMessage, IMessage>) handler);
    }

    public List<IMessage> getDeliveredMessages() { return delivered; }

    public void sendToServer(IMessage message) {
        EntityPlayerMP player = FMLNetworkHandler.serverPlayerFor(FMLNetworkHandler.clientPlayer());
        if (player != null) deliver(message, Side.SERVER, player);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        if (FMLNetworkHandler.isLocalClient(player)) deliver(message, Side.CLIENT, player);
    }

    public void sendToAll(IMessage message) {
        EntityPlayer client = FMLNetworkHandler.clientPlayer();
        // Forge sends to every connected player; this reaches only the local client player.
        if (client != null) deliver(message, Side.CLIENT, FMLNetworkHandler.serverPlayerFor(client));
    }

    public void sendToDimension(IMessage message, int dimensionId) {
        EntityPlayer client = FMLNetworkHandler.clientPlayer();
        if (client != null && client.field_71093_bK == dimensionId) deliver(message, Side.CLIENT, FMLNetworkHandler.serverPlayerFor(client));
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        EntityPlayer client = FMLNetworkHandler.clientPlayer();
        if (client == null || client.field_71093_bK != point.dimension) return;
        double dx = client.field_70165_t - point.x, dy = client.field_70163_u - point.y, dz = client.field_70161_v - point.z;
        if (dx * dx + dy * dy + dz * dz < point.range * point.range) deliver(message, Side.CLIENT, FMLNetworkHandler.serverPlayerFor(client));
    }

    /**
     * Forge targets the players tracking the chunk at this point; here it is the same range test
     * as sendToAllAround.
     */
    public void sendToAllTracking(IMessage message, NetworkRegistry.TargetPoint point) { sendToAllAround(message, point); }

    private void deliver(IMessage message, Side target, EntityPlayerMP serverPlayer) {
        Integer d = discriminators.get(message.getClass());
        if (d == null) throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(d);
        message.toBytes(buf);
        // as over a connection: the receiving side handles it on its next tick, in the order sent
        PENDING.get(target).add(() -> receive(buf, target, serverPlayer));
    }

    /** Run by each side's tick: handles the messages that reached that side before the tick began. */
    public static void processPackets(Side side) {
        ArrayDeque<Runnable> queue = PENDING.get(side);
        for (int n = queue.size(); n > 0; n--) queue.poll().run();
    }

    private void receive(ByteBuf buf, Side target, EntityPlayerMP serverPlayer) {
        int id = buf.readUnsignedByte();
        Class<? extends IMessage> type = types.get(target).get(id);
        IMessageHandler<IMessage, IMessage> handler = handlers.get(target).get(id);
        if (type == null || handler == null) return;
        IMessage decoded;
        try {
            Constructor<? extends IMessage> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            decoded = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create message " + type.getName(), e);
        }
        decoded.fromBytes(buf);
        buf.release();
        delivered.add(decoded);
        MessageContext ctx = target == Side.SERVER ? new MessageContext(serverPlayer == null ? null : serverPlayer.field_71135_a, Side.SERVER) : new MessageContext(FMLNetworkHandler.clientPlayHandler(), Side.CLIENT);
        Side previous = FMLCommonHandler.instance().setEffectiveSide(target);
        IMessage reply;
        try {
            // Forge calls handlers on the network thread as packets arrive; here they run inside
            // processPackets, on whatever thread calls it.
            reply = handler.onMessage(decoded, ctx);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        if (reply != null) deliver(reply, target == Side.SERVER ? Side.CLIENT : Side.SERVER, serverPlayer);
    }
}
