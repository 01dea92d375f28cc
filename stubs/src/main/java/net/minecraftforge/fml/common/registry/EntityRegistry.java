// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records mod entity registrations in a map keyed by entity class and also registers an
 * EntityEntry carrying each one; a second registration of the same class replaces the first here.
 */
public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

    public static EntityRegistry instance() { return INSTANCE; }

    public static class EntityRegistration {
        private final Object mod;
        private final ResourceLocation regName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId, trackingRange, updateFrequency;
        private final boolean sendsVelocityUpdates;
        private int primaryEggColor = -1, secondaryEggColor = -1;

        public EntityRegistration(Object mod, ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.mod = mod; this.regName = regName; this.entityClass = entityClass; this.entityName = entityName; this.modId = id; this.trackingRange = trackingRange; this.updateFrequency = updateFrequency; this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Object getContainer() { return mod; }

        public ResourceLocation getRegistryName() { return regName; }

        public Class<? extends Entity> getEntityClass() { return entityClass; }

        public String getEntityName() { return entityName; }

        public int getModEntityId() { return modId; }

        public int getTrackingRange() { return trackingRange; }

        public int getUpdateFrequency() { return updateFrequency; }

        public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }

        public int getPrimaryEggColor() { return primaryEggColor; }

        public int getSecondaryEggColor() { return secondaryEggColor; }
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityRegistration r = new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
        INSTANCE.registrations.put(entityClass, r);
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        entry.setRegistration(r);
        ForgeRegistries.ENTITIES.register(entry);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityRegistration r = INSTANCE.registrations.get(entityClass);
        // Forge attaches spawn-egg colours to the entity entry as egg info; here they go on the
        // registration, whose colours stay -1 when the overload without eggs is used.
        r.primaryEggColor = eggPrimary;
        r.secondaryEggColor = eggSecondary;
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            EntityRegistration r = registrations.get(c);
            if (r != null || !keepLooking) return r;
        }
        return null;
    }

    public List<EntityRegistration> getRegistrations() { return new ArrayList<>(registrations.values()); }

    public static EntityEntry getEntry(Class<? extends Entity> entity) {
        for (EntityEntry e : ForgeRegistries.ENTITIES) if (e.getEntityClass() == entity) return e;
        return null;
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            // Forge updates an existing entry's weight and group sizes in place; here the old
            // entry is removed and a new one appended, so its position in the list changes.
            spawns.removeIf(e -> e.field_76300_b == entityClass);
            spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) biome.func_76747_a(typeOfCreature).removeIf(e -> e.field_76300_b == entityClass);
    }
}
