/*
 * Links a holding living entity to a target: the constructor stores both ends, copies their entity
 * ids into two synced integers and places the beam at the target's mid-height. Each tick, the
 * client side fills any null end from those ids. The server side removes the beam when its
 * conditions fail, and otherwise the beam follows the target's mid-height.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitylaserScrewdriverBeam extends Entity {

    private static final DataParameter<Integer> PLAYER = EntityDataManager.<Integer>func_187226_a(EntitylaserScrewdriverBeam.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> TARGET = EntityDataManager.<Integer>func_187226_a(EntitylaserScrewdriverBeam.class, DataSerializers.field_187192_b);


    /**
     * Both ends stay null and the synced ids keep their -1 defaults from func_70088_a, so nothing
     * can be resolved from them until the ids change from -1.
     */
    public EntitylaserScrewdriverBeam(World worldIn) {
        this(worldIn, null, null);
    }

    public EntitylaserScrewdriverBeam(World worldIn, EntityLivingBase holdingEntity, EntityLivingBase targetEntity) {
        super(worldIn);
        this.func_70105_a(0.1F, 0.1F);
        this.field_70158_ak = true;
        this.func_189654_d(true);
        this.player = holdingEntity;
        this.target = targetEntity;

        if (holdingEntity != null && targetEntity != null) {
            // The beam sits at the target's y plus half of field_70131_O. For example, a target at
            // y 64 with 1.8 there puts the beam at 64.9.
            this.func_70107_b(targetEntity.field_70165_t, targetEntity.field_70163_u + this.target.field_70131_O / 2.0F, targetEntity.field_70161_v);
            this.field_70180_af.func_187227_b(PLAYER, holdingEntity.func_145782_y());
            this.field_70180_af.func_187227_b(TARGET, targetEntity.func_145782_y());
        }

    }

    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distance) {
        return true;
    }

    public boolean isHurting() {
        return true;
    }

    /**
     * Both ends may be null. On the client they stay null until resolved from the synced ids, and
     * on the server they are null when only the world was passed in.
     */
    public EntityLivingBase player;
    public EntityLivingBase target;


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // On the client, resolve the holder and target from the synced entity ids
        if (field_70170_p.field_72995_K) {
            if (player == null) {
                // -1 means no id was set. A lookup that finds no entity, or finds one that is not
                // an EntityLivingBase, leaves the end null, so the lookup is tried again next
                // tick.
                if (this.field_70180_af.func_187225_a(PLAYER) != -1) {
                    Entity en = field_70170_p.func_73045_a(this.field_70180_af.func_187225_a(PLAYER));
                    if (en instanceof EntityLivingBase) {
                        player = (EntityLivingBase) en;
                    }
                }
            }
        }

        if (field_70170_p.field_72995_K) {
            if (target == null) {
                if (this.field_70180_af.func_187225_a(TARGET) != -1) {
                    Entity en = field_70170_p.func_73045_a(this.field_70180_af.func_187225_a(TARGET));
                    if (en instanceof EntityLivingBase) {
                        target = (EntityLivingBase) en;
                    }
                }
            }
        }

        // Server side only: the beam is removed once either end is missing or dead, they are over
        // 15 blocks apart, sight is blocked, or the laser screwdriver is no longer held.
        if (!field_70170_p.field_72995_K && (player == null || !player.func_70089_S() || target == null || !target.func_70089_S() || !PlayerUtils.Hands.isInEitherHand((EntityPlayer) player, DMItems.laserscrewdriver)
                || Math.sqrt(player.func_70068_e(target)) > 15 || !player.func_70685_l(target))) {
            // || stops at the first true term, so the hand check, distance and sight tests only
            // run once both ends are non-null and alive. The distance is the root of the squared
            // distance, so ends 15.1 blocks apart remove the beam.
            func_70106_y();
        } else {
            if (target != null) {
                if (player != null) {
                    // The client always takes this branch and so needs both null checks. On the
                    // server this branch is reached only with both ends present.
                    this.func_70107_b(target.field_70165_t, target.field_70163_u + this.target.field_70131_O / 2.0F, target.field_70161_v);
                }
            }
        }
    }

    /**
     * Both ids start at -1 so the tick method can tell an unset id from a real one.
     */
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(PLAYER, -1);
        this.field_70180_af.func_187214_a(TARGET, -1);
    }

    /**
     * Nothing is saved or loaded. A beam read back from a save has null ends and, on the server,
     * removes itself on its first tick.
     */
    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }
}
