package com.quasaren.common.init;

import com.quasaren.main.TheDalekMod;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/**
 * Adds the mod's villager trades to the vanilla smith profession.
 */
public class DMSurvival {

	public static void init() {
		
		registerTrades();
		
	}
	
	private static void registerTrades() {
		
		VillagerRegistry.VillagerProfession vill = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft", "smith"));
		if (vill != null) {
			// A new "dm_trader" career is registered under the smith profession, so it can appear
			// wherever smiths do.
			VillagerRegistry.VillagerCareer villager = new VillagerRegistry.VillagerCareer(vill, "dm_trader");
			
			villager.addTrade(1, new EntityVillager.ITradeList[] {
					new EntityVillager.EmeraldForItems(Items.field_151043_k, new EntityVillager.PriceInfo(8, 10)) });
			villager.addTrade(1, new EntityVillager.ITradeList[] { new EntityVillager.EmeraldForItems(DMItems.Adric, new EntityVillager.PriceInfo(20, 30)) });
			// A negative price range is used here as PriceInfo stores it, so the amount given
			// differs from the positive ranges above.
			villager.addTrade(2, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(DMItems.iCredit, new EntityVillager.PriceInfo(-8, -2)) });
			villager.addTrade(3, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(DMItems.iCircuit, new EntityVillager.PriceInfo(-10, -3)) });
			villager.addTrade(4, new EntityVillager.ITradeList[] { new EntityVillager.ListItemForEmeralds(Items.field_151062_by, new EntityVillager.PriceInfo(3, 11)) });
			
		} else {
			// Nothing is registered if the vanilla profession is missing.
			TheDalekMod.LOG.warn("Did not find vanilla vill profession");
		}
		
	}

}
