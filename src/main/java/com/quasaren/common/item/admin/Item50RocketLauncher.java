/*
 * Restricted item: a right-click by a listed player on the server spawns a rocket entity and plays
 * a shot sound. Swinging it acts on the point the player looks at: other players there who are not
 * in survival are switched to survival, the swinger is told each name, and explosion and smoke
 * particles burst at that point. Both actions stamp the same cooldown key on the stack, so using
 * one blocks the other for two seconds.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Item50RocketLauncher extends AdminItem
{
	public Item50RocketLauncher()
	{
		// These are appended to the list the base constructor already filled.
		this.uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		this.uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		this.uuids.add("6e17cac4-6d28-48ca-a112-61f208fbdcd8");
		this.uuids.add("ec42ee57-faa3-4bae-a226-b4b67849b69a");
		this.uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		this.uuids.add("a18f8b9f-fd9a-4229-a3bb-878d5709b118");
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		// The name is the same for every stack and carries its own formatting code inside the
		// string.
		return "§4Bar of Soap";
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if (!worldIn.field_72995_K && hasPermission(playerIn)) {
			ItemStack itemStackIn = playerIn.func_184586_b(hand);
			if (cooldown(itemStackIn, playerIn)) {
				EntityRocket rocket = new EntityRocket(worldIn, playerIn);
				worldIn.func_72838_d(rocket);
				worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), DMSounds.bbShoot, SoundCategory.PLAYERS, 1.0F, 1.0F);
			}
			// Marks the hand as in use whenever a listed player right-clicks, even when the
			// cooldown blocked the shot.
			playerIn.func_184598_c(hand);
		}

		return super.func_77659_a(worldIn, playerIn, hand);
	}

	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	{
		// cooldown is checked last, so client-side calls and unlisted users never write the stamp.
		// Once it passes, the stamp is written even if no look point is found.
		if (!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
			Vector3 vec = MathUtils.getLooking(entityLiving);
			if (vec != null) {
				// The one-block cube at the look point, grown by 3 on every side, covers a 7 by 7
				// by 7 region.
				List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), (vec.getX() + 1), vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3,3));

				for (int i = 0; i < box.size(); i++) {
					Entity e = box.get(i);
					if (e instanceof EntityPlayerMP) {
						EntityPlayerMP p = (EntityPlayerMP) e;
						if (!(p == entityLiving) && !(p.field_71134_c.func_73081_b() == GameType.SURVIVAL)) {
							p.func_71033_a(GameType.SURVIVAL);
							entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
						}
					}
				}
				// The cast relies on this branch only running when the world is not remote.
				WorldServer server = (WorldServer) entityLiving.field_70170_p;
				for (int i = 0; i < 50; i++) {
					// Even indices emit explosion puffs and odd indices large smoke, 25 of each.
					// Each particle is jittered within one block of the look point and raised one
					// block.
					if ((i % 2) == 0)
						server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL,(double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(),(double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
					else
						server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY()+1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0,0,0, 0.0);
				}
			}
		}
		return super.onEntitySwing(entityLiving, stack);
	}

}
