// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> BY_NAME = new HashMap<>();
    private static final Map<Class<? extends Entity>, ResourceLocation> BY_CLASS = new HashMap<>();
    private static final Map<Class<? extends Entity>, String> OLD_NAMES = new HashMap<>();
    /**
     * Minecraft has no such method; these stub maps are searched before Forge's registry.
     */
    public static void register(ResourceLocation name, Class<? extends Entity> clazz, @Nullable String oldName) {
        BY_NAME.put(name, clazz); BY_CLASS.put(clazz, name);
        if (oldName != null) OLD_NAMES.put(clazz, oldName);
    }
    @Nullable public static ResourceLocation func_191301_a(Entity entityIn) { return func_191306_a(entityIn.getClass()); }
    @Nullable public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) {
        ResourceLocation r = BY_CLASS.get(entityIn);
        if (r != null) return r;
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValues()) if (e.getEntityClass() == entityIn) return e.getRegistryName();
        return null;
    }
    @Nullable private static Class<? extends Entity> byName(ResourceLocation name) {
        Class<? extends Entity> c = BY_NAME.get(name);
        if (c != null) return c;
        EntityEntry e = ForgeRegistries.ENTITIES.getValue(name);
        return e == null ? null : e.getEntityClass();
    }
    @Nullable public static String func_75621_b(Entity entityIn) {
        String s = OLD_NAMES.get(entityIn.getClass()); if (s != null) return s;
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValues()) if (e.getEntityClass() == entityIn.getClass()) return e.getName(); ResourceLocation r = func_191301_a(entityIn); return r == null ? null : r.toString(); }
    @Nullable public static Class<? extends Entity> func_192839_a(String key) { return byName(new ResourceLocation(key)); }
    @Nullable public static Entity func_188429_b(ResourceLocation name, World worldIn) { return create(byName(name), worldIn); }
    @Nullable public static Entity func_191304_a(@Nullable Class<? extends Entity> clazz, World worldIn) { return create(clazz, worldIn); }
    @Nullable public static Entity func_75615_a(NBTTagCompound nbt, World worldIn) {
        Entity e = func_188429_b(new ResourceLocation(nbt.func_74779_i("id")), worldIn);
        if (e != null) e.func_70020_e(nbt);
        return e;
    }
    public static boolean func_180125_b(ResourceLocation entityName) { return byName(entityName) != null; }
    public static boolean func_180123_a(Entity entityIn, ResourceLocation entityName) { ResourceLocation r = func_191301_a(entityIn); return r != null && r.equals(entityName); }
    @Nullable private static Entity create(@Nullable Class<? extends Entity> clazz, World worldIn) {
        if (clazz == null) return null;
        // Minecraft prints the error and returns null; this stub throws, so a class without a
        // public World constructor aborts the caller.
        try { return clazz.getConstructor(World.class).newInstance(worldIn); } catch (ReflectiveOperationException e) { throw new RuntimeException("Could not create entity " + clazz.getName(), e); }
    }
}
