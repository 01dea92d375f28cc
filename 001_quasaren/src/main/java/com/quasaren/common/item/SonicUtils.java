/*
 * Tracks a sonic screwdriver's state in the stack's NBT tag through the keys charge, working,
 * uses, Level and maxcharges. onSonicUsed is the per-use entry point: it counts a use, spends one
 * charge, switches the item off when the charge runs out, and checks the use count against fixed
 * goals to raise the level through onLevelUp. expendSonicCharges and setSonicCharges change the
 * charge directly, outside that flow.
 */
package com.quasaren.common.item;

import com.quasaren.utils.PlayerUtils;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;

public class SonicUtils
{

    /**
     * Use counts at which the level rises: 99, then 299, 499, 699 and so on up to 7199. A count
     * must match a goal exactly, so each goal fires once as uses passes it.
     */
    ArrayList<Integer> levelGoals = new ArrayList<>();

    public SonicUtils()
    {
        this.levelGoals.add(99);
        this.levelGoals.add(199+100);
        this.levelGoals.add(199+300);
        this.levelGoals.add(199+500);
        this.levelGoals.add(199+700);
        this.levelGoals.add(199+1000);
        this.levelGoals.add(199+1300);
        this.levelGoals.add(199+1600);
        this.levelGoals.add(199+2100);
        this.levelGoals.add(199+2800);
        this.levelGoals.add(199+3800);
        this.levelGoals.add(199+4800);
        this.levelGoals.add(199+6100);
        this.levelGoals.add(199+7000);
    }

    public void expendSonicCharges(ItemStack sonic, int charges)
    {
        // No floor is applied here, so a charges value larger than the stored charge leaves it
        // negative until onSonicUsed clamps it.
        int c = sonic.func_77978_p().func_74762_e("charge");
        sonic.func_77978_p().func_74768_a("charge", c-charges);
    }

    public void setSonicCharges(ItemStack sonic, int charges)
    {
        sonic.func_77978_p().func_74768_a("charge", charges);
    }

    public void onSonicUsed(ItemStack sonic, EntityPlayer player)
    {
        //this is called every time someone uses a sonic
        if(sonic.func_77978_p().func_74767_n("working") == true)
        {
            // Only uses made while the item is working count toward the level goals.
            int k = sonic.func_77978_p().func_74762_e("uses");
            sonic.func_77978_p().func_74768_a("uses", k+1);
        }


        // The charge drops on every call, working or not.
        int c = sonic.func_77978_p().func_74762_e("charge");
        sonic.func_77978_p().func_74768_a("charge", c-1);

        // Once the charge falls below 1, the item is switched off and the charge is clamped to 0.
        // The warning is sent only from the server side.
        if(sonic.func_77978_p().func_74762_e("charge") < 1)
        {
            sonic.func_77978_p().func_74757_a("working", false);
            sonic.func_77978_p().func_74768_a("charge", 0);
            if(!player.field_70170_p.field_72995_K)
                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This sonic screwdriver needs re-charging");
        }


        // Working is cleared above before this check runs, so the use that spends the last charge
        // cannot level up, even if it lands on a goal. Example: uses goes from 98 to 99 while
        // charge goes from 5 to 4, so Level rises by one and maxcharges by 30.
        for(Integer levelGoal : this.levelGoals)
        {
            if(sonic.func_77978_p().func_74762_e("uses") == levelGoal)
            {
                if(sonic.func_77978_p().func_74767_n("working") == true)
                {
                    // Level is raised on both sides, while the maxcharges increase and the sound
                    // happen only on the server.
                    int f = sonic.func_77978_p().func_74762_e("Level");
                    sonic.func_77978_p().func_74768_a("Level", f+1);
                    this.onLevelUp(sonic.func_77978_p().func_74762_e("Level"), sonic, player);
                    if(!player.field_70170_p.field_72995_K)
                        player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_194228_if, SoundCategory.PLAYERS, 1, 1);
                }
            }
        }
    }

    /**
     * Adds 30 to maxcharges for each level gained, and the increase is the same at every level.
     */
    public void onLevelUp(int level, ItemStack stack, EntityPlayer player)
    {

        if(!player.field_70170_p.field_72995_K)
        {
            int v = stack.func_77978_p().func_74762_e("maxcharges");
            stack.func_77978_p().func_74768_a("maxcharges", v+30);
            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Your sonic has increased in power it can now store more charges! ");
        }
    }
}
