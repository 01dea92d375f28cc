/*
 * Headwear clothes item coloured by the "color" NBT int, which func_82814_b reads, falling back to
 * 0xFFFFFF when it is absent; isColored reports true. The creative listing depends on the tab.
 * TAB_CLOTHES gets a plain stack plus one copy per entry of a fixed 15-value table. Any other
 * accepted tab gets a plain stack plus one named, coloured stack per FezData.getFezs() entry.
 * getCreativeTabs names only TAB_CLOTHES.
 */
package com.quasaren.common.item;

import com.quasaren.client.data.FezData;
import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFez extends ItemDMClothes {

	public ItemFez(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
		this(armorMaterial, renderIndex, armorType, "");
	}

	public ItemFez(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
		// The four-argument super constructor stores "" as armorTex, so it is overwritten on the
		// next line with the name passed here.
		super(ClothesType.headwear, armorMaterial, renderIndex, armorType);
		this.armorTex = armorTex;
		this.func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			items.add(new ItemStack(this));
			// Tabs other than TAB_CLOTHES that func_194125_a still accepts take the FezData branch
			// below.
			if (tab == DMCreativeTabs.TAB_CLOTHES) {
				ItemStack stack = new ItemStack(this);
				if (stack.func_77978_p() == null)
					stack.func_77982_d(new NBTTagCompound());

				// Same fifteen values in the same order as ItemBauble.colors, kept here as a local
				// copy.
				int colors[] = { 0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8,
						0xD87F33 };
				for (int color : colors) {
					ItemStack coloredStack = stack.func_77946_l();
					coloredStack.func_77978_p().func_74768_a("color", color);
					items.add(coloredStack);
				}
			} else {
				for (FezData.CustomFezData fezData : FezData.getFezs()) {
					ItemStack fezStack = new ItemStack(this);
					// Each FezData stack gets a fresh compound, then its colour and, through
					// func_151001_c, its name.
					fezStack.func_77982_d(new NBTTagCompound());
					fezStack.func_77978_p().func_74768_a("color", fezData.getColor());
					fezStack.func_151001_c(fezData.getName());
					items.add(fezStack);
				}
			}
		}
	}

	@Override
	public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[]{ DMCreativeTabs.TAB_CLOTHES };
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_82814_b(ItemStack stack) {
		if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color")) {
			return stack.func_77978_p().func_74762_e("color");
		}
		// Untagged stacks, such as the plain first stack in each listing, get 0xFFFFFF.
		return 0xFFFFFF;
	}

	@Override
	public boolean isColored() {
		return true;
	}
}
