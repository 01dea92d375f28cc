// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityDamageSource extends DamageSource {
    @Nullable protected Entity field_76386_o;
    private boolean thorns;
    public EntityDamageSource(String type, @Nullable Entity source) { super(type); this.field_76386_o = source; }
    public EntityDamageSource func_189950_w() { thorns = true; return this; }
    public boolean func_189949_x() { return thorns; }
    @Nullable public Entity func_76346_g() { return field_76386_o; }
    /**
     * Minecraft uses an .item variant naming the weapon when the attacker holds a renamed item,
     * but this never does.
     */
    public ITextComponent func_151519_b(EntityLivingBase entity) { return new TextComponentTranslation("death.attack." + field_76373_n, entity.func_145748_c_(), field_76386_o == null ? "?" : field_76386_o.func_145748_c_()); }
    public boolean func_76350_n() { return field_76386_o instanceof EntityLivingBase && !(field_76386_o instanceof net.minecraft.entity.player.EntityPlayer); }
    @Nullable public Vec3d func_188404_v() { return field_76386_o == null ? null : new Vec3d(field_76386_o.field_70165_t, field_76386_o.field_70163_u, field_76386_o.field_70161_v); }
}
