// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;

/**
 * The empty render and rotation-angle methods are inherited, so this stub neither draws nor poses
 * the body, unlike the game's ModelBiped.
 */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
    public ArmPose field_187075_l = ArmPose.EMPTY;
    public ArmPose field_187076_m = ArmPose.EMPTY;
    public boolean field_78117_n;

    public ModelBiped() { this(0.0F); }
    public ModelBiped(float size) { this(size, 0.0F, 64, 32); }
    /**
     * Size and offset are ignored, and each part is an empty renderer with no boxes or rotation
     * point, whereas the game's constructor builds them.
     */
    public ModelBiped(float size, float yOffset, int texWidth, int texHeight) {
        field_78090_t = texWidth; field_78089_u = texHeight;
        field_78116_c = new ModelRenderer(this); field_178720_f = new ModelRenderer(this); field_78115_e = new ModelRenderer(this);
        field_178723_h = new ModelRenderer(this); field_178724_i = new ModelRenderer(this);
        field_178721_j = new ModelRenderer(this); field_178722_k = new ModelRenderer(this);
    }

    public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f; dest.field_78796_g = source.field_78796_g; dest.field_78808_h = source.field_78808_h;
        dest.field_78800_c = source.field_78800_c; dest.field_78797_d = source.field_78797_d; dest.field_78798_e = source.field_78798_e;
    }

    public void func_178719_a(boolean visible) {
        for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) r.field_78806_j = visible;
    }

    @Override
    public void func_178686_a(ModelBase model) {
        super.func_178686_a(model);
        if (model instanceof ModelBiped) { ModelBiped b = (ModelBiped) model; field_187075_l = b.field_187075_l; field_187076_m = b.field_187076_m; field_78117_n = b.field_78117_n; }
    }

    public void func_187073_a(float scale, EnumHandSide side) { func_187074_a(side).func_78794_c(scale); }
    protected ModelRenderer func_187074_a(EnumHandSide side) { return side == EnumHandSide.LEFT ? field_178724_i : field_178723_h; }
    protected EnumHandSide func_187072_a(Entity entity) {
        if (entity instanceof EntityLivingBase) { EntityLivingBase living = (EntityLivingBase) entity; EnumHandSide side = living.func_184591_cq(); return living.field_184622_au == EnumHand.MAIN_HAND ? side : side.func_188468_a(); }
        return EnumHandSide.RIGHT;
    }

    public enum ArmPose { EMPTY, ITEM, BLOCK, BOW_AND_ARROW }
}
