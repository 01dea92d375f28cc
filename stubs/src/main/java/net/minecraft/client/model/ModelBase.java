// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    public float field_78095_p;
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    public List<ModelRenderer> field_78092_r = new ArrayList<>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { }
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) { }
    /**
     * Returns null when the model has no renderers, where the game's version calls nextInt(0) and
     * throws.
     */
    public ModelRenderer func_85181_a(Random random) { return field_78092_r.isEmpty() ? null : field_78092_r.get(random.nextInt(field_78092_r.size())); }
    public void func_178686_a(ModelBase model) { field_78095_p = model.field_78095_p; field_78093_q = model.field_78093_q; field_78091_s = model.field_78091_s; }
}
