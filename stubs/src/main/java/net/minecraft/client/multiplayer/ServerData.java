// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78847_a;
    public String field_78845_b;
    public String field_78846_c;
    public String field_78843_d;
    public long field_78844_e;
    public int field_82821_f = 340;
    public String field_82822_g = "1.12.2";
    private final boolean field_181042_l;

    public ServerData(String name, String ip, boolean isLan) { field_78847_a = name; field_78845_b = ip; field_181042_l = isLan; }

    public boolean func_181041_d() { return field_181042_l; }
}
