/*
 * Defines a creative tab whose icon stack is built once in the constructor and returned by both
 * icon overrides. One constructor takes the next free ID from getNextID and an item; the other
 * takes an explicit ID and uses the item form of a block.
 */
package com.quasaren.client.creativeTabs;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMCreativeTab extends CreativeTabs {

	private ItemStack icon;
	String name;

	public DMCreativeTab(String label, Item item) {
		super(getNextID(), label);
		this.icon = new ItemStack(item);
		this.name = label;
	}
	
	public DMCreativeTab(int id, Block block, String name) {
		super(id, name);
		this.icon = new ItemStack(Item.func_150898_a(block));
		this.name = name;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_151244_d() {
		return icon;
	}

	@Override
	public String func_78024_c() {
		return this.name;
	}
	
	@Override
	public ItemStack func_78016_d() {
		return icon;
	}

}
