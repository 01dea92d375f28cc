/*
 * Defines an EntityAnimal subclass that never breeds and takes a random display name from
 * DMDownload.ClassicNames. It is drawn toward players holding either TNT item and can light nearby
 * TNT if it is a griefer. The isGreifer flag is chosen once per instance and drives two paths.
 * func_180481_a gives griefers an item in the main hand. On the server, func_70071_h_ scans the
 * area around the mob on about half of all ticks and replaces each TNT block it finds with a
 * primed TNT entity. func_70636_d adds random jumps and updates a set of float fields every tick.
 */
package com.quasaren.common.entity;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityClassicPlayer extends EntityAnimal
{
    /**
     * Shared by every instance and indexed at a random position in the constructor, so it must
     * hold at least one name before the first entity is built.
     */
    public static String[] nameTag = DMDownload.ClassicNames;

    public boolean field_70885_d = false;
    public float field_70886_e = 0.0F;
    public float destPos = 0.0F;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

    /**
     * Picked with nextBoolean when the instance is created, so about half of these mobs are
     * griefers.
     */
    private boolean isGreifer = this.field_70146_Z.nextBoolean();


    public EntityClassicPlayer(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.95F);
        float speed = 0.45F;
        // The index comes from nextInt(length), so every entry in the array is equally likely.
        String name = nameTag[this.field_70146_Z.nextInt(nameTag.length)];
        if ((nameTag != null))
        {
            this.func_145818_k_();
            this.func_96094_a(name);
        }
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, speed + 0.1D));
        // Both tempt tasks share priority 2, one for each TNT variant, so holding either item
        // draws the mob.
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, speed, Item.func_150898_a(DMBlocks.classic_tnt), false));
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, speed, Item.func_150898_a(Blocks.field_150335_W), false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, speed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Griefers ignite nearby TNT blocks with a shortened random fuse
        if ((!this.field_70170_p.field_72995_K) && (this.isGreifer) && (DMConfig.mobs.Classic_Grief)) {
            // Runs on about half of the ticks that pass the server, griefer and config checks, so
            // a griefer lights TNT within a tick or two of getting near it.
            if (this.field_70170_p.field_73012_v.nextBoolean()) {
                List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(this.field_70170_p, func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D));
                for (int i = 0; i < blocks.size(); i++) {
                    WorldUtils.BlockWithPos block = blocks.get(i);
                    // Only positions for which func_175625_s returns null are considered.
                    if (this.field_70170_p.func_175625_s(block.getBlockPos()) == null)
                    {
                        Block b = block.getBlock();
                        if ((b == Blocks.field_150335_W) || (b == DMBlocks.classic_tnt)) {
                            // The block is replaced before the primed entity spawns, so the same
                            // TNT is not found and lit again on a later scan.
                            DMUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150350_a);

                            EntityTNTPrimed tnt = new EntityTNTPrimed(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), this);
                            // The fuse is a random part of the default fuse. If func_184536_l()
                            // returned 80, nextInt(20) + 10 would give a fuse of 10 to 29. The
                            // call needs that value to be at least 4, because nextInt rejects a
                            // bound of zero.
                            tnt.func_184534_a(this.field_70170_p.field_73012_v.nextInt(tnt.func_184536_l() / 4) + tnt.func_184536_l() / 8);
                            this.field_70170_p.func_72838_d(tnt);
                        }
                    } 
                }
            }
        }
    }

    @Override
	protected void func_180481_a(DifficultyInstance difficulty) {
		super.func_180481_a(difficulty);
		// Only griefers are equipped, so the item held shows whether an instance will light TNT.
		if(isGreifer)
		{
			this.func_184641_n(false);
			this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151033_d));
		}
	}

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // Gives a 1-in-100 chance each tick to call func_70664_aZ, and only when field_70160_al is
        // false.
        if ((this.field_70146_Z.nextInt(100) == 43) && (!this.field_70160_al)) {
            func_70664_aZ();
        }
        // The previous values are saved before destPos changes, so field_70884_g and field_70888_h
        // always hold last tick's state.
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        // Falls by 0.3 while field_70122_E is true and rises by 1.2 otherwise. Starting from 0
        // with the flag false, it reaches 1.2 and is clamped to 1.0. With the flag then true, it
        // goes 0.7, 0.4, 0.1, and then -0.2, which is clamped to 0.
        this.destPos = ((float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D));
        if (this.destPos < 0.0F) {
            this.destPos = 0.0F;
        }
        if (this.destPos > 1.0F) {
            this.destPos = 1.0F;
        }
        // Whenever field_70122_E is false, field_70889_i is raised back to at least 1.0.
        if ((!this.field_70122_E) && (this.field_70889_i < 1.0F)) {
            this.field_70889_i = 1.0F;
        }
    }

    /**
     * Returns null, so this mob produces no offspring.
     */
    public EntityAgeable func_90011_a(EntityAgeable child)
    {
        return null;
    }
}
