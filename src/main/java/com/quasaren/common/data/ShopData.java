/*
 * Describes a shop by name, identifier and an array of ShopItem entries; each entry turns a
 * registry identifier, metadata, amount, price and NBT into an ItemStack built on first request
 * and then cached.
 */
package com.quasaren.common.data;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ShopData {
	
	/**
	 * Shared fallback stack handed out by every ShopItem whose stack cannot be built, so changing
	 * it changes all of them.
	 */
	public static ItemStack stack = new ItemStack(Blocks.field_150350_a);

	private String shopName;
	private String shopIdentifier;

	private ShopItem[] items;

	public ShopData(String name) {
		this.shopName = name;
	}

	public ShopItem[] getItems() {
		return items;
	}

	public String getShopName() {
		return shopName;
	}

	public void setItems(ShopItem[] items) {
		this.items = items;
	}

	public String getShopIdentifier() {
		return shopIdentifier;
	}

	public void setShopIdentifier(String shopIdentifier) {
		this.shopIdentifier = shopIdentifier;
	}

	public static class ShopItem {

		private ItemStack item;
		private int itemPrice;
		private int itemAmount;
		private int itemMetadata;
		private String itemIdentifier = "";
		private NBTTagCompound itemNBT;

		public ShopItem(String itemIdentifier, int metadata, int amount,
				int price, NBTTagCompound tag) {
			this.itemPrice = price;
			this.itemIdentifier = itemIdentifier;
			this.itemMetadata = metadata;
			this.itemNBT = tag;
			this.itemAmount = amount;
		}

		public ShopItem(String itemIdentifier, int metadata, int amount,
				int price) {
			this(itemIdentifier, metadata, amount, price, new NBTTagCompound());
		}

		public ShopItem(String itemIdentifier, int metadata, int price) {
			this(itemIdentifier, metadata, 1, price, new NBTTagCompound());
		}

		/**
		 * Defaults fill in here: ShopItem("x", 5) gets metadata 0, amount 1, price 5 and an empty
		 * compound.
		 */
		public ShopItem(String itemIdentifier, int price) {
			this(itemIdentifier, 0, 1, price, new NBTTagCompound());
		}

		/**
		 * Takes the amount first, unlike the three-argument form whose middle int is metadata, so
		 * (3, "x", 5) means three items at price 5.
		 */
		public ShopItem(int amount, String itemIdentifier, int price) {
			this(itemIdentifier, 0, amount, price, new NBTTagCompound());
		}

		public ItemStack getItem() {
			// Built once; any exception while building caches the shared fallback stack instead,
			// so later calls return it without retrying.
			if (item == null) {
				try {
					item = new ItemStack(getItemFromString(itemIdentifier),
							itemAmount, itemMetadata);
					item.func_77982_d(itemNBT);
				} catch (Exception e) {
					item = ShopData.stack;
					return item;
				}
			}
			return item;
		}

		public static Item getItemFromString(String identifier) {
			ResourceLocation resourcelocation = new ResourceLocation(identifier);
			return Item.field_150901_e.func_82594_a(resourcelocation);
		}

		public int getItemPrice() {
			return itemPrice;
		}

	}
}
