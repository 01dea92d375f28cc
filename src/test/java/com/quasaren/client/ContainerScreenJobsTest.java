/*
 * Drives the mod's container screens on the booted client. Each test places a block, opens its
 * screen through the mod's GUI handler with a GUI id and the block's coordinates, then acts on the
 * container or screen and checks the tile entity, screen or chat. It uses place, activate, press,
 * button and mouse from ScreenJobsTest, whose boot also sets up the game. All tests share one
 * world and one player, so each closes its screen at the end; the positions lie around (600, 70,
 * 600).
 */
package com.quasaren.client;

import static com.quasaren.client.ScreenJobsTest.*;
import static org.junit.Assert.*;

import com.quasaren.client.gui.GuiAdvent2017;
import com.quasaren.client.gui.GuiBookshelfContainer;
import com.quasaren.client.gui.GuiEntityPlinth;
import com.quasaren.client.gui.GuiOxygenTankRefiller;
import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;
import com.quasaren.common.tileentity.container.ContainerOxygenTankRefiller;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisBookshelf;
import com.quasaren.main.TheDalekMod;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ContainerScreenJobsTest {

	/**
	 * Booted client, used to read and set the screen that is open.
	 */
	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		ScreenJobsTest.boot();
		mc = Main.client();
	}

	static void open(int id, BlockPos pos) {
		// Opens GUI id through the mod instance for the server player at pos in that player's
		// world; callers then check the container and client screen it produced.
		Main.player().openGui(TheDalekMod.instance, id, Main.player().field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Test
	public void oxygenRefillerScreenTakesACanisterAndTheTileRefillsIt() {
		BlockPos pos = new BlockPos(600, 70, 600);
		TileEntityOxygenTankRefiller tile = place(DMBlocks.oxygen_tank_refiller, pos);
		open(DMGuiHandler.GUI_OXYGEN_TANK, pos);
		assertTrue(Main.player().field_71070_bA instanceof ContainerOxygenTankRefiller);
		assertTrue(mc.field_71462_r instanceof GuiOxygenTankRefiller);
		ItemStack can = new ItemStack(DMItems.iOxygenCanister);
		can.func_77982_d(new NBTTagCompound());
		// Starting air level of 50; the loop below waits for it to change.
		can.func_77978_p().func_74768_a("air_level", 50);
		// Putting the canister into container slot 0 must land it in the tile's slot 0 as the same
		// stack object.
		Main.player().field_71070_bA.func_75141_a(0, can);
		assertSame(can, tile.func_70301_a(0));
		// Ticks until the level moves off 50, capped at 3000 ticks so a refiller that never acts
		// ends the test instead of hanging; the assertion then requires a rise of exactly 1.
		for (int i = 0; i < 3000 && can.func_77978_p().func_74762_e("air_level") == 50; i++) Main.tick();
		assertEquals(51, can.func_77978_p().func_74762_e("air_level"));
		mc.func_147108_a(null);
	}

	/** Shift-clicking an empty refiller slot moves nothing and hands back an empty stack. */
	@Test
	public void shiftClickingAnEmptyRefillerSlotGivesAnEmptyStack() {
		BlockPos pos = new BlockPos(604, 70, 600);
		place(DMBlocks.oxygen_tank_refiller, pos);
		open(DMGuiHandler.GUI_OXYGEN_TANK, pos);
		// Slot 0 holds nothing, so the stack the shift-click returns must report itself empty.
		assertTrue(Main.player().field_71070_bA.func_82846_b(Main.player(), 0).func_190926_b());
		mc.func_147108_a(null);
	}

	@Test
	public void theSafeScreenWhereNoSafeStandsOpensNoOtherScreen() {
		// Clears any screen first, so the null check shows this open call put up none.
		mc.func_147108_a(null);
		// No safe is placed at this position, so the handler has nothing to open.
		open(DMGuiHandler.GUI_SAFE_CONTAINER, new BlockPos(606, 70, 600));
		assertNull(mc.field_71462_r);
	}

	@Test
	public void bookshelfScreenPutsAnItemOnTheShelf() {
		BlockPos pos = new BlockPos(602, 70, 600);
		TileEntityTardisBookshelf shelf = place(DMBlocks.bookshelf, pos);
		open(DMGuiHandler.GUI_BOOKSHELF_CONTAINER, pos);
		assertTrue(Main.player().field_71070_bA instanceof ContainerChest);
		assertTrue(mc.field_71462_r instanceof GuiBookshelfContainer);
		// Slot 4 of the chest container gets three of an item; after one tick the shelf's own slot
		// 4 must hold that item with count 3.
		Main.player().field_71070_bA.func_75141_a(4, new ItemStack(Items.field_151055_y, 3));
		Main.tick();
		assertEquals(Items.field_151055_y, shelf.func_70301_a(4).func_77973_b());
		assertEquals(3, shelf.func_70301_a(4).func_190916_E());
		mc.func_147108_a(null);
	}

	@Test
	public void mobPlinthPlacedByItsItemOpensItsScreenThatSetsTheEntityIdOnTheServer() throws Exception {
		BlockPos pos = new BlockPos(604, 70, 600);
		Block block = Block.func_149684_b("thedalekmod:bTEMobPlinth");
		// The plinth is placed in both the server player's and the client player's world, so each
		// side has it at pos before it is activated.
		for (EntityPlayer p : new EntityPlayer[] {Main.player(), mc.field_71439_g}) {
			p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
			p.func_184614_ca().func_179546_a(p, p.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		}
		TileEntityMobPlinth server = (TileEntityMobPlinth) Main.player().field_70170_p.func_175625_s(pos);
		Main.player().func_70634_a(604.5D, 70, 598.5D);
		activate(block, pos);
		GuiEntityPlinth gui = (GuiEntityPlinth) mc.field_71462_r;
		// Typing an entity id and updating the screen must enable button 0; pressing it must set
		// the id on the server tile and close the screen after a tick.
		ScreenJobsTest.<GuiTextField>get(gui, "entityId").func_146180_a("Cow");
		gui.func_73876_c();
		assertTrue(button(gui, 0).field_146124_l);
		press(gui, 0);
		Main.tick();
		assertEquals("Cow", server.entityID);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void adventKeyRefusesOtherPlayersAndDoorsOpenByTheirDay() throws Exception {
		// Client chat log; its size before the key press marks where the two refusal lines must
		// appear.
		List<String> chat = mc.field_71439_g.chatLog;
		int before = chat.size();
		// Queues a press and release of O so the next tick handles the advent key as input.
		Keyboard.pushEvent('o', Keyboard.KEY_O, true);
		Keyboard.pushEvent('o', Keyboard.KEY_O, false);
		Main.tick();
		assertNull(mc.field_71462_r);
		assertEquals("Well nice try, but I don't think you read the keybind?", chat.get(before));
		assertEquals("It says Devs only...", chat.get(before + 1));
		GuiAdvent2017 gui = new GuiAdvent2017();
		mc.func_147108_a(gui);
		for (int day : new int[] {1, 24}) {
			GuiButton door = button(gui, day);
			mouse(gui, door.field_146128_h + 1, door.field_146129_i + 1);
			gui.func_73876_c();
			// After hovering a door and one update, its label is Open when its day can be unlocked
			// now, otherwise the day number; days 1 and 24 are tried.
			assertEquals(TheDalekMod.canAdventBeUnlocked(day) ? "Open" : "" + day, door.field_146126_j);
			// Takes the day out of OPENED so a door opened here does not stay opened for later
			// tests in the same game.
			GuiAdvent2017.OPENED.remove(day);
		}
		// Button 0 must close the calendar.
		press(gui, 0);
		assertNull(mc.field_71462_r);
	}
}
