// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ServerChatEvent extends Event {
    private final String message, username;
    private final EntityPlayerMP player;
    private ITextComponent component;

    public ServerChatEvent(EntityPlayerMP player, String message, ITextComponent component) { this.message = message; this.player = player; this.username = player.func_146103_bH().getName(); this.component = component; }

    public String getMessage() { return message; }

    public String getUsername() { return username; }

    public EntityPlayerMP getPlayer() { return player; }

    public ITextComponent getComponent() { return component; }

    public void setComponent(ITextComponent e) { this.component = e; }
}
