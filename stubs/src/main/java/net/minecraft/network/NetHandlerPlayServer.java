// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;

public class NetHandlerPlayServer implements INetHandlerPlayServer, ITickable {
    public final NetworkManager field_147371_a;
    private final MinecraftServer field_147367_d;
    public EntityPlayerMP field_147369_b;
    public NetHandlerPlayServer(MinecraftServer server, NetworkManager net, EntityPlayerMP player) {
        field_147367_d = server; field_147371_a = net; field_147369_b = player;
        net.func_150719_a(this);
        if (player != null) player.field_71135_a = this;
    }
    /**
     * Does nothing each tick, unlike Minecraft, whose update drives keep-alives and movement
     * checks.
     */
    public void func_73660_a() { }
    public NetworkManager func_147362_b() { return field_147371_a; }
    public void func_147359_a(Packet<?> packet) { field_147371_a.func_179290_a(packet); }
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) { field_147369_b.func_70080_a(x, y, z, yaw, pitch); func_147359_a(new SPacketPlayerPosLook(x, y, z, yaw, pitch)); }
    /**
     * Closes the connection straight away, unlike Minecraft, which first sends a disconnect
     * packet.
     */
    public void func_194028_b(ITextComponent reason) { field_147371_a.func_150718_a(reason); }
    public void func_147231_a(ITextComponent reason) { field_147367_d.func_184103_al().func_72367_e(field_147369_b); }
}
