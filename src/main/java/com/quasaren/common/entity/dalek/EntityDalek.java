/*
 * Defines a hostile mob that hands its sounds, name, per-tick work, death, hurt reaction, ranged
 * attack and setup to an IDalek chosen by an integer index synced in DALEK_TYPE. getDalekData
 * resolves that index against DMDalekRegistry on each call, falling back to DEFAULT. A second
 * synced integer holds extra data, and both integers are written to NBT and read back from it.
 * Types that cannot fly use the inherited movement; flying types use a custom routine with water,
 * lava and air drag plus limb swing. The nested AIRandomFly, MoveHelper and AILookAround classes
 * pick random flight points, push toward them after a path collision test, and turn the body
 * toward its motion or its attack target.
 */
package com.quasaren.common.entity.dalek;

import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.common.init.DMItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityDalek extends EntityMob implements IRangedAttackMob {

    public static final DataParameter<Integer> DALEK_TYPE = EntityDataManager.<Integer>func_187226_a(EntityDalek.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> DALEK_EXTRA_DATA = EntityDataManager.<Integer>func_187226_a(EntityDalek.class, DataSerializers.field_187192_b);

    public enum DalekFactions { IMPERIAL, RENEGADE }

    /**
     * Set by the spawner item for a Dalek placed by hand, and on a Dalek read from a save, which
     * passed the spawn filters when it first joined.
     */
    public boolean manual_spawn;

    public EntityDalek(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        func_70105_a(0.8F, 1.8F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
        // Player targeting has priority 0, ahead of the Cyberman, Auton, villager and animal
        // searches that share priority 1.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCyberman.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAuton.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        // DalekLaserAttack shares priority 1 with swimming, so it is weighed before wandering,
        // watching, idle looking and door breaking.
        this.field_70714_bg.func_75776_a(1, new DalekLaserAttack(this, 0.35D, 25, 20, 5F));
    }

    /**
     * The type is looked up on every call rather than cached, so a change made through setDalekID
     * takes effect on the next call. An index outside 0 to size-1, such as 5 with three registered
     * types, falls back to DEFAULT, and so does a null registry entry.
     */
    public IDalek getDalekData() {

        IDalek dalek = null;
        int ID = this.func_184212_Q().func_187225_a(DALEK_TYPE);
        if(ID < DMDalekRegistry.getDaleks().size() && ID >= 0) {
            dalek = DMDalekRegistry.getDaleks().get(ID);
        } else {
            dalek = DMDalekRegistry.DEFAULT;
        }
        if(dalek == null) dalek = DMDalekRegistry.DEFAULT;
        return dalek;
    }

    protected boolean func_70692_ba() {
        return false;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return this.getDalekData().getHurtSound(this);
    }

    protected boolean func_70041_e_() {
        return false;
    }

    protected SoundEvent func_184639_G() {
        return this.getDalekData().getLivingSound(this);
    }

    protected SoundEvent func_184615_bR() {
        return this.getDalekData().getDeathSound(this);
    }

    public String func_70005_c_() {
        return this.getDalekData().getName();
    }

    protected void func_70088_a() {
        super.func_70088_a();

        int idToUse = 0;
        // The starting type is random over the registry, for example 0, 1 or 2 with three types.
        // With an empty registry it is 0, which getDalekData maps to DEFAULT because 0 is not
        // below size 0. A value later read from NBT replaces it.
        if(DMDalekRegistry.getDaleks().size() > 0) {
            idToUse = field_70170_p.field_73012_v.nextInt(DMDalekRegistry.getDaleks().size());
        } else {
            idToUse = 0;
        }

        this.func_184212_Q().func_187214_a(DALEK_TYPE, idToUse);
        this.func_184212_Q().func_187214_a(DALEK_EXTRA_DATA, 0);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // The keys dalek_id and extra_data must match the ones func_70037_a reads back.
        compound.func_74768_a("dalek_id", (int)this.func_184212_Q().func_187225_a(DALEK_TYPE));
        compound.func_74768_a("extra_data", (int)this.func_184212_Q().func_187225_a(DALEK_EXTRA_DATA));
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // nextInt(3) gives 0, 1 or 2, which is passed as the count of DMItems.iAmmo before the
        // inherited drops are added.
        this.func_145779_a(DMItems.iAmmo, this.func_70681_au().nextInt(3));
        super.func_70628_a(p_70628_1_, p_70628_2_);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.manual_spawn = true;

        // A save without dalek_id gets type 0 rather than a new random pick. The value is not
        // range-checked here; getDalekData applies the DEFAULT fallback.
        if(compound.func_74764_b("dalek_id")) {
            this.setDalekID(compound.func_74762_e("dalek_id"));
        } else {
            this.setDalekID(0);
        }
        if(compound.func_74764_b("extra_data")) {
            this.func_184212_Q().func_187227_b(DALEK_EXTRA_DATA, compound.func_74762_e("extra_data"));
        } else {
            this.func_184212_Q().func_187227_b(DALEK_EXTRA_DATA, 0);
        }

    }

    public void func_70636_d() {
        super.func_70636_d();
        // The type's hook runs after the inherited update, every tick.
        this.getDalekData().onUpdate(this);
    }

    public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_)
    {
        // Types that cannot fly return here with the inherited movement. The flying branches below
        // add no gravity in this method, so vertical motion only decays.
        if (!this.getDalekData().CanFly())
        {
            super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
            return;
        }
        else if (this.func_70090_H())
        {
            this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // In this branch, input is applied at a fixed 0.02 and each motion component keeps 0.8
            // per tick, so a speed of 1.0 drops to 0.8, then 0.64.
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
        }
        else if (this.func_180799_ab())
        {
            this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // This works like the branch above but with a stronger drag of 0.5, so a speed of 1.0
            // drops to 0.5, then 0.25.
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        }
        else
        {
            // 0.91 is used when field_70122_E is false. Otherwise it is scaled by the slipperiness
            // of the block one below the bottom of the bounding box.
            float f = 0.91F;

            if (this.field_70122_E)
            {
                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
            }

            // Acceleration scales with the inverse cube of friction. Worked example: a block
            // slipperiness of 0.6 gives f = 0.546, f cubed is about 0.1628, frictionScale is about 1.0, and
            // ground acceleration is 0.1. Off the ground, a flat 0.02 is used.
            float frictionScale = 0.16277136F / (f * f * f);
            this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, this.field_70122_E ? 0.1F * frictionScale : 0.02F);
            // f is rebuilt from the same block below and used as drag after the move. With a
            // slipperiness of 0.6, motion keeps 0.546 per tick; off the ground it keeps 0.91.
            f = 0.91F;

            if (this.field_70122_E)
            {
                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
            }

            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= f;
            this.field_70181_x *= f;
            this.field_70179_y *= f;
        }

        // Limb swing animation for flying movement
        this.field_184618_aE = this.field_70721_aZ;
        // This code is reached only by flying types, because the other path returns early. The
        // horizontal distance moved, times 4 and capped at 1, becomes the swing target. For
        // example, 0.1 blocks gives 0.4, and field_70721_aZ moves 40% of the way there, so from 0
        // it becomes 0.16.
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

        if (swingAmount > 1.0F)
        {
            swingAmount = 1.0F;
        }

        this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    @Override
    public void func_70645_a(DamageSource source) {
        this.getDalekData().onDeath(this);
        super.func_70645_a(source);
    }

    public void func_70071_h_() {

        // Hover particles while a flying dalek is airborne
        if(!this.field_70122_E && this.getDalekData().CanFly()) {
            if (field_70170_p.field_72995_K) {
                // Ten passes of eight particles give 80 per tick, and only when field_72995_K is
                // true. With r in [0,1), (r-0.5)*0.5-0.3 spans -0.55 to -0.05 and (r+0.5)*0.5-0.3
                // spans -0.05 to 0.45 in x. In z the shift is -0.2, so the eight calls put two
                // particles in each of four quadrants around an off-centre point.
                for (int ii = 0; ii < 10; ii++) {
                    double yOffset =  0F;
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0,1.0,  2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0,1.0,  2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,  1.0,1.0, 2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,  1.0,1.0 , 2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D,  1.0,1.0,  2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D,  1.0,1.0,  2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D,  1.0,1.0, 2.0, new int[0]);
                    field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D, this.field_70163_u + yOffset, this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.2D,  1.0,1.0, 2.0, new int[0]);
                }
            }
        }

        // The inherited update runs after the particles, so they are placed at the position from
        // before this tick's update.
        super.func_70071_h_();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Everything before the super call runs for every hit, including hits the inherited method
        // then rejects: the type hook, the turn toward any entity from func_76346_g, and the
        // sound. field_70717_bb is passed to the hook as it stands.
        this.getDalekData().onAttacked(this, this.field_70717_bb, source);

        if (source.func_76346_g() != null) {
            func_70625_a(source.func_76346_g(), 1.0F, 1.0F);
        }

        this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187602_cF, this.func_184176_by(), 1.0F, 1.0F, false);
        return super.func_70097_a(source, amount);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // The type handles the whole ranged attack and receives distanceFactor unchanged.
        this.getDalekData().onLaserAttack(this, target, distanceFactor);
    }

    protected float func_70599_aP() {
        return 2.0F;
    }

    public void setDalekID(int id) {
        // There is no range check here; an out-of-range id is stored and synced, and getDalekData
        // maps it to DEFAULT.
        this.func_184212_Q().func_187227_b(DALEK_TYPE, id);
    }

    public void setupDalek() {
        // This delegates to whichever type is current, so call setDalekID first if the type is
        // meant to change.
        this.getDalekData().setupDalek(this);
    }

    public void func_184724_a(boolean swingingArms) {}


    static class AIRandomFly extends EntityAIBase {
        private final EntityDalek Dalek;

        public AIRandomFly(EntityDalek Dalek) {
            this.Dalek = Dalek;
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            EntityMoveHelper entitymovehelper = this.Dalek.func_70605_aq();

            // The task starts when func_75640_a is false, or when the pending point is under 1
            // block away or over 60, since 3600 is 60 squared.
            if (!entitymovehelper.func_75640_a()) {
                return true;
            } else {
                double dx = entitymovehelper.func_179917_d() - this.Dalek.field_70165_t;
                double dy = entitymovehelper.func_179919_e() - this.Dalek.field_70163_u;
                double dz = entitymovehelper.func_179918_f() - this.Dalek.field_70161_v;
                double distanceSq = dx * dx + dy * dy + dz * dz;
                return distanceSq < 1.0D || distanceSq > 3600.0D;
            }
        }

        public boolean func_75253_b() {
            // The task never continues, so each start is a single pick of a new point.
            return false;
        }

        public void func_75249_e() {
            Random random = this.Dalek.func_70681_au();
            // (nextFloat*2-1)*16 spans -16 up to just under 16 on each axis; for example, 0.75
            // gives +8.
            double targetX = this.Dalek.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetY = this.Dalek.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double targetZ = this.Dalek.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.Dalek.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
        }
    }

    static class MoveHelper extends EntityMoveHelper {
        private final EntityDalek Dalek;
        private int courseChangeCooldown;

        public MoveHelper(EntityDalek Dalek) {
            super(Dalek);
            this.Dalek = Dalek;
        }

        public void func_75641_c() {
            // Steering only acts on MOVE_TO, and it adds to the entity's motion rather than
            // setting it.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double dx = this.field_75646_b - this.Dalek.field_70165_t;
                double dy = this.field_75647_c - this.Dalek.field_70163_u;
                double dz = this.field_75644_d - this.Dalek.field_70161_v;
                double distance = dx * dx + dy * dy + dz * dz;

                // The cooldown drops on every call. Once it reaches 0 or below, it gains
                // nextInt(5)+2, so the next course change comes 2 to 6 ticks later.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.Dalek.func_70681_au().nextInt(5) + 2;
                    // distance, the square until here, becomes the straight-line distance, so the push below
                    // is 0.1 along the unit direction toward the target.
                    distance = MathHelper.func_76133_a(distance);

                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
                        this.Dalek.field_70159_w += dx / distance * 0.1D;
                        this.Dalek.field_70181_x += dy / distance * 0.1D;
                        this.Dalek.field_70179_y += dz / distance * 0.1D;
                    } else {
                        // A blocked straight path switches the action to WAIT, so no further push
                        // is given until the action is set to MOVE_TO again.
                        this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    }
                }
            }
        }

        /**
         * The bounding box is stepped toward the point one block at a time, and any non-empty
         * result from func_184144_a counts as blocked. A point 3.5 away is tested at 1, 2 and 3
         * blocks; the final part step is not tested. A distance under 1 runs no steps and returns
         * true.
         */
        private boolean isNotColliding(double x, double y, double z, double p_179926_7_) {
            double stepX = (x - this.Dalek.field_70165_t) / p_179926_7_;
            double stepY = (y - this.Dalek.field_70163_u) / p_179926_7_;
            double stepZ = (z - this.Dalek.field_70161_v) / p_179926_7_;
            AxisAlignedBB axisalignedbb = this.Dalek.func_174813_aQ();

            for (int i = 1; (double) i < p_179926_7_; ++i) {
                axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);

                if (!this.Dalek.field_70170_p.func_184144_a(this.Dalek, axisalignedbb).isEmpty()) {
                    return false;
                }
            }

            return true;
        }
    }

    static class AILookAround extends EntityAIBase {
        private final EntityDalek Dalek;

        public AILookAround(EntityDalek Dalek) {
            this.Dalek = Dalek;
            this.func_75248_a(2);
        }

        public boolean func_75250_a() {
            return true;
        }

        public void func_75246_d() {
            if (this.Dalek.func_70638_az() == null) {
                // With no attack target, yaw follows horizontal motion. The value from
                // func_181159_b is negated and turned from radians into degrees, so π/2 becomes
                // -90. Both yaw fields are set alike so the body matches.
                this.Dalek.field_70177_z = -((float) MathHelper.func_181159_b(this.Dalek.field_70159_w, this.Dalek.field_70179_y)) * (180F / (float) Math.PI);
                this.Dalek.field_70761_aq = this.Dalek.field_70177_z;
            } else {
                EntityLivingBase entitylivingbase = this.Dalek.func_70638_az();
                double d0 = 64.0D;

                // 4096 is 64 squared, so the body only turns toward a target within 64 blocks.
                // Beyond that, the yaw is left as it was.
                if (entitylivingbase.func_70068_e(this.Dalek) < 4096.0D) {
                    double dx = entitylivingbase.field_70165_t - this.Dalek.field_70165_t;
                    double dz = entitylivingbase.field_70161_v - this.Dalek.field_70161_v;
                    this.Dalek.field_70177_z = -((float) MathHelper.func_181159_b(dx, dz)) * (180F / (float) Math.PI);
                    this.Dalek.field_70761_aq = this.Dalek.field_70177_z;
                }
            }
        }
    }

}
