// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
    private final GameProfile field_178867_a;
    Map<MinecraftProfileTexture.Type, ResourceLocation> field_187107_a = new EnumMap<>(MinecraftProfileTexture.Type.class);
    private GameType field_178866_b = GameType.SURVIVAL;
    private int field_178873_i;
    private boolean field_178864_d;
    private String field_178863_g;

    public NetworkPlayerInfo(GameProfile profile) { field_178867_a = profile; }

    public GameProfile func_178845_a() { return field_178867_a; }
    public GameType func_178848_b() { return field_178866_b; }
    protected void func_178839_a(GameType gameMode) { field_178866_b = gameMode; }
    public int func_178853_c() { return field_178873_i; }
    protected void func_178838_a(int latency) { field_178873_i = latency; }
    public boolean func_178856_e() { return func_178837_g() != null; }
    public String func_178851_f() { return field_178863_g == null ? DefaultPlayerSkin.func_177332_b(field_178867_a.getId()) : field_178863_g; }
    public ResourceLocation func_178837_g() { func_178841_j(); return field_187107_a.getOrDefault(MinecraftProfileTexture.Type.SKIN, DefaultPlayerSkin.func_177334_a(field_178867_a.getId())); }
    public ResourceLocation func_178861_h() { func_178841_j(); return field_187107_a.get(MinecraftProfileTexture.Type.CAPE); }
    public ResourceLocation func_187106_i() { func_178841_j(); return field_187107_a.get(MinecraftProfileTexture.Type.ELYTRA); }
    /**
     * Only sets the requested flag; the game's version also starts loading the profile's textures
     * through the skin manager and fills the texture map when they arrive.
     */
    protected void func_178841_j() { field_178864_d = true; }
}
