/*
 * Staff item whose metadata decides its name and is changed by the server. While the staff sits in
 * a server player's inventory, a metadata-0 stack is switched to 1 unless the player's UUID string
 * is in DMPlayers.allowedAdmin. Right-clicking on the server fires a small fireball, but only for
 * the one UUID string tested in that method. The overrides for creation and for finishing use only
 * pass through to Item.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMSounds;
import com.quasaren.info.DMPlayers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemWizardStaff extends Item {

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		super.func_77622_d(stack, worldIn, playerIn);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

		// Only the server changes metadata, and only for metadata 0, so stacks already at 1 are
		// never changed back.
		if (!worldIn.field_72995_K) {
			if (stack != null) {

				if (stack.func_77952_i() == 0) {
					if ((entityIn instanceof EntityPlayerMP) && !DMPlayers.allowedAdmin.contains(entityIn.func_110124_au().toString())) {
						stack.func_77964_b(1);
					}
				}
			}
		}

		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// Metadata 0 gets the first name; every other value is named "Debug".
		return stack.func_77952_i() == 0 ? "Alden's Wizard Staff" : "Debug";
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		// Needs the hand used to be the player's active hand, and runs on the server so the
		// fireball is spawned only once.
		if (handIn == playerIn.func_184600_cs() && !worldIn.field_72995_K) {
			if (playerIn.func_110124_au().toString().equals("00000000-0000-0000-0000-000000000000")) {
				Vec3d look = playerIn.func_70040_Z();
				EntityFireball fireball2 = new EntitySmallFireball(worldIn, playerIn, 1, 1, 1);

				DMSounds.playSound(playerIn, SoundEvents.field_187606_E, SoundCategory.PLAYERS, playerIn.func_180425_c(), 1f, 1f);
				// Spawns at eye height, and the acceleration given to the constructor is replaced
				// by 0.1 times the look vector; looking straight along +X gives (0.1, 0, 0).
				fireball2.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
				fireball2.field_70232_b = look.field_72450_a * 0.1;
				fireball2.field_70233_c = look.field_72448_b * 0.1;
				fireball2.field_70230_d = look.field_72449_c * 0.1;
				worldIn.func_72838_d(fireball2);
			}
		}

		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		
		
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

}
