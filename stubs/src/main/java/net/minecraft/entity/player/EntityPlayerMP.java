// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    public final MinecraftServer field_71133_b;
    public final PlayerInteractionManager field_71134_c;
    /**
     * Unlike Minecraft, the player is not moved to the world spawn.
     */
    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
        super(worldIn, profile);
        this.field_71133_b = server;
        this.field_71134_c = interactionManagerIn;
        if (interactionManagerIn != null) interactionManagerIn.field_73090_b = this;
    }
    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
    public void func_71033_a(GameType gameType) { if (field_71134_c != null) field_71134_c.func_73076_a(gameType); else super.func_71033_a(gameType); }
    public boolean func_175149_v() { return field_71134_c != null && field_71134_c.func_73081_b() == GameType.SPECTATOR; }
    public boolean func_184812_l_() { return field_71134_c != null ? field_71134_c.func_73081_b() == GameType.CREATIVE : super.func_184812_l_(); }
    public void func_184847_M() { setElytraFlag(true); }
    public void func_189103_N() { setElytraFlag(false); }
    public void func_184189_br() { if (func_184187_bx() != null) func_184187_bx().func_184232_k(this); }
    /**
     * Empty here; Minecraft applies the fall state for the given height and ground flag.
     */
    public void func_71122_b(double y, boolean onGroundIn) {}
    public void func_70634_a(double x, double y, double z) { if (field_71135_a != null) field_71135_a.func_147364_a(x, y, z, field_70177_z, field_70125_A); else super.func_70634_a(x, y, z); }
}
