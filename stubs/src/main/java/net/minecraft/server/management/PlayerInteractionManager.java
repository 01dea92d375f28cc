// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    public World field_73092_a;
    public EntityPlayerMP field_73090_b;
    private GameType gameType = GameType.NOT_SET;
    public PlayerInteractionManager(World world) { field_73092_a = world; }
    /**
     * Sets capabilities but sends neither the abilities nor the tab-list update that the real
     * method sends.
     */
    public void func_73076_a(GameType type) { gameType = type; if (field_73090_b != null) type.func_77147_a(field_73090_b.field_71075_bZ); }
    public GameType func_73081_b() { return gameType; }
    public boolean func_73083_d() { return gameType == GameType.CREATIVE; }
    public boolean func_180239_c() { return gameType == GameType.SURVIVAL || gameType == GameType.ADVENTURE; }
    public void func_73080_a(World world) { field_73092_a = world; }
}
