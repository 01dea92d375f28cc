// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class InputUpdateEvent extends PlayerEvent {
    private final MovementInput movementInput;

    public InputUpdateEvent(EntityPlayer player, MovementInput movementInput) { super(player); this.movementInput = movementInput; }

    public MovementInput getMovementInput() { return movementInput; }
}
