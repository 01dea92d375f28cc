/*
 * Axe built from a given tool material with caller-chosen damage and speed. Its right-click
 * override only delegates to ItemAxe, so use behaves exactly as the parent does.
 */
package com.quasaren.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemDMAxe extends ItemAxe {

    public ItemDMAxe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
