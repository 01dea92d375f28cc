// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
    protected boolean field_188323_j;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; field_76989_e = shadowSize; }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>) layer); }
    protected <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177089_b(U layer) { return field_177097_h.remove(layer); }
    public ModelBase func_177087_b() { return field_77045_g; }
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(entity, this, partialTicks, x, y, z))) return;
        // Unlike the game, which works out limb swing, head yaw and pitch and moves and turns the
        // model first, this stub draws the model with those at zero; x, y, z and entityYaw reach
        // only the events.
        func_77036_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        func_177093_a(entity, 0.0F, 0.0F, partialTicks, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T>(entity, this, partialTicks, x, y, z));
    }
    protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) { if (field_77045_g != null) field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor); }
    protected void func_77041_b(T entity, float partialTickTime) { }
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) { }
    /**
     * Always 0 here; the game returns the entity's swing progress.
     */
    protected float func_77044_a(T entity, float partialTicks) { return 0.0F; }
    protected float func_77040_d(T entity, float partialTicks) { return entity.field_70173_aa + partialTicks; }
    protected void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (LayerRenderer<T> layer : field_177097_h) layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
    protected boolean func_177090_c(T entity, float partialTicks) { return false; }
    protected boolean func_110813_b(T entity) { return false; }
    public void func_82422_c() { }
    @Override
    public void func_177067_a(T entity, double x, double y, double z) { }
}
