/*
 * Checks, inside a booted game, four things about the mod's items: a group of them is in the item
 * registry, two spawner items put their mobs into the world, the no-craft chameleon cartridge
 * differs from the normal one in its tooltip and creative listing, and a smelting recipe and an
 * ore name are registered. All tests share one player and its world, which boot sets once. The
 * spawn helper works through that same player's main hand.
 */
package com.quasaren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityGelGuard;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class LostItemJobsTest {

	/**
	 * Shared by every test, and filled only after TestGame.boot has run.
	 */
	private static EntityPlayerMP player;
	private static World world;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		player = Main.player();
		world = player.field_70170_p;
	}

	/**
	 * Uses the egg on the top face of the block at (7000, 63, z), then searches the world's entity
	 * list for an entity of the given type one block higher, at y 64. Each call's z keeps its mob
	 * at its own spot, so the two spawns in one test (7000 and 7002) can't pick up each other's
	 * mob. If several entities match, the last one in the list wins.
	 */
	private static <T extends Entity> T spawn(Item egg, Class<T> type, int z) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(egg));
		egg.func_180614_a(player, world, new BlockPos(7000, 63, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Empties the inventory again so the egg does not stay in the hand after the spawn.
		player.field_71071_by.func_174888_l();
		T mob = null;
		for (Entity e : world.field_72996_f) if (type.isInstance(e) && e.func_180425_c().equals(new BlockPos(7000, 64, z))) mob = type.cast(e);
		// The test fails here when no entity of the type stands at the expected block.
		assertNotNull(mob);
		world.func_72900_e(mob);
		return mob;
	}

	@Test
	public void everyItemOnlyThe003CopyHadIsRegistered() {
		// Names are split on single spaces, so no entry may contain one. Each name is looked up
		// under the thedalekmod namespace, and a failing name becomes the assertion message.
		for (String n : ("chameleon_cartridge_no_craft sonic_cane sonicScrewdriver_02 yale_key gell_guard sonic_lipstick rusted_iron"
				+ " sonicScrewdriver_08 sonicScrewdriver_13 sontaran tardis_shell dalekanium_shield steel_shield Menoptera"
				+ " sonicscrewdriver_river_song blue_quartz_item zarbi larvaegun cyberman_rusty cyberdrone hoverbout bio_damper wstaff"
				+ " whitepointstar yellow_clay yellow_brick green_clay green_brick lonsdaleite lonsdaleite_pickaxe judoon_blaster judoon_spawner").split(" "))
			assertTrue(n, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("thedalekmod", n)));
	}

	@Test
	public void theNew003SpawnersSpawnTheirMobsTheRustyCybermanAsVariantSix() {
		spawn(DMItems.GEL_GAURD, EntityGelGuard.class, 7000);
		EntityBaseModelID rusty = spawn(DMItems.SPAWNER_CYBERMAN_RUSTY, EntityCyberman.class, 7002);
		// The rusty cyberman spawner is expected to give the sub-entity variant 6.
		assertEquals(6, rusty.getSubEntityID());
	}

	@Test
	public void theNoCraftCartridgeSaysSoAndListsNoSkins() {
		List<String> tip = new ArrayList<String>();
		DMItems.chameleon_cartridge_no_craft.func_77624_a(new ItemStack(DMItems.chameleon_cartridge_no_craft), world, tip, null);
		assertTrue(String.join("|", tip).contains("Not usable in crafting"));
		// The same list is filled twice: first by the no-craft cartridge, which must add nothing,
		// then by the normal cartridge, which must add at least one stack.
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		DMItems.chameleon_cartridge_no_craft.func_150895_a(DMCreativeTabs.TAB_TARDISES, list);
		assertTrue(list.isEmpty());
		DMItems.chameleon_cartridge.func_150895_a(DMCreativeTabs.TAB_TARDISES, list);
		assertTrue(!list.isEmpty());
	}

	@Test
	public void theFurnaceRecipesAndOreNamesOfTheMaterialsAreRegistered() {
		boolean rust = false;
		// Scans every smelting entry, reading index 0 as the input and index 1 as the output, and
		// sets the flag once any entry turns rusted iron into the vanilla item named here.
		for (Object[] r : GameRegistry.getSmeltingRecipes())
			rust |= ((ItemStack) r[0]).func_77973_b() == DMItems.iRustedIron && ((ItemStack) r[1]).func_77973_b() == Items.field_151042_j;
		assertTrue(rust);
		// Only the first stack under ingotSteel is compared; entries after it are not checked.
		assertEquals(DMItems.STEEL_INGOT, OreDictionary.ORES.get("ingotSteel").get(0).func_77973_b());
	}
}
