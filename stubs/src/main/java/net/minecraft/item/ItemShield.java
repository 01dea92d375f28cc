// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Unlike vanilla, sets no combat tab, blocking model property or dispenser behaviour.
 */
public class ItemShield extends Item {
    public ItemShield() { this.field_77777_bU = 1; func_77656_e(336); }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BLOCK; }
    public int func_77626_a(ItemStack stack) { return 72000; }
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { playerIn.func_184598_c(handIn); return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn)); }
    public boolean isShield(ItemStack stack, EntityLivingBase entity) { return true; }
}
