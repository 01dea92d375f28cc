// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) { super(entity); this.world = world; }

    public World getWorld() { return world; }
}
