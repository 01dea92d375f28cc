/*
 * Defines a small hostile mob that hunts players and occasionally disrupts blocks around it. On
 * the server, each tick has a 1-in-400 chance of scanning the area around the mob. When
 * DMConfig.mobs.Matt_Griefing is on, the scan converts field_150478_aa and field_150429_aA blocks
 * into field_150437_az. It also breaks the first qualifying redstone block it meets and drops it
 * as an item. The targeting tasks set in the constructor handle combat.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.EntityAIFindEntityNearestPlayerEdited;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCyberMat
        extends EntityMob
{
    public Boolean IsStunned;
    public int TicksStunned = 0;

    public EntityCyberMat(World worldIn)
    {
        super(worldIn);
        // The hitbox is 0.4 wide and 0.3 tall, and func_70047_e below puts the eye height at 0.1
        // to match.
        func_70105_a(0.4F, 0.3F);


        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIFindEntityNearestPlayerEdited(this));
        // Two melee tasks are registered. Priority 3 moves at about 0.6 and priority 4 at 1.0, so
        // the faster one runs only when the slower one does not.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.6000000238418579D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 0.6000000238418579D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.20000000298023224D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }


    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Occasionally disables nearby torches and breaks nearby redstone components
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextInt(400) == 200) {
            List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(this.field_70170_p, func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D));
            for (int i = 0; i < blocks.size(); i++)
            {
                WorldUtils.BlockWithPos block = blocks.get(i);
                // Only positions for which func_175625_s returns null are considered.
                if (this.field_70170_p.func_175625_s(block.getBlockPos()) == null)
                {

                    // The config flag is read for each block, so turning it off takes effect on
                    // the next block checked.
                    if ((DMConfig.mobs.Matt_Griefing))
                    {
                        // This check is separate from the if/else that follows, so every
                        // torch-like match in range is converted during a single scan.
                        if (block.getBlock() == Blocks.field_150478_aa) {
                            DMUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
                        }
                        if (block.getBlock() == Blocks.field_150429_aA)
                        {
                            DMUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
                        }
                        else if ((block.getBlock().func_149744_f(null)) || (block.getBlock() == Blocks.field_150488_af) || (block.getBlock() == Blocks.field_150442_at) || (block.getBlock() == Blocks.field_150430_aB) || (block.getBlock() == Blocks.field_150471_bO))
                        {
                            // The block is removed, and then an item of that block with meta 0 is
                            // dropped at its corner coordinates.
                            this.field_70170_p.func_175698_g(block.getBlockPos());
                            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), new ItemStack(block.getBlock(), 1, 0)));
                            // Returning here limits each scan to breaking one block, and any
                            // blocks later in the list are not examined until the next scan.
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public float func_70047_e()
    {
        return 0.1F;
    }
}
