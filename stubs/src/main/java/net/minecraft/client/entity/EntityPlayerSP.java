// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public static Consumer<String> chatSender;
    public final List<String> sentChat = new ArrayList<>();
    public final NetHandlerPlayClient field_71174_a;
    protected final Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mc, World worldIn, NetHandlerPlayClient connection) { super(worldIn, connection.func_175105_e()); field_71159_c = mc; field_71174_a = connection; }

    /**
     * Sends no chat packet, unlike the game.
     */
    public void func_71165_d(String message) { sentChat.add(message); if (chatSender != null) chatSender.accept(message); }
    @Override
    public void func_71053_j() { super.func_71053_j(); field_71159_c.func_147108_a(null); }
    @Override
    public void func_145747_a(ITextComponent component) { super.func_145747_a(component); field_71159_c.field_71456_v.func_146158_b().getLines().add(component); }
    /**
     * Always true in this stub; the game checks that this player is the view entity.
     */
    public boolean func_175144_cb() { return true; }
}
