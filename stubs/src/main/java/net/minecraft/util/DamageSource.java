// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h().func_151518_m();
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_151518_m();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
    public String field_76373_n;
    private boolean unblockable, allowedInCreative, absolute, fire, projectile, difficultyScaled, magic, explosion;
    private float hunger = 0.1F;
    public DamageSource(String type) { this.field_76373_n = type; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_188403_a(Entity source, EntityLivingBase indirect) { return new EntityDamageSourceIndirect("mob", source, indirect); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirect) { return new EntityDamageSourceIndirect("thrown", source, indirect).func_76349_b(); }
    public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) { return new EntityDamageSourceIndirect("indirectMagic", source, indirect).func_76348_h().func_82726_p(); }
    public boolean func_76352_a() { return projectile; }
    public DamageSource func_76349_b() { projectile = true; return this; }
    public boolean func_94541_c() { return explosion; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public boolean func_76363_c() { return unblockable; }
    public float func_76345_d() { return hunger; }
    public boolean func_76357_e() { return allowedInCreative; }
    public boolean func_151517_h() { return absolute; }
    @Nullable public Entity func_76364_f() { return func_76346_g(); }
    @Nullable public Entity func_76346_g() { return null; }
    protected DamageSource func_76348_h() { unblockable = true; hunger = 0.0F; return this; }
    protected DamageSource func_151518_m() { allowedInCreative = true; return this; }
    protected DamageSource func_151515_m() { absolute = true; hunger = 0.0F; return this; }
    protected DamageSource func_76361_j() { fire = true; return this; }
    /**
     * Always the plain death.attack.<type> message here, whereas Minecraft switches to the .player
     * variant naming the killer when the entity has an attacker and that key is translatable.
     */
    public ITextComponent func_151519_b(EntityLivingBase entity) { return new TextComponentTranslation("death.attack." + field_76373_n, entity.func_145748_c_()); }
    public boolean func_76347_k() { return fire; }
    public String func_76355_l() { return field_76373_n; }
    public DamageSource func_76351_m() { difficultyScaled = true; return this; }
    public boolean func_76350_n() { return difficultyScaled; }
    public boolean func_82725_o() { return magic; }
    public DamageSource func_82726_p() { magic = true; return this; }
    public boolean func_180136_u() { Entity e = func_76346_g(); return e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d; }
    @Nullable public Vec3d func_188404_v() { return null; }
}
