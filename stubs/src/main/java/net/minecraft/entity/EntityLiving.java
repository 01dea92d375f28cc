// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public enum SpawnPlacementType { ON_GROUND, IN_AIR, IN_WATER }
    public int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired, noAI, canPickUpLoot, leftHanded;
    public int field_70757_a;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70767_i = new EntityJumpHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
    }
    protected void func_184651_r() {}
    protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D); }
    protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }
    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityMoveHelper func_70605_aq() { return field_70765_h; }
    public EntityLookHelper func_70671_ap() { return field_70749_g; }
    public EntityJumpHelper func_70683_ar() { return field_70767_i; }
    @Nullable public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(@Nullable EntityLivingBase target) { this.attackTarget = target; }
    /**
     * Minecraft returns false for the ghast class; this stub lets every class be attacked.
     */
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) { return true; }
    public void func_191989_p(float amount) { this.field_191988_bg = amount; }
    public void func_70657_f(float amount) { this.field_70701_bs = amount; }
    public void func_184646_p(float amount) { this.field_70702_br = amount; }
    /**
     * Minecraft also sets pitch and limits each turn by the two max arguments; this stub snaps yaw
     * at the target and ignores both limits.
     */
    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease) {
        double dx = entityIn.field_70165_t - field_70165_t, dz = entityIn.field_70161_v - field_70161_v;
        this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
    }
    public void func_70636_d() { super.func_70636_d(); if (!noAI && field_70170_p != null && !field_70170_p.field_72995_K) func_70626_be(); }
    /**
     * Unlike Minecraft, this tick never advances the navigator, checks despawning or clears the
     * senses cache.
     */
    protected void func_70626_be() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        func_70619_bc();
        field_70765_h.func_75641_c();
        field_70749_g.func_75649_a();
        field_70767_i.func_75661_b();
    }
    protected void func_70619_bc() {}
    protected boolean func_70692_ba() { return true; }
    public void func_110163_bv() { this.persistenceRequired = true; }
    public boolean func_104002_bU() { return persistenceRequired; }
    public void func_94061_f(boolean disable) { this.noAI = disable; }
    public boolean func_175446_cd() { return noAI; }
    public void func_98053_h(boolean canPickup) { this.canPickUpLoot = canPickup; }
    public boolean func_98052_bS() { return canPickUpLoot; }
    public void func_184641_n(boolean leftHanded) { this.leftHanded = leftHanded; }
    public boolean func_184638_cS() { return leftHanded; }
    @Nullable protected SoundEvent func_184639_G() { return null; }
    public void func_70642_aH() { SoundEvent s = func_184639_G(); if (s != null) func_184185_a(s, func_70599_aP(), 1.0F); }
    public int func_70627_aN() { return 80; }
    public static EntityEquipmentSlot func_184640_d(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item.getEquipmentSlot(stack) != null) return item.getEquipmentSlot(stack);
        if (item instanceof ItemArmor) return ((ItemArmor) item).field_77881_a;
        return EntityEquipmentSlot.MAINHAND;
    }
    public int func_70641_bl() { return 4; }
    /**
     * Minecraft requires the block below to allow spawning; this stub always says yes.
     */
    public boolean func_70601_bi() { return true; }
    public boolean func_70058_J() { return true; }
    /**
     * Minecraft handles leads and name tags here before func_184645_a; this stub goes straight to
     * it.
     */
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    protected void func_180481_a(DifficultyInstance difficulty) {}
    public void func_70014_b(NBTTagCompound c) { super.func_70014_b(c); c.func_74757_a("PersistenceRequired", persistenceRequired); if (noAI) c.func_74757_a("NoAI", true); c.func_74757_a("LeftHanded", leftHanded); }
    public void func_70037_a(NBTTagCompound c) { super.func_70037_a(c); persistenceRequired = c.func_74767_n("PersistenceRequired"); noAI = c.func_74767_n("NoAI"); leftHanded = c.func_74767_n("LeftHanded"); }
}
