/*
 * A single-stack lightsaber item that keeps its state in two keys of the stack's compound tag: a
 * boolean "ignited" and a float "color". Using it toggles ignition with a sound, and using it
 * while sneaking steps the colour instead. Swinging plays a swing sound only when the blade is
 * ignited, and each inventory update grants three short effects while the item is ignited and
 * selected. The model property reads both keys, so the rendered blade follows whatever the use
 * handler writes. Three methods create the tag lazily when it is missing, each with its own
 * default for "ignited".
 */
package com.quasaren.common.item.extra;

import com.google.common.collect.Multimap;
import com.quasaren.common.init.DMItems;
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

    @Override
    public String func_77653_i(ItemStack itemstack) {
        return "Lightsaber";
    }

    public ItemLightsaber() {
        // Adds five fixed identifier strings to the uuids collection inherited from AdminItem.
        this.uuids.add("00000000-0000-4000-8000-000000000001");
        this.uuids.add("00000000-0000-4000-8000-000000000002");
        this.uuids.add("00000000-0000-4000-8000-000000000003");
        this.uuids.add("00000000-0000-4000-8000-000000000004");
        this.uuids.add("00000000-0000-4000-8000-000000000005");
        this.func_77625_d(1);
        // Model property: the blade colour while ignited, 0 when off
        this.func_185043_a(FileUtils.newResourceLocation("onoff"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
			@Override
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
            	// A stack with no tag yet reads as 0, the same as an extinguished blade, so the
            	// getter never dereferences a null compound.
            	if(stack.func_77978_p() == null) {
            		return 0f;
            	}
            	// While ignited, the property equals the stored colour, which is 1 to 3 after
            	// sneak-cycling; a missing float key reads as 0 in NBTTagCompound.
            	if(stack.func_77978_p().func_74767_n("ignited")) {
            		return stack.func_77978_p().func_74760_g("color");
            	} else {
            		return 0f;
            	}
            }
        });
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    	ItemStack stack = player.func_184586_b(hand);
    	// Creates the tag with colour 1 but no "ignited" key; a missing boolean reads false, so
    	// the first plain use below ignites the blade.
    	if(stack.func_77978_p() == null) {
    		stack.func_77982_d(new NBTTagCompound());
    		stack.func_77978_p().func_74776_a("color", 1.0f);
    	}
    	// A plain use toggles "ignited" and plays the matching sound at the player's position at
    	// volume 0.5, with the last argument randomised in [0.9, 1.0).
    	if(!player.func_70093_af()) {
	    	if(!stack.func_77978_p().func_74767_n("ignited")) {
	    		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberIgnite, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
	            stack.func_77978_p().func_74757_a("ignited", true);
	    	} else {
	    		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberExtinguish, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
	            stack.func_77978_p().func_74757_a("ignited", false);
	    	}
    	} else {
    		// Sneaking cycles the blade colour through 1..3
    		if(stack.func_77973_b() == DMItems.iLightsaber) {
    			// Trace: 1 becomes 2, 2 becomes 3, and 3 wraps to 1; any value above 3 is left
    			// unchanged, so a stored 2.5 would step to 3.5 and then stay there.
    			if(stack.func_77978_p().func_74760_g("color") < 3) {
    				stack.func_77978_p().func_74776_a("color", stack.func_77978_p().func_74760_g("color") + 1.0f);
    			} else if(stack.func_77978_p().func_74760_g("color") == 3.0D) {
    				stack.func_77978_p().func_74776_a("color", 1.0f);
    			}
    		}
    	}
        // Returns PASS rather than SUCCESS, with the stack re-read from the hand after the tag
        // edits.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase player, ItemStack stack) {
    	// A tag-less stack starts here extinguished with colour 1, so swinging it plays no sound.
    	if(stack.func_77978_p() == null) {
    		stack.func_77982_d(new NBTTagCompound());
    		stack.func_77978_p().func_74757_a("ignited", false);
    		stack.func_77978_p().func_74776_a("color", 1.0f);
    	}
    	if(stack.func_77978_p().func_74767_n("ignited")) {
    		player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.saberSwing, SoundCategory.PLAYERS, 1f, 1f);
    	}
    	return super.onEntitySwing(player, stack);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entityItem) {
        return super.onEntityItemUpdate(entityItem);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    	// Unlike the swing handler, this lazy init starts the blade ignited, so a new stack
    	// carried in inventory is lit after its first update.
    	if(stack.func_77978_p() == null) {
    		stack.func_77982_d(new NBTTagCompound());
    		stack.func_77978_p().func_74757_a("ignited", true);
    		stack.func_77978_p().func_74776_a("color", 1.0f);
    	}
        // Effects are applied only when field_72995_K is false and the item sits in the selected
        // slot.
        if(stack.func_77978_p().func_74767_n("ignited") && !worldIn.field_72995_K && isSelected) {
        	EntityPlayerMP player = (EntityPlayerMP)entity;
        	// Each effect is added only when absent and lasts 20 ticks (one second) with hidden
        	// particles; because it is re-added once it lapses, it stays effectively continuous
        	// while the ignited blade is held. Amplifiers 5, 1 and 0 mean levels 6, 2 and 1.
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

        // Only the main hand gains the two extra modifiers, each a flat addition of 99 (operation
        // 0) under the inherited UUIDs field_111210_e and field_185050_h; other slots get the
        // parent's map unchanged.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 99, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),new AttributeModifier(field_185050_h, "Weapon modifier", 99, 0));
        }

        return multimap;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
