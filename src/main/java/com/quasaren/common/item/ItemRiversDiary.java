/*
 * A single-stack gadget that opens the regeneration screen when right-clicked in a client-side
 * world by a player carrying the regeneration capability.
 */
package com.quasaren.common.item;

import com.quasaren.client.gui.regeneration.GuiRegeneration;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.main.TheDalekMod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRiversDiary
extends Item {
    public ItemRiversDiary() {
        this.func_77625_d(1);
        this.func_77637_a(DMCreativeTabs.TAB_GADGETS);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // Both branches below sit inside this client-world check; the capability sync runs only
        // when FML also reports a server side.
        if (playerIn.hasCapability(CapabilityRegeneration.REGEN_CAP, null) && playerIn.field_70170_p.field_72995_K) {
            IRegenerationCapability cap;
            if (TheDalekMod.FML.getSide().isServer()) {
                cap = playerIn.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                cap.syncToPlayer();
            }
            if (TheDalekMod.FML.getSide().isClient()) {
                ItemRiversDiary.displayGui();
            }
        }
        // Always PASS with the unchanged stack.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

    /**
     * Kept in its own client-only method so the client screen classes are referenced only from
     * that side.
     */
    @SideOnly(value=Side.CLIENT)
    private static void displayGui() {
        Minecraft.func_71410_x().func_147108_a(new GuiRegeneration());
    }
}
