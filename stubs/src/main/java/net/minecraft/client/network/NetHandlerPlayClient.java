// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class NetHandlerPlayClient {
    private final Minecraft field_147299_f;
    private final GameProfile field_175107_d;
    private final Map<UUID, NetworkPlayerInfo> field_147310_i = new LinkedHashMap<>();
    private WorldClient field_147300_g;

    public NetHandlerPlayClient(Minecraft mc, GameProfile profile) { field_147299_f = mc; field_175107_d = profile; }

    public GameProfile func_175105_e() { return field_175107_d; }
    public Collection<NetworkPlayerInfo> func_175106_d() { return field_147310_i.values(); }
    public NetworkPlayerInfo func_175102_a(UUID id) { return field_147310_i.get(id); }
    public void addPlayerInfo(UUID id, NetworkPlayerInfo info) { field_147310_i.put(id, info); }
    public WorldClient getWorld() { return field_147300_g; }
    public void setWorld(WorldClient world) { field_147300_g = world; }
}
