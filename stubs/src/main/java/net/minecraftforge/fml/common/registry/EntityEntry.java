// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    private EntityRegistry.EntityRegistration registration;

    public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }

    public Class<? extends Entity> getEntityClass() { return cls; }

    public String getName() { return name; }

    public EntityRegistry.EntityRegistration getRegistration() { return registration; }

    void setRegistration(EntityRegistry.EntityRegistration r) { registration = r; }
}
