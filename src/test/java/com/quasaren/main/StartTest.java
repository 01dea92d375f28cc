/*
 * Boots the game once and uses reflection to check three things. Every static field of the block
 * list and every item in the item list must be the object the registry holds under its name, ten
 * named server commands must be registered, and the version command must answer in chat. Boot
 * skips the whole class through Assume when the main mod class can't be loaded.
 */
package com.quasaren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Boots the mod once through the host's loader (net.minecraft.client.main.Main) and checks what
 * the start registers against the program's own lists. The mod's classes are reached by name so
 * that this test still compiles while the start is out of the build.
 */
public class StartTest {

	private static MinecraftServer server;

	@BeforeClass
	public static void boot() {
		try {
			// Loads with initialize set to false, so this only tests that the class exists and
			// runs none of its static setup.
			Class.forName("com.quasaren.main.TheDalekMod", false, StartTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			Assume.assumeTrue("com.quasaren.main.TheDalekMod is not in the build yet", false);
		}
		server = com.quasaren.TestGame.boot();
	}

	@Test
	public void everyDMBlocksFieldAndEveryItemIsRegistered() throws Exception {
		int blocks = 0;
		for (Field f : Class.forName("com.quasaren.common.init.DMBlocks").getDeclaredFields()) {
			// Skips non-static and synthetic fields; every other field must hold a Block, or the
			// cast fails.
			if (!Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
			f.setAccessible(true);
			Block b = (Block) f.get(null);
			assertSame(f.getName(), b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			blocks++;
		}
		// Makes sure the loop actually checked at least one field.
		assertTrue(blocks > 0);
		@SuppressWarnings("unchecked")
		List<Item> items = (List<Item>) Class.forName("com.quasaren.common.init.DMItems").getField("DM_ITEMS").get(null);
		assertFalse(items.isEmpty());
		for (Item i : items) assertSame(String.valueOf(i.getRegistryName()), i, ForgeRegistries.ITEMS.getValue(i.getRegistryName()));
	}

	@Test
	public void theServerCommandsOfDMCommandsAreRegistered() {
		Set<String> registered = new HashSet<>();
		// Commands are compared by simple class name only, so a class with a matching simple name
		// from any package counts.
		for (ICommand c : server.func_71187_D().func_71555_a().values()) registered.add(c.getClass().getSimpleName());
		for (String name : new String[] {"CommandTardisDoorPos", "CommandTardisOwnership", "CommandTardisCompanions", "CommandTardisInteraction", "CommandDM",
				"CommandLoadConfig", "CommandSchematic", "CommandTardisList", "CommandSpanner", "CommandTardisAdmin"}) {
			assertTrue(name, registered.contains(name));
		}
	}

	@Test
	public void typingDalekModVersionRepliesInChat() {
		EntityPlayerMP player = Main.player();
		int before = player.chatLog.size();
		// The command call must return 1 and add exactly one chat line.
		assertEquals(1, Main.command("/dalek-mod version"));
		assertEquals(before + 1, player.chatLog.size());
		// Strips each section sign and the character after it, which are the formatting codes,
		// before the text is compared.
		String reply = player.chatLog.get(before).replaceAll("\u00a7.", "");
		assertEquals("You are playing: Dalek Mod (Update 57.0.0)", reply);
	}
}
