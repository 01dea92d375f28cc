// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private float health;
    public boolean field_82175_bq;
    public EnumHand field_184622_au;
    public int field_110158_av;
    public int field_70737_aN, field_70738_aO, field_70725_aQ;
    public float field_70732_aI, field_70733_aJ;
    public float func_70678_g(float partialTicks) { float d = field_70733_aJ - field_70732_aI; if (d < 0.0F) ++d; return field_70732_aI + d * partialTicks; }
    public float field_184618_aE, field_70721_aZ, field_184619_aG;
    public float field_70760_ar, field_70761_aq, field_70758_at, field_70759_as;
    public float field_70747_aH = 0.02F;
    public float field_70702_br, field_70701_bs, field_191988_bg;
    protected boolean field_70703_bu;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EntityLivingBase revengeTarget, lastAttackedEntity;
    private float aiMoveSpeed;
    private float absorption;
    private int arrowCount;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
        this.field_70759_as = this.field_70177_z;
    }

    protected void func_110147_ax() {
        AbstractAttributeMap m = func_110140_aT();
        m.func_111150_b(SharedMonsterAttributes.field_111267_a);
        m.func_111150_b(SharedMonsterAttributes.field_111266_c);
        m.func_111150_b(SharedMonsterAttributes.field_111263_d);
        m.func_111150_b(SharedMonsterAttributes.field_188791_g);
        m.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }
    public AbstractAttributeMap func_110140_aT() { if (attributeMap == null) attributeMap = new AttributeMap(); return attributeMap; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    public Random func_70681_au() { return field_70146_Z; }

    public float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { this.health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public final float func_110138_aP() { IAttributeInstance i = func_110148_a(SharedMonsterAttributes.field_111267_a); return i == null ? 20.0F : (float) i.func_111126_e(); }
    /**
     * Minecraft posts a Forge heal event that can cancel or change the amount; this stub heals
     * directly.
     */
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
    public float func_110139_bj() { return absorption; }
    public void func_110149_m(float a) { this.absorption = Math.max(0.0F, a); }
    public int func_70658_aO() { IAttributeInstance i = func_110148_a(SharedMonsterAttributes.field_188791_g); return i == null ? 0 : (int) i.func_111126_e(); }
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    public boolean func_70067_L() { return !field_70128_L; }

    /**
     * Minecraft gives a short damage immunity after each hit and applies knockback and shield
     * blocking; this stub has no immunity window, so every call past these checks deals full
     * damage.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p == null || field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        if (source.func_76347_k() && func_70644_a(net.minecraft.init.MobEffects.field_76426_n)) return false;
        this.field_70737_aN = this.field_70738_aO = 10;
        func_70665_d(source, amount);
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) { this.field_70718_bc = 100; this.field_70717_bb = (EntityPlayer) attacker; }
        if (health <= 0.0F) { SoundEvent s = func_184615_bR(); if (s != null) func_184185_a(s, func_70599_aP(), 1.0F); func_70645_a(source); }
        else { SoundEvent s = func_184601_bQ(source); if (s != null) func_184185_a(s, func_70599_aP(), 1.0F); }
        return true;
    }
    /**
     * Unlike Minecraft, armor and the resistance effect never reduce the amount here, and no Forge
     * damage event follows absorption.
     */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_180431_b(source)) return;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return;
        amount = hurt.getAmount();
        if (amount <= 0) return;
        float a = Math.max(amount - absorption, 0.0F);
        absorption = Math.max(absorption - amount, 0.0F);
        if (a != 0.0F) func_70606_j(health - a);
    }
    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
        Entity killer = cause.func_76346_g();
        if (killer != null && killer instanceof EntityLivingBase) killer.func_70074_a(this);
        if (!field_70170_p.field_72995_K) {
            captureDrops = true; capturedDrops.clear();
            // Looting is always 0 here; Minecraft takes it from the killer through Forge.
            func_70628_a(field_70718_bc > 0, 0);
            captureDrops = false;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, capturedDrops, 0, field_70718_bc > 0))) for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
        }
    }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
    /**
     * Minecraft also drops experience and death particles when this timer reaches 20; this stub
     * only removes the entity.
     */
    protected void func_70609_aI() { if (++field_70725_aQ >= 20) func_70106_y(); }
    public void func_174812_G() { func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE); }
    @Nullable protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
    @Nullable protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return 1.0F; }
    public boolean func_70648_aU() { return false; }
    public boolean func_70631_g_() { return false; }
    protected boolean func_70610_aX() { return health <= 0.0F; }
    /**
     * Minecraft deals fall damage and honours a cancelled event; this stub only posts the event
     * and ignores its result.
     */
    public void func_180430_e(float distance, float damageMultiplier) { MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance, damageMultiplier)); }

    @Nullable public EntityLivingBase func_70643_av() { return revengeTarget; }
    public void func_70604_c(@Nullable EntityLivingBase target) { this.revengeTarget = target; }
    @Nullable public EntityLivingBase func_110144_aD() { return lastAttackedEntity; }
    public void func_130011_c(Entity e) { if (e instanceof EntityLivingBase) lastAttackedEntity = (EntityLivingBase) e; }
    @Nullable public EntityLivingBase func_94060_bK() { return revengeTarget != null ? revengeTarget : field_70717_bb; }
    /**
     * Minecraft ray-traces for blocks in between; here sight is never blocked.
     */
    public boolean func_70685_l(Entity entityIn) { return true; }
    public boolean func_70652_k(Entity entityIn) { func_130011_c(entityIn); return false; }

    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        if (field_70737_aN > 0) field_70737_aN--;
        if (health <= 0.0F) func_70609_aI();
        func_70679_bo();
        func_70636_d();
        // Minecraft clears the attacking player once this timer is at zero; this stub keeps it, so
        // func_94060_bK can return an old player.
        if (field_70718_bc > 0) field_70718_bc--;
        field_70760_ar = field_70761_aq; field_70758_at = field_70759_as;
    }
    public void func_70636_d() {}
    /**
     * Minecraft adds jump boost and sprint speed; this stub always uses 0.42.
     */
    protected void func_70664_aZ() { this.field_70181_x = 0.42D; this.field_70160_al = true; MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this)); }
    public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }
    public float func_70689_ay() { return aiMoveSpeed; }
    public void func_70659_e(float speed) { this.aiMoveSpeed = speed; }
    /**
     * Empty, unlike Minecraft, which turns input into movement with gravity and friction.
     */
    public void func_191986_a(float strafe, float vertical, float forward) {}
    protected float func_110146_f(float p1, float p2) { return p2; }
    protected void func_85033_bc() {}
    protected void func_82167_n(Entity entityIn) { entityIn.func_70108_f(this); }
    public float func_70079_am() { return field_70759_as; }
    public void func_70034_d(float rotation) { this.field_70759_as = rotation; }
    public void func_181013_g(float offset) { this.field_70761_aq = offset; }
    public boolean func_184613_cA() { return false; }
    public final int func_85035_bI() { return arrowCount; }
    public final void func_85034_r(int count) { this.arrowCount = count; }
    public int func_184599_cB() { return 0; }
    public boolean func_70617_f_() { return false; }
    /**
     * Empty, unlike Minecraft, which pushes the entity away from the hit.
     */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {}

    protected void func_70679_bo() {
        for (PotionEffect e : new ArrayList<>(activePotionsMap.values()))
            if (!e.func_76455_a(this)) { activePotionsMap.remove(e.func_188419_a()); func_70688_c(e); }
    }
    public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
    public Map<Potion, PotionEffect> func_193076_bZ() { return activePotionsMap; }
    public boolean func_70644_a(Potion potionIn) { return activePotionsMap.containsKey(potionIn); }
    @Nullable public PotionEffect func_70660_b(Potion potionIn) { return activePotionsMap.get(potionIn); }
    /**
     * Minecraft first checks func_70687_e and notifies when effects merge; this stub does neither.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotionsMap.get(effect.func_188419_a());
        if (old == null) { activePotionsMap.put(effect.func_188419_a(), effect); func_70670_a(effect); }
        else old.func_76452_a(effect);
    }
    public boolean func_70687_e(PotionEffect effect) { return true; }
    @Nullable public PotionEffect func_184596_c(@Nullable Potion potion) { return activePotionsMap.remove(potion); }
    public void func_184589_d(Potion potion) { PotionEffect e = func_184596_c(potion); if (e != null) func_70688_c(e); }
    public void func_70674_bp() { for (PotionEffect e : new ArrayList<>(activePotionsMap.values())) func_184589_d(e.func_188419_a()); }
    protected void func_70670_a(PotionEffect id) {}
    protected void func_70688_c(PotionEffect effect) {}

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slotIn.func_188454_b()) : armorArray.get(slotIn.func_188454_b());
    }
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND) handInventory.set(slotIn.func_188454_b(), stack);
        else armorArray.set(slotIn.func_188454_b(), stack);
    }
    public Iterable<ItemStack> func_184214_aD() { return handInventory; }
    public Iterable<ItemStack> func_184193_aE() { return armorArray; }
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
    public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }
    public void func_184609_a(EnumHand hand) { this.field_82175_bq = true; this.field_184622_au = hand; this.field_110158_av = -1; }
    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
    public EnumHand func_184600_cs() { return field_184622_au == null ? EnumHand.MAIN_HAND : field_184622_au; }
    public void func_184598_c(EnumHand hand) { ItemStack s = func_184586_b(hand); if (!s.func_190926_b() && !func_184587_cr()) { field_184627_bm = s; field_184628_bn = s.func_77988_m(); field_184622_au = hand; } }
    public ItemStack func_184607_cu() { return field_184627_bm; }
    public int func_184605_cv() { return field_184628_bn; }
    public int func_184612_cw() { return func_184587_cr() ? field_184627_bm.func_77988_m() - field_184628_bn : 0; }
    public void func_184602_cy() { field_184627_bm = ItemStack.field_190927_a; field_184628_bn = 0; }
    public void func_184597_cx() { func_184602_cy(); }

    public void func_70014_b(NBTTagCompound c) {
        c.func_74776_a("Health", health);
        c.func_74777_a("HurtTime", (short) field_70737_aN);
        c.func_74776_a("AbsorptionAmount", absorption);
    }
    public void func_70037_a(NBTTagCompound c) {
        if (c.func_150297_b("Health", 99)) this.health = c.func_74760_g("Health");
        this.field_70737_aN = c.func_74765_d("HurtTime");
        this.absorption = c.func_74760_g("AbsorptionAmount");
    }
}
