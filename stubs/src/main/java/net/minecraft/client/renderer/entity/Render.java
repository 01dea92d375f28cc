// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;
    protected float field_76987_f = 1.0F;
    protected boolean field_188301_f;

    protected Render(RenderManager renderManager) { field_76990_c = renderManager; }

    public void func_188297_a(boolean renderOutlines) { field_188301_f = renderOutlines; }
    /**
     * Always true; Minecraft tests the entity against the camera frustum.
     */
    public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) { return true; }
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
    /**
     * Minecraft's is abstract; this one gives null, so func_180548_c binds nothing unless a
     * subclass overrides it.
     */
    protected ResourceLocation func_110775_a(T entity) { return null; }
    public boolean func_188295_H_() { return false; }
    protected boolean func_180548_c(T entity) { ResourceLocation r = func_110775_a(entity); if (r == null) return false; func_110776_a(r); return true; }
    public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }
    public void func_76979_b(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
    protected void func_177067_a(T entity, double x, double y, double z) { }
    protected void func_147906_a(T entity, String str, double x, double y, double z, int maxDistance) { }
    public FontRenderer func_76983_a() { return field_76990_c.func_78716_a(); }
    public RenderManager func_177068_d() { return field_76990_c; }
}
