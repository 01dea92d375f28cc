/*
 * Defines a Cyberman mob with two combat modes, melee and laser. Sub-types 1 and 4 may get a laser
 * attack and use the modern voice lines. The random CAN_SHOOT value is stored in the data manager
 * and decides whether setupdataManagerAndAI adds the ranged task or an extra melee task. On the
 * server, IS_SHOOTING follows whether the mob currently has a target. Killing a villager or player
 * replaces the victim with a new Cyberman copied onto its position, and players get an "Upgraded:"
 * name. All damage this mob takes is recorded under DMDamageSources.CYBERMAN.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityCyberman extends EntityBaseModelID implements IRangedAttackMob {
    /**
     * Created once per instance but added to the task list only by setupdataManagerAndAI, and only
     * for shooters of sub-type 1 or 4.
     */
    private DalekLaserAttack aiArrowAttack = new DalekLaserAttack(this, 0.35, 20, 60, 50.0F);
    private static final DataParameter<Boolean> CAN_SHOOT = EntityDataManager.func_187226_a(EntityCyberman.class,
            DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IS_SHOOTING = EntityDataManager.func_187226_a(EntityCyberman.class,
            DataSerializers.field_187198_h);

    public EntityCyberman(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.25));

        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Animals, zombies, Daleks and Autons share priority 3, so players at priority 2 are
        // preferred over all of them.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDalek.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAuton.class, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
        // Every Cyberman gets this melee task. Non-shooters get a second one at priority 4 from
        // setupdataManagerAndAI.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, this.moveSpeed, true));
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Players take an extra 4.0 damage from DMDamageSources.CYBERMAN before the normal attack
        // in the superclass runs, so a player is damaged twice per hit.
        if ((entity instanceof EntityPlayer)) {
            ((EntityPlayer) entity).func_70097_a(DMDamageSources.CYBERMAN, 4.0F);
        }
        return super.func_70652_k(entity);
    }

    @Override
    public void setupdataManagerAndAI() {
        // Reads CAN_SHOOT, so it only gives a meaningful result after func_70088_a has registered
        // that value. Being a shooter alone is not enough: the sub-type must also be 1 or 4.
        if ((canShoot()) && ((getSubEntityID() == 1) || (getSubEntityID() == 4))) {
            this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
        } else {
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, this.moveSpeed, true));
        }
    }

    @Override
    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        // The incoming source is ignored, so any damage this mob takes is applied as
        // DMDamageSources.CYBERMAN.
        super.func_70665_d(DMDamageSources.CYBERMAN, damageAmount);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Each instance has a 50/50 chance of becoming a shooter. IS_SHOOTING starts false until
        // func_70636_d sees a target.
        func_184212_Q().func_187214_a(CAN_SHOOT, this.field_70146_Z.nextBoolean());
        func_184212_Q().func_187214_a(IS_SHOOTING, false);
    }

    public boolean canShoot() {
        return func_184212_Q().func_187225_a(CAN_SHOOT);
    }

    public boolean isShooting() {
        return func_184212_Q().func_187225_a(IS_SHOOTING);
    }

    @Override
    public int getEntityTypes() {
        return 5;
    }

    @Override
    public String getEntityName() {
        return "Cyberman";
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        func_184185_a(DMSounds.cyberStomp, 0.15F, 1.0F);
        super.func_180429_a(pos, blockIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The value is written only when it changes, to avoid needless data manager updates.
        // Non-shooters never set IS_SHOOTING.
        if ((!this.field_70170_p.field_72995_K) && (canShoot())) {
            if (func_70638_az() != null) {
                if (!isShooting()) {
                    func_184212_Q().func_187227_b(IS_SHOOTING, true);
                }
            } else if (isShooting()) {
                func_184212_Q().func_187227_b(IS_SHOOTING, false);
            }
        }
    }

    // Killed villagers and players are replaced by a converted Cyberman
    @Override
    public void func_70074_a(EntityLivingBase target) {
        // Villagers become sub-type 2 and players become sub-type 3. The victim is removed and the
        // new Cyberman takes its place through func_82149_j.
        if ((target instanceof EntityVillager)) {
            EntityCyberman cyberman = new EntityCyberman(this.field_70170_p);
            cyberman.setSubEntityID(2);
            cyberman.func_82149_j(target);
            this.field_70170_p.func_72900_e(target);
            this.field_70170_p.func_72838_d(cyberman);
        }
        if ((target instanceof EntityPlayer)) {
            EntityCyberman cyberman = new EntityCyberman(this.field_70170_p);
            cyberman.setSubEntityID(3);
            cyberman.func_82149_j(target);
            cyberman.func_96094_a("Upgraded: " + target.func_70005_c_());
            this.field_70170_p.func_72900_e(target);
            this.field_70170_p.func_72838_d(cyberman);
        } else {
            SoundEvent soundevent = DMSounds.cyberIncom;
            func_184185_a(DMSounds.cyberIncom, 1.0F, 1.0F);
        }
        super.func_70074_a(target);
    }

    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityLaser laser = getArrow(distanceFactor);
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at one third of the target's height above the bottom of its box, measured from the
        // laser's own height plus 1.0.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - laser.field_70163_u
                + 1.0D;
        double dz = target.field_70161_v - this.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        laser.func_70186_c(dx, dy, dz, 1.6F,
                14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        // The pitch is 1 / (0.8 to 1.2), which is roughly 0.83 to 1.25.
        func_184185_a(DMSounds.cyberman_shoot, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
    }

    /**
     * distanceFactor is not used. Every laser carries CYBERMAN_LASER as its damage source.
     */
    protected EntityLaser getArrow(float distanceFactor) {
        EntityLaser laser = new EntityLaser(this.field_70170_p, this);
        laser.setDamageSource(DMDamageSources.CYBERMAN_LASER);
        return laser;
    }

    SoundEvent[] ModernSounds = {DMSounds.cyberDelete, DMSounds.cyberDeleted,
            DMSounds.CyberWillBecome};

    SoundEvent[] ClassicSounds = {DMSounds.MondasianYouWillbecome};

    protected SoundEvent func_184639_G() {
        SoundEvent Sound;
        // This uses the same sub-type test (1 or 4) as setupdataManagerAndAI, so laser-capable
        // variants are also the ones that use ModernSounds. All other sub-types use the single
        // classic line.
        if ((getSubEntityID() == 1) || (getSubEntityID() == 4)) {
            Sound = this.ModernSounds[this.field_70146_Z.nextInt(this.ModernSounds.length)];
        } else {
            Sound = this.ClassicSounds[this.field_70146_Z.nextInt(this.ClassicSounds.length)];
        }
        return Sound;
    }
}
