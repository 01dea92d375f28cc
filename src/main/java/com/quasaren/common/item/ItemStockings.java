/*
 * Stocking item that lists coloured variants in the creative menu and opens a GUI when
 * right-clicked with the main hand. Colour is stored per stack as an int under color. The
 * nine-slot inventory belongs to the item object, so every stack of this item reaches the same
 * one.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.main.TheDalekMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStockings extends ItemBasic
{
    public IInventory inventory;

    public ItemStockings()
    {
        super();

        // Nine slots, with the true flag marking the name as custom text for InventoryBasic.
        this.inventory = new InventoryBasic("Stockings", true, 9);
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
        {
            items.add(new ItemStack(this));

            // Only the clothes tab also lists the coloured copies. Other tabs show just the plain
            // stack.
            if (tab == DMCreativeTabs.TAB_CLOTHES)
            {
                ItemStack stack = new ItemStack(this);
                if (stack.func_77978_p() == null)
                {
                    stack.func_77982_d(new NBTTagCompound());
                }

                // Fifteen colour values, each of which becomes one listed stack.
                int[] colors = new int[]{0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33};

                for (int color : colors)
                {
                    // Each variant is a copy, so setting color on one leaves the template and the
                    // others unchanged.
                    ItemStack colored = stack.func_77946_l();
                    colored.func_77978_p().func_74768_a("color", color);
                    items.add(colored);
                }
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Only the main hand opens the GUI. Either way the base result is returned.
        if (handIn == EnumHand.MAIN_HAND)
        {
            // Math.floor, unlike an int cast, rounds negative values down, so x = -2.3 gives -3.
            playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_STOCKING, worldIn, (int) Math.floor(playerIn.field_70165_t), (int) Math.floor(playerIn.field_70163_u), (int) Math.floor(playerIn.field_70161_v));
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
