/*
 * Creates the mod's two potions and registers each one with Forge under the thedalekmod namespace,
 * storing the instances in static fields.
 */
package com.quasaren.common.init;

import com.quasaren.common.potions.PotionElixirOfLife;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DMPotions {

	public static Potion ExilirOfLife;
	public static Potion Anti_Radiation;
	
	public static void init(){
		ExilirOfLife = AddPotion(new PotionElixirOfLife(false, 0), "ExilirOfLife");
		Anti_Radiation = AddPotion(new Potion(false, 0x7FCC19) {}, "Anti_Radiation");
	}
	
	/**
	 * Gives the potion the registry name "thedalekmod:<name>", passes the bare name to
	 * func_76390_b, registers it, and returns the same instance.
	 */
	private static Potion AddPotion(Potion potion, String name){
		Potion result = potion;
		potion.setRegistryName("thedalekmod:" + name);
		potion.func_76390_b(name);
		ForgeRegistries.POTIONS.register(potion);
		return result;
	}
	
}
