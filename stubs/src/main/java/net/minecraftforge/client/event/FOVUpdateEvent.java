// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FOVUpdateEvent extends Event {
    private final EntityPlayer entity;
    private final float fov;
    private float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov) { this.entity = entity; this.fov = fov; this.newfov = fov; }

    public EntityPlayer getEntity() { return entity; }

    public float getFov() { return fov; }

    public float getNewfov() { return newfov; }

    public void setNewfov(float newfov) { this.newfov = newfov; }
}
