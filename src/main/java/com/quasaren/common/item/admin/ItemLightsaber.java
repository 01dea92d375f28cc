/*
 * Admin melee item whose on/off state lives in the stack's NBT boolean "ignited". Using it flips
 * the flag and plays an ignite or extinguish sound. Swinging plays a swing sound only while it is
 * on, and a client item property exposes the state to models. While ignited and selected on the
 * server, each inventory tick re-adds three potion effects, and the main hand gains +99 on two
 * attributes. Several methods create the tag when it is missing, with different defaults: the
 * inventory tick seeds it as true, while the swing handler seeds it as false.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.FileUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLightsaber extends AdminItem {
	public String func_77653_i(ItemStack stack) {
    	return "Lightsaber";
    }
	
	public ItemLightsaber() {
		super();
		uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		uuids.add("1796299e-85b7-4f1b-b884-faccf6c3a1ef");
		uuids.add("71f9fa47-1bdc-422e-b953-90507a531adc");
		func_77625_d(1);
		// The "onoff" property returns 0.0 when ignited and 1.0 when off or when the stack has no
		// tag, so an untagged saber renders as off.
		this.func_185043_a(FileUtils.newResourceLocation("onoff"), new IItemPropertyGetter()
		{
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
			{
				if(stack.func_77978_p() == null) {
					return 1.0F;
				}else if(stack.func_77978_p().func_74767_n("ignited")) {
					return 0.0F;
				} else {
					return 1.0F;
				}
			}});
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Creates an empty tag so the reads below never see null. A missing "ignited" key reads as
		// false, so a fresh stack ignites on its first use.
		if(stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if(!stack.func_77978_p().func_74767_n("ignited")) {
			// Pitch is randomised between 0.9 and 1.0, and the null first argument means no player
			// is excluded from hearing it.
			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberIgnite, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			stack.func_77978_p().func_74757_a("ignited", true);
		}else{
			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberExtinguish, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			stack.func_77978_p().func_74757_a("ignited", false);
		}
		// There is no side check, so the flag flip and sound happen on whichever side runs this
		// handler. PASS is returned with the current stack.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase player, ItemStack stack) {
		// An untagged stack is seeded as off here, so its first swing makes no sound.
		if(stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74757_a("ignited", false);
		}
		if(stack.func_77978_p().func_74767_n("ignited")) {
			player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberSwing, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
		return super.onEntitySwing(player, stack);
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		// The 72000-tick use duration matches the other long-use admin items.
		return 72000;
	}
	
	@Override
	public boolean onEntityItemUpdate(EntityItem entityItem) {
		return super.onEntityItemUpdate(entityItem);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
		// A missing tag is created as ignited here, the opposite of the swing default, so a saber
		// that has ticked in an inventory starts on.
		if(stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74757_a("ignited", true);
		}
		
		// Buffs apply only on the server and only while this is the selected slot. The cast takes
		// the holding entity to be a server player.
		if(stack.func_77978_p().func_74767_n("ignited") && !worldIn.field_72995_K && isSelected) {
			EntityPlayerMP player = ((EntityPlayerMP)entity);
			// Each effect is added only when none of that kind is active, with a 20-tick duration.
			// It is therefore re-added roughly once a second after it runs out, rather than every
			// tick.
			if(player.func_70660_b(MobEffects.field_76430_j) == null) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 5, false, false));
			}
			if(player.func_70660_b(MobEffects.field_76424_c) == null) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
			}
			if(player.func_70660_b(MobEffects.field_76427_o) == null) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 0, false, false));
			}
		}
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Only the main hand gets two flat (operation 0) +99 modifiers, for field_111264_e and
        // field_188790_f. They are added on top of the superclass map.
        if(equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 99, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 99, 0));
        }
        return multimap;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
