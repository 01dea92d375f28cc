/*
 * Defines a hostile melee mob built on EntityBaseModelID. It identifies itself as entity type 3
 * named "Clockwork Droid". The constructor registers its movement and attack tasks, and it targets
 * players and villagers. When it dies it drops up to two clockwork cogs. The same
 * DMSounds.ClockWorkDroid sound is used for its hurt sound, its ambient sound and its footsteps,
 * and its sounds play in the HOSTILE category.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityClockworkDroid
        extends EntityBaseModelID
{
    public EntityClockworkDroid(World world) {
        super(world);
        float moveSpeed = 0.23F;

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            
        // Door breaking outranks both melee tasks, so it takes precedence when both apply.
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Two melee tasks differ only in their final boolean. Priority 2 runs first, and priority
        // 3 is used when it does not.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, moveSpeed, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));

        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

        // After revenge targeting at priority 1, players and villagers are picked up equally at
        // priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
    }

    @Override
    public int getEntityTypes()
    {
        // This type number and the name below are what EntityBaseModelID receives through these
        // overrides.
        return 3;
    }

    @Override
    public String getEntityName()
    {
        return "Clockwork Droid";
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // nextInt(3) gives 0 to 2 cogs, so a kill can drop none. This drop happens before the
        // drops from the superclass and does not depend on the looting level.
        func_145779_a(DMItems.iClockworkCog, this.func_70681_au().nextInt(3));
        super.func_70628_a(wasRecentlyHit, lootingModifier);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        return DMSounds.ClockWorkDroid;
    }

    protected SoundEvent func_184639_G()
    {
        return DMSounds.ClockWorkDroid;
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.HOSTILE;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // The step sound plays at 0.15 volume, quieter than a normal sound, and runs before the
        // default step handling in the superclass.
        func_184185_a(DMSounds.ClockWorkDroid, 0.15F, 1.0F);
        super.func_180429_a(pos, blockIn);
    }

    @Override
    public void func_70636_d()
    {
        // Adds nothing beyond the superclass tick.
        super.func_70636_d();
    }
}
