/*
 * Armour piece that, when the Air_Suits server option is on, keeps an air percentage in each
 * stack's tag under air_levels. Every 900th update call moves the value one point. It goes down
 * toward 0 while the holder's world uses WorldProviderMoon, and up toward 100 anywhere else. The
 * tooltip shows the level only under the same option.
 */
package com.quasaren.common.item;

import com.quasaren.common.dimensions.world.WorldProviderMoon;
import com.quasaren.main.config.DMConfig;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSpaceSuit extends ItemDMClothes
{
    /**
     * Update calls since the last air change. It is a field of the item object, so every stack of
     * this item advances the same count.
     */
    private int Ticks = 0;

    public ItemSpaceSuit(ItemDMClothes.ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex)
    {
        super(type, armorMaterial, renderIndex, armorType, armorTex);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.GREEN +"Keeps you safe from the Acid Rain");
        tooltip.add(TextFormatting.RED +"Be warned, acid rain will damage your suit!");
        if(stack.func_77942_o() && DMConfig.serverSide.Air_Suits) {
            if (stack.func_77978_p().func_74764_b("air_levels")) {
                tooltip.add(TextFormatting.GREEN + "Air Level: " + stack.func_77978_p().func_74762_e("air_levels") + "%");
            }
        }
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        if(!DMConfig.serverSide.Air_Suits) {
            return;
        }
        // Taken from the holding entity's world, so a suit carried in any inventory follows where
        // its holder is.
        boolean isMoon = entity.field_70170_p.field_73011_w instanceof WorldProviderMoon;
        this.Ticks++;
        // A stack without a tag starts full at 100. A tag that exists but lacks the key reads as 0
        // and then refills.
        if(itemstack.func_77978_p() == null)
        {
            itemstack.func_77982_d(new NBTTagCompound());
            itemstack.func_77978_p().func_74768_a("air_levels", 100);
        }
        int air = itemstack.func_77978_p().func_74762_e("air_levels");
        // 15 * 60 = 900 calls per step. At one call per tick and 20 ticks a second that is 45
        // seconds, so a full suit runs dry on the moon after 100 steps.
        if(Ticks >= 15 * 60)
        {
            // The bounds checks keep the value between 0 and 100.
            if(air < 100 && !isMoon) {
                itemstack.func_77978_p().func_74768_a("air_levels", (air += 1));
            }
            if(air > 0 && isMoon) {
                itemstack.func_77978_p().func_74768_a("air_levels", (air -= 1));
            }
            Ticks = 0;
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        super.onArmorTick(world, player, itemStack);
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entityItem)
    {
        return super.onEntityItemUpdate(entityItem);
    }

    @Override
    public boolean canBeUsedInInventorySlot()
    {
        return false;
    }
}
