// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
    private final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) { super(player); this.entityPlayer = player; }

    public EntityPlayer getEntityPlayer() { return entityPlayer; }

    public static class Clone extends PlayerEvent {
        private final EntityPlayer original;
        private final boolean wasDeath;

        public Clone(EntityPlayer player, EntityPlayer original, boolean wasDeath) { super(player); this.original = original; this.wasDeath = wasDeath; }

        public EntityPlayer getOriginal() { return original; }

        public boolean isWasDeath() { return wasDeath; }
    }

    public static class StartTracking extends PlayerEvent {
        private final Entity target;

        public StartTracking(EntityPlayer player, Entity target) { super(player); this.target = target; }

        public Entity getTarget() { return target; }
    }
}
