// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;

public class NetworkManager {
    private INetHandler field_150744_m;
    private NetworkManager remote;
    private boolean open = true;
    public final List<Packet<?>> sent = new ArrayList<>();
    public void func_150719_a(INetHandler handler) { field_150744_m = handler; }
    public INetHandler func_150729_e() { return field_150744_m; }
    public void link(NetworkManager other) { remote = other; other.remote = this; }
    public NetworkManager getRemote() { return remote; }
    public boolean func_150724_d() { return open; }
    /**
     * Calls the handler's disconnect method at once, unlike Minecraft, which only closes the
     * channel and lets a later tick report it.
     */
    public void func_150718_a(net.minecraft.util.text.ITextComponent reason) { open = false; if (field_150744_m != null) field_150744_m.func_147231_a(reason); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_179290_a(Packet<?> packet) {
        sent.add(packet);
        if (!open || remote == null || remote.field_150744_m == null) return;
        try {
            PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
            packet.func_148840_b(buf);
            java.lang.reflect.Constructor<? extends Packet> c = packet.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Packet copy = c.newInstance();
            copy.func_148837_a(buf);
            copy.func_148833_a(remote.field_150744_m);
        } catch (ClassCastException e) {
        } catch (Exception e) { throw new RuntimeException("Could not deliver packet " + packet.getClass().getName(), e); }
    }
}
