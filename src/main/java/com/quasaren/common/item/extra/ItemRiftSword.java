/*
 * A sword-like item built on AdminItem that takes its other values from the iron tool material. A
 * hit passes 1 and the attacker to func_77972_a on the stack and always returns true. Using the
 * item calls func_184598_c for the hand and reports BLOCK as its action. The repair check accepts
 * the material's repair stack before deferring to AdminItem.
 */
package com.quasaren.common.item.extra;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemRiftSword extends AdminItem {

    private final Item.ToolMaterial material;

    public ItemRiftSword() {
    	this.uuids.add("00000000-0000-4000-8000-000000000006");
        // The material is fixed to IRON, so func_77619_b and the repair check below both read
        // iron's values.
        this.material = Item.ToolMaterial.IRON;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public ItemStack onItemRightClick(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // An older three-argument form without @Override: it takes the hand from func_184600_cs
        // instead of a parameter and returns the given stack unchanged.
        EnumHand hand;
        hand = playerIn.func_184600_cs();
        playerIn.func_184598_c(hand);
        return itemStackIn;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Reports SUCCESS with the stack in that hand, read after the func_184598_c call.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public int func_77619_b() {
        return this.material.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepAIR, ItemStack repAIR) {
        ItemStack mat = this.material.getRepairItemStack();
        // The null check covers materials with no repair stack; itemMatches with strict false lets
        // a wildcard damage value on mat match any damage on repAIR.
        if (mat != null && OreDictionary.itemMatches(mat, repAIR, false))
            return true;
        return super.func_82789_a(toRepAIR, repAIR);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
