/*
 * Spawn item with one variant per entry of DMDalekRegistry.getDaleks(), and the stack's
 * func_77952_i value picks the entry. Used on a block whose space above passes func_175623_d, it
 * creates an EntityDalek centred on top of that block and marks it manual_spawn. It then adds the
 * dalek to the world, sets its ID and runs setupDalek, and takes one item unless field_75098_d is
 * set. The display name and the creative listing read the same registry, and values past its end
 * spawn nothing.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMDalekRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDalekSpawner extends Item implements IMetaItemWithTextures {

	public ItemDalekSpawner() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(DMCreativeTabs.TAB_MOBS);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// A value within the list with a non-null entry gives "Spawn <name>". A null entry gives
		// "Spawn missingno", and a value at or past the size gives "Spawn missing".
		String name = "missing";
		if (stack.func_77952_i() < DMDalekRegistry.getDaleks().size()) {
			if (DMDalekRegistry.getDaleks().get(stack.func_77952_i()) != null) {
				name = DMDalekRegistry.getDaleks().get(stack.func_77952_i()).getName();
			} else {
				name = "missingno";
			}
			return "Spawn " + name;
		} else {
			return "Spawn " + name;
		}
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Spawning needs field_72995_K to be false and the block one above pos to pass
		// func_175623_d.
		if (!worldIn.field_72995_K && worldIn.func_175623_d(pos.func_177982_a(0, 1, 0))) {
			if (stack.func_77952_i() < DMDalekRegistry.getDaleks().size()) {
				EntityDalek dalek = new EntityDalek(worldIn);
				// The dalek is placed at block x+0.5, y+1, z+0.5, for example block (10,64,-3)
				// gives (10.5,65,-2.5), centred on the block's top face.
				dalek.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0.0F, 0.0F);

				dalek.manual_spawn = true;
				worldIn.func_72838_d(dalek);
				// The ID is the stack value and is set only after func_72838_d adds the entity,
				// followed by setupDalek.
				dalek.setDalekID(stack.func_77952_i());
				dalek.setupDalek();
				if (!player.field_71075_bZ.field_75098_d) {
					stack.func_190918_g(1);
				}
			}
		}

		// Whatever happened above, the superclass's result for the same arguments is returned.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subitems) {
		if (this.func_194125_a(tab)) {
			for (int i = 0; i < DMDalekRegistry.getDaleks().size(); i++) {
				// Inside this loop i never reaches size+1, so every index from 0 to size-1 is
				// listed.
				if (i != DMDalekRegistry.getDaleks().size() + 1) {
					subitems.add(new ItemStack(this, 1, i));
				}
			}
		}
	}

	@Override
	public int getMetaSize() {
		return DMDalekRegistry.getDaleks().size();
	}

	@Override
	public String textureLocationAndName() {
		return "dalek_spawn_items/dalek_";
	}
}
