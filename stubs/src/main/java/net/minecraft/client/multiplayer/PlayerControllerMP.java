// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.world.GameType;

public class PlayerControllerMP {
    private final Minecraft field_78776_a;
    private final NetHandlerPlayClient field_78774_b;
    private GameType field_78779_k = GameType.SURVIVAL;

    public PlayerControllerMP(Minecraft mc, NetHandlerPlayClient connection) { field_78776_a = mc; field_78774_b = connection; }

    /**
     * Only stores the mode; the game's version also applies its capabilities to the player.
     */
    public void func_78746_a(GameType type) { field_78779_k = type; }
    public GameType func_178889_l() { return field_78779_k; }
    public boolean func_78758_h() { return field_78779_k == GameType.CREATIVE; }
    public boolean func_78763_f() { return field_78779_k != GameType.SPECTATOR && field_78779_k != GameType.CREATIVE; }
    public float func_78757_d() { return field_78779_k == GameType.CREATIVE ? 5.0F : 4.5F; }
}
