// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    private NetworkPlayerInfo playerInfo;
    public float field_184835_a, field_184836_b, field_184837_c;

    public AbstractClientPlayer(World worldIn, GameProfile profile) { super(worldIn, profile); }

    public boolean func_152122_n() { return Minecraft.func_71410_x().func_147114_u() != null && Minecraft.func_71410_x().func_147114_u().func_175102_a(func_110124_au()) != null; }
    /**
     * Where the connection has no entry, this stub builds one from the profile and adds it to the
     * connection; the game just returns null.
     */
    protected NetworkPlayerInfo func_175155_b() {
        if (playerInfo == null) {
            NetHandlerPlayClient connection = Minecraft.func_71410_x().func_147114_u();
            playerInfo = connection == null ? null : connection.func_175102_a(func_110124_au());
            if (playerInfo == null) { playerInfo = new NetworkPlayerInfo(func_146103_bH()); if (connection != null) connection.addPlayerInfo(func_110124_au(), playerInfo); }
        }
        return playerInfo;
    }
    public boolean func_152123_o() { return func_175155_b().func_178856_e(); }
    public ResourceLocation func_110306_p() { return func_175155_b().func_178837_g(); }
    public ResourceLocation func_110303_q() { return func_175155_b().func_178861_h(); }
    public boolean func_184833_s() { return func_175155_b().func_187106_i() != null; }
    public ResourceLocation func_184834_t() { return func_175155_b().func_187106_i(); }
    public String func_175154_l() { return func_175155_b().func_178851_f(); }
    public static ThreadDownloadImageData func_110304_a(ResourceLocation location, String username) {
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        ITextureObject texture = textures.func_110581_b(location);
        if (!(texture instanceof ThreadDownloadImageData)) {
            texture = new ThreadDownloadImageData(null, "http://skins.minecraft.net/MinecraftSkins/" + username + ".png", DefaultPlayerSkin.func_177335_a(), null);
            textures.func_110579_a(location, texture);
        }
        return (ThreadDownloadImageData) texture;
    }
    public static ResourceLocation func_110311_f(String username) { return new ResourceLocation("skins/" + username.replaceAll("(?i)\\u00A7[0-9A-FK-OR]", "")); }
    /**
     * Fixed in this stub; the game derives it from speed, flight and bow use.
     */
    public float func_175156_o() { return 1.0F; }
}
