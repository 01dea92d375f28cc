/*
 * Throwable bauble item. On the server, a right-click reads the stack's "color" tag, takes one
 * bauble unless the player is in creative mode, and spawns an EntityExplosiveBauble in that
 * colour. It then plays a throw sound and launches the bauble along the player's look. The
 * creative tab lists an untinted stack followed by one tinted stack per entry in colors.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityExplosiveBauble;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.utils.WorldUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBauble extends Item {

    /**
     * Fifteen RGB preset colours; the creative listing turns each one into the "color" int tag of
     * its own stack.
     */
    public int[] colors = new int[]{0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33};

    public ItemBauble() {
        // Stacks of baubles hold up to 16; subtypes are enabled so the tinted listings count as
        // distinct stacks.
        this.field_77777_bU = 16;
        this.func_77637_a(DMCreativeTabs.TAB_XMAS_2016);
        this.func_77627_a(true);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Only the server spawns the entity, so the client never creates a second bauble.
        if(!worldIn.field_72995_K) {
            // Red is used when the stack has no "color" tag. The colour is read before the stack
            // shrinks, as an emptied stack reports no tag.
            int col = 0xFF0000;
            if(stack.func_77942_o()){
                if(stack.func_77978_p().func_74764_b("color")){
                    col = stack.func_77978_p().func_74762_e("color");
                }
            }
            if (!playerIn.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
            EntityExplosiveBauble bauble = new EntityExplosiveBauble(worldIn, playerIn, col);
            worldIn.func_72838_d(bauble);
            // nextFloat() is in [0,1), so the divisor lies in [1.2,1.6) and the pitch in
            // (1.125,1.333]; for example, 0.5 gives 1/1.4+0.5 ≈ 1.21.
            float pitch = 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F;
            WorldUtils.playSoundByEntity(playerIn, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, pitch);
            // Shoots along the player's pitch and yaw with speed 1.5 and spread 1.0.
            bauble.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
        }

        // Both sides report SUCCESS with the held stack, which may have just shrunk.
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);

    }


    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            items.add(new ItemStack(this));

            ItemStack stack = new ItemStack(this);
            // A new stack starts with no tag, so a compound is attached here for each copy to
            // write "color" into.
            if (stack.func_77978_p() == null) {
                stack.func_77982_d(new NBTTagCompound());
            }

            for (int color : colors) {
                // Each entry gets its own copy; writing into the shared stack would leave every
                // listing with the last colour.
                ItemStack copy = stack.func_77946_l();
                copy.func_77978_p().func_74768_a("color", color);
                items.add(copy);
            }
        }

    }
}
