// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }

    protected void func_110827_b(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
    /**
     * Stub checks custom name only, unlike Minecraft.
     */
    @Override
    protected boolean func_110813_b(T entity) { return entity.func_145818_k_(); }
}
