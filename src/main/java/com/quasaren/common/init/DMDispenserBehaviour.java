/*
 * For each spawn item in DMItems.DM_ITEMS, registers a dispenser behaviour that spawns that item's
 * entity one block in front of the dispenser, along the direction it faces. Items added to
 * DM_ITEMS after init runs get no behaviour.
 */
package com.quasaren.common.init;

import com.quasaren.common.item.ItemSpawnEntity;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

/**
 * A dispenser fires a Dalek Mod spawn item by spawning its mob in front of it.
 */
public class DMDispenserBehaviour {

	public static void init() {
		for (Item item : DMItems.DM_ITEMS) {
			if (item instanceof ItemSpawnEntity) {
				BlockDispenser.field_149943_a.func_82595_a(item, new BehaviorDefaultDispenseItem() {
					@Override
					protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
						EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
						// Only the vertical position uses the block's own Y. The +0.2 lifts the
						// mob a little above the floor of the block it lands in.
						if (((ItemSpawnEntity) item).spawn(source.func_82618_k(), source.func_82615_a() + facing.func_82601_c(), source.func_180699_d().func_177956_o() + facing.func_96559_d() + 0.2D, source.func_82616_c() + facing.func_82599_e()) != null) {
							// spawn returns null when the entity cannot be built, so a failed
							// spawn leaves the item in the dispenser.
							stack.func_190918_g(1);
						}
						return stack;
					}
				});
			}
		}
	}
}
