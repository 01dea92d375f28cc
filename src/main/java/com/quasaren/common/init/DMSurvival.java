/*
 * init runs three steps in a fixed order: trades, furnace recipes, then ore dictionary names. The
 * trades go onto a new "dm_trader" career under the vanilla smith profession, and are skipped with
 * a warning if that profession is not registered. The later steps read static fields of DMItems
 * and DMBlocks, so those fields need to be set before init runs.
 */
package com.quasaren.common.init;

import com.quasaren.main.TheDalekMod;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Adds the mod's villager trades to the vanilla smith profession, the furnace recipes and the ore
 * dictionary entries for the mod's materials.
 */
public class DMSurvival {

	public static void init() {
		
		registerTrades();
		smelting();
		dictionary();
		
	}
	
	private static void registerTrades() {
		
		// The lookup is by resource name minecraft:smith and returns null when no such profession
		// is registered.
		VillagerRegistry.VillagerProfession vill = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft", "smith"));
		if (vill != null) {
			VillagerRegistry.VillagerCareer villager = new VillagerRegistry.VillagerCareer(vill, "dm_trader");
			
			// The first argument is the career level; level 1 trades are offered first and higher
			// levels come later.
			villager.addTrade(1, new EntityVillager.ITradeList[] {
					new EntityVillager.EmeraldForItems(Items.field_151043_k, new EntityVillager.PriceInfo(8, 10)) });
			// The villager buys 20 to 30 of the item for one emerald.
			villager.addTrade(1, new EntityVillager.ITradeList[] { new EntityVillager.EmeraldForItems(DMItems.Adric, new EntityVillager.PriceInfo(20, 30)) });
			// In ListItemForEmeralds a negative price means the player gets that many items for
			// one emerald, so this gives 2 to 8 credits per emerald.
			villager.addTrade(2, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(DMItems.iCredit, new EntityVillager.PriceInfo(-8, -2)) });
			villager.addTrade(3, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(DMItems.iCircuit, new EntityVillager.PriceInfo(-10, -3)) });
			// A positive price is the emerald cost of one item, here 3 to 11 emeralds.
			villager.addTrade(4, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(Items.field_151062_by, new EntityVillager.PriceInfo(3, 11)) });
			
		} else {
			TheDalekMod.LOG.warn("Did not find vanilla vill profession");
		}
		
	}

	/**
	 * The last argument of each recipe is the experience given per item smelted.
	 */
	public static void smelting()
	{
		GameRegistry.addSmelting(DMItems.sonic_crystal_ingot, new ItemStack(DMItems.sonic_crystal), 5F);
		GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.silicate), new ItemStack(DMItems.iSiliconIngot, 1), 15F);
		GameRegistry.addSmelting(DMItems.iClockworkCog, new ItemStack(DMItems.iBrassIngot, 1), 30F);
		GameRegistry.addSmelting(DMItems.iTitaniumOre, new ItemStack(DMItems.iTitaniumIngot, 1), 50F);
		// A vanilla block smelts into the titanium ore item, which the recipe above turns into an
		// ingot, so reaching an ingot takes two passes.
		GameRegistry.addSmelting(Item.func_150898_a(Blocks.field_150339_S), new ItemStack(DMItems.iTitaniumOre), 30F);
		GameRegistry.addSmelting(DMBlocks.bcrystaline_ore, new ItemStack(DMItems.iCrystaline), 20F);
		// Chained with the next recipe: ore becomes cyIngot, which smelts again into the steel
		// ingot.
		GameRegistry.addSmelting(DMItems.cyOre, new ItemStack(DMItems.cyIngot), 30F);
		GameRegistry.addSmelting(DMItems.cyIngot, new ItemStack(DMItems.STEEL_INGOT), 10F);
		GameRegistry.addSmelting(DMItems.iRustedIron, new ItemStack(Items.field_151042_j), 15.0F);
		// Both copper ores yield the same brass ingot.
		GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.copper_ore), new ItemStack(DMItems.iBrassIngot), 30F);
		GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.copper_ore_gallifrey), new ItemStack(DMItems.iBrassIngot), 30F);
		GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.diamond_gallifrey), new ItemStack(Items.field_151045_i), 30F);

		GameRegistry.addSmelting(DMItems.green_clay, new ItemStack(DMItems.green_brick), 8F);
		GameRegistry.addSmelting(DMItems.yellow_clay, new ItemStack(DMItems.yellow_brick), 8F);
	}

	/**
	 * Names follow the ore dictionary's form-plus-material pattern, so recipes that ask for, say,
	 * "ingotSteel" accept these items.
	 */
	public static void dictionary()
	{
		OreDictionary.registerOre("ingotTitanium", DMItems.iTitaniumIngot);
		OreDictionary.registerOre("ingotPlastic", DMItems.iPlasticChunk);
		OreDictionary.registerOre("ingotSteel", DMItems.STEEL_INGOT);
		OreDictionary.registerOre("blockSteel", DMBlocks.SteelBlock);
		OreDictionary.registerOre("oreTitanium", DMBlocks.bTitaniumOre);
	}
}
