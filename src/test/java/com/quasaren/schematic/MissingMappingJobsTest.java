/*
 * Posts Forge's MissingMappings event by hand for four registries after the test game boots, each
 * event carrying three names. The checks expect the two thedalekmod names marked IGNORE and the
 * othermod name left at DEFAULT for the host to handle.
 */
package com.quasaren.schematic;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.MissingMappings;
import net.minecraftforge.event.RegistryEvent.MissingMappings.Action;
import net.minecraftforge.event.RegistryEvent.MissingMappings.Mapping;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MissingMappingJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	/** A world saved with names the mod no longer registers loads: the mod's old block, item, entity and sound names are dropped, other mods' left to the host. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void oldNamesOfTheModAreDroppedInEveryRegistryAndOthersLeftToTheHost() {
		for (IForgeRegistry reg : new IForgeRegistry[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
			List<Mapping> m = new ArrayList<>();
			// The third Mapping argument is m.size() taken before the add, so the three names get
			// ids 0, 1 and 2 in list order, matching the get(0..2) checks.
			for (String key : new String[] {"thedalekmod:iswdj", "thedalekmod:dont_ask", "othermod:iswdj"}) m.add(new Mapping(reg, new ResourceLocation(key), m.size()));
			MinecraftForge.EVENT_BUS.post(new MissingMappings(reg, m));
			// The registry's type name is the failure message, so a failure shows which of the
			// four registries broke.
			assertEquals(reg.getRegistrySuperType().getSimpleName(), Action.IGNORE, m.get(0).getAction());
			assertEquals(Action.IGNORE, m.get(1).getAction());
			assertEquals(Action.DEFAULT, m.get(2).getAction());
		}
	}
}
