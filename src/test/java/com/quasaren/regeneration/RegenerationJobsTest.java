/*
 * Exercises regeneration end to end in the booted game. The per-player capability must survive
 * save/load, cloning and respawn. Lethal damage starts a countdown that keys can postpone or end,
 * after which the player heals, loses one regeneration and may change skin. The regeneration
 * screens and the elixir must change the capability on both server and client. Before and after
 * each test the capability is reset from a freshly built one, synced and ticked, and any open
 * screen is closed; helpers press keys, click buttons through real mouse events, and run game-loop
 * steps.
 */
package com.quasaren.regeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import com.quasaren.client.gui.GuiColorPicker;
import com.quasaren.client.gui.regeneration.GuiRegeneration;
import com.quasaren.client.gui.regeneration.GuiRegenerationSkinChange;
import com.quasaren.client.init.DMGameOverlays;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.overlay.OverlayRegeneration;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.regeneration.skinchanging.DMRegenBuffered;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class RegenerationJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	@Before
	@After
	public void mortalAgain() {
		// A new capability's written NBT holds only defaults, so reading it back resets every
		// stored value in one step.
		cap(Main.player()).readNBT(new CapabilityRegeneration(Main.player()).writeNBT());
		cap(Main.player()).syncToPlayer();
		// The tick delivers the sync to the client copy.
		Main.tick();
		Main.client().func_147108_a(null);
	}

	static IRegenerationCapability cap(EntityPlayer p) {
		return RegenerationHandler.get(p);
	}

	static IRegenerationCapability clientCap() {
		return cap(Main.client().field_71439_g);
	}

	/** A second server-side player object for the logged-in player, as the host builds on load or respawn. */
	static EntityPlayerMP samePlayerAnew() {
		EntityPlayerMP p = Main.player();
		// Built for dimension 0 with the logged-in player's profile, so the capability tests below
		// see it as the same player.
		return new EntityPlayerMP(Main.server(), Main.server().func_71218_a(0), p.func_146103_bH(), new PlayerInteractionManager(p.field_70170_p));
	}

	/** Presses a button of the open screen with the mouse, then lets the client tick handle it and the server the message it sends. */
	@SuppressWarnings("unchecked")
	static void click(int id) throws ReflectiveOperationException {
		Minecraft mc = Main.client();
		GuiScreen s = mc.field_71462_r;
		// The button list is read by reflection from the screen's private field, and get() throws
		// if no button has the id.
		Field f = GuiScreen.class.getDeclaredField("field_146292_n");
		f.setAccessible(true);
		GuiButton b = ((List<GuiButton>) f.get(s)).stream().filter(x -> x.field_146127_k == id).findFirst().get();
		// Converts the button's GUI position into window pixels, one pixel right and two up inside
		// the button; y is flipped because the mouse origin is at the window bottom. Example: with
		// a GUI height of 240, a window height of 480 and a button at y 100, y becomes (240 - 100
		// - 2) * 480 / 240 = 276.
		int x = (b.field_146128_h + 1) * mc.field_71443_c / s.field_146294_l, y = (s.field_146295_m - b.field_146129_i - 2) * mc.field_71440_d / s.field_146295_m;
		// Queues a press and a release. The first tick lets the client handle the click, and the
		// second lets the server handle the message it sends.
		Mouse.pushEvent(0, x, y, true);
		Mouse.pushEvent(0, x, y, false);
		Main.tick();
		Main.tick();
	}

	/** One game-loop step: both sides tick, a frame is drawn and the client player is updated, as the client world does. */
	static void step() {
		Main.tick();
		FMLCommonHandler.instance().onRenderTickEnd(1F);
		Main.client().field_71439_g.func_70071_h_();
	}

	/** The regeneration count the HUD overlay draws. */
	static int overlayCount() throws ReflectiveOperationException {
		Field f = OverlayRegeneration.class.getDeclaredField("remain");
		f.setAccessible(true);
		// Reads the private remain field of the single shared overlay instance.
		return f.getInt(DMGameOverlays.OVERLAY_REGENERATION);
	}

	static void press(KeyBinding key) {
		// Registers a press of the key's code directly, followed by two ticks as in click.
		KeyBinding.func_74507_a(key.func_151463_i());
		Main.tick();
		Main.tick();
	}

	@Test
	public void theCapabilityIsSavedWithThePlayerAndCarriedOverOnCloneAndRespawn() {
		EntityPlayerMP p = Main.player();
		cap(p).setCanRegen(true);
		cap(p).setRegenCount(5);
		cap(p).setColor(0xFF00FF00);
		EntityPlayerMP loaded = samePlayerAnew();
		// Reads the original player's saved NBT into the fresh one, as loading does.
		loaded.func_70020_e(p.func_189511_e(new NBTTagCompound()));
		assertTrue(cap(loaded).canPlayerRegenerate());
		assertEquals(5, cap(loaded).getRegenAmount());
		assertEquals(0xFF00FF00, cap(loaded).getColor());

		EntityPlayerMP clone = samePlayerAnew();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, p, true));
		assertEquals(5, cap(clone).getRegenAmount());
		// The client copy is zeroed first, so a later 5 can only come from the respawn sync.
		clientCap().setRegenCount(0);
		FMLCommonHandler.instance().firePlayerRespawnEvent(clone, false);
		Main.tick();
		assertEquals(5, clientCap().getRegenAmount());
		assertTrue(clientCap().canPlayerRegenerate());
	}

	@Test
	public void lethalDamageStartsTheCountdownThenRegenerationHealsAndUsesOneLifeAsTheOverlayShows() throws ReflectiveOperationException {
		EntityPlayerMP p = Main.player();
		cap(p).setCanRegen(true);
		cap(p).setRegenCount(12);
		cap(p).syncToPlayer();
		Main.tick();
		Main.tick();
		assertEquals(12, overlayCount());
		cap(p).setPreferredType(SkinChoice.ALEX);
		cap(p).canSkinChange(true);
		DMRegenBuffered.addSkins(SkinChoice.ALEX, new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB));
		// Drops any cached skin for this player, so the skin checked at the end must come from
		// this regeneration.
		SkinChangingHandler.skins.remove(p.func_110124_au());
		p.func_70606_j(20F);
		// Damage of 100 against 20 health would kill. With regeneration on, the player must stay
		// alive at 1.5 health with a 280-tick countdown.
		p.func_70097_a(DamageSource.field_76377_j, 100F);
		assertTrue(p.func_70089_S());
		assertEquals(1.5F, p.func_110143_aJ(), 0F);
		assertEquals(280, cap(p).getPreRegenTicks());

		press(DMKeybinds.REGEN_POSTPONE);
		assertTrue(cap(p).isPostponed());
		// A postpone raises the countdown past 6000 ticks, and a second postpone is refused with a
		// chat line.
		assertTrue(cap(p).getPreRegenTicks() > 6000);
		int chat = p.chatLog.size();
		press(DMKeybinds.REGEN_POSTPONE);
		assertEquals("You can't postpone anymore!", p.chatLog.get(chat));
		// Letting go ends the countdown at once and adds a reply line to chat.
		press(DMKeybinds.REGEN_LETGO);
		assertEquals(0, cap(p).getPreRegenTicks());
		assertTrue(p.chatLog.get(chat + 1).endsWith("Tester, I let you go"));

		step();
		// After one step the regeneration has run for 3 ticks on both sides, an effect is applied,
		// and chat reports 11 left. The checked client option is 2 during regeneration.
		assertEquals(3, cap(p).getTicksExisted());
		assertTrue(p.func_70644_a(MobEffects.field_76428_l));
		assertTrue(p.chatLog.contains("You've now regenerated 1 times, you have 11 regenerations left."));
		assertEquals(3, clientCap().getTicksExisted());
		assertEquals(2, Main.client().field_71474_y.field_74320_O);
		// 197 more steps end it: the option is back to 0, health is full at 20, and the count is
		// 11 on the server, the client and the overlay.
		for (int i = 0; i < 197; i++) step();
		assertEquals(0, Main.client().field_71474_y.field_74320_O);
		assertEquals(0, cap(p).getTicksExisted());
		assertEquals(20F, p.func_110143_aJ(), 0F);
		assertEquals(11, cap(p).getRegenAmount());
		assertEquals(11, clientCap().getRegenAmount());
		assertEquals(11, overlayCount());
		assertEquals(0, clientCap().getTicksExisted());
		assertTrue(cap(p).hasChangedSkin());
		// The new skin is the 64-by-32 image registered above for ALEX, stored both on the
		// capability and in the handler's map under the player's UUID.
		assertEquals(32, cap(p).getSkinData().getBufferedImage().getHeight());
		assertEquals(32, SkinChangingHandler.skins.get(p.func_110124_au()).getHeight());
	}

	@Test
	public void thePostponeKeyOnlyPostpones() {
		cap(Main.player()).setPreRegenTicks(280);
		List<String> chat = Main.client().field_71439_g.chatLog;
		int lines = chat.size();
		// Unlike press, this goes through real keyboard events and three ticks. It then checks
		// that no new chat line mentions Devs only.
		Keyboard.pushEvent((char) 0, DMKeybinds.REGEN_POSTPONE.func_151463_i(), true);
		Keyboard.pushEvent((char) 0, DMKeybinds.REGEN_POSTPONE.func_151463_i(), false);
		Main.tick();
		Main.tick();
		Main.tick();
		assertTrue(cap(Main.player()).isPostponed());
		assertFalse(chat.subList(lines, chat.size()).stream().anyMatch(line -> line.contains("Devs only")));
	}

	@Test
	public void aPlayerInCreativePlays300TicksWithoutTheOverlayFailing() {
		// Switches the client player to creative and back to survival in finally, even if a step
		// throws.
		Main.client().field_71439_g.func_71033_a(GameType.CREATIVE);
		try {
			for (int i = 0; i < 300; i++) step();
		} finally {
			Main.client().field_71439_g.func_71033_a(GameType.SURVIVAL);
		}
	}

	@Test
	public void withNoRegenerationsLeftLethalDamageKillsAndEndsTheCycle() {
		EntityPlayerMP p = Main.player();
		cap(p).setCanRegen(true);
		p.func_70606_j(20F);
		try {
			// The reset leaves the count at its default; lethal damage is expected to bring health
			// to 0 and turn regeneration off on both sides.
			p.func_70097_a(DamageSource.field_76377_j, 100F);
			assertEquals(0F, p.func_110143_aJ(), 0F);
			assertFalse(cap(p).canPlayerRegenerate());
			assertFalse(clientCap().canPlayerRegenerate());
		} finally {
			// Health goes back to 20 whether or not the asserts pass.
			p.func_70606_j(20F);
		}
	}

	@Test
	public void theColourPickedOnTheRegenerationScreenIsSavedOnTheServerAndTheSkinScreenPicksAType() throws Exception {
		Minecraft mc = Main.client();
		// Using the diary on the client opens the regeneration screen, and button 0 there opens
		// the colour picker.
		DMItems.RIVERS_DIARY.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof GuiRegeneration);
		click(0);
		GuiColorPicker picker = (GuiColorPicker) mc.field_71462_r;
		Mouse.setButtonDown(0, true);
		// Draws the picker with the mouse held at 64 left of and 92 above the centre, which the
		// test expects to pick 0xFFFFFFFF. Button 0 then returns to the regeneration screen.
		picker.func_73863_a(picker.field_146294_l / 2 - 64, picker.field_146295_m / 2 - 92, 0F);
		Mouse.setButtonDown(0, false);
		click(0);
		assertEquals(0xFFFFFFFF, ((GuiRegeneration) mc.field_71462_r).getColor());
		// Button 3 saves: after a tick both sides must hold white, and the screen must be closed.
		click(3);
		Main.tick();
		assertEquals(0xFFFFFFFF, cap(Main.player()).getColor());
		assertEquals(0xFFFFFFFF, clientCap().getColor());
		assertNull(mc.field_71462_r);

		mc.func_147108_a(new GuiRegeneration());
		click(1);
		assertTrue(mc.field_71462_r instanceof GuiRegenerationSkinChange);
		// Skin buttons use the enum ordinal as their id. ALEX turns skin change on, and NONE turns
		// it off, on both sides.
		click(SkinChoice.ALEX.ordinal());
		assertEquals(SkinChoice.ALEX, cap(Main.player()).getPreferredType());
		assertTrue(cap(Main.player()).canSkinChange());
		assertEquals(SkinChoice.ALEX, clientCap().getPreferredType());
		click(SkinChoice.NONE.ordinal());
		assertFalse(cap(Main.player()).canSkinChange());
		assertFalse(clientCap().canSkinChange());
	}

	@Test
	public void resetOnTheRegenerationScreenThenSaveKeepsTheDefaultColour() throws Exception {
		Minecraft mc = Main.client();
		cap(Main.player()).setColor(0xFF00FF00);
		cap(Main.player()).syncToPlayer();
		Main.tick();
		mc.func_147108_a(new GuiRegeneration());
		// Button 2 resets and button 3 saves, so the stored colour becomes the default 0xFFFF8914
		// instead of the green set above.
		click(2);
		click(3);
		Main.tick();
		assertEquals(0xFFFF8914, cap(Main.player()).getColor());
	}

	@Test
	public void theElixirMakesThePlayerAbleToRegenerateAndLaterRenewsTheCycle() {
		EntityPlayerMP p = Main.player();
		assertFalse(cap(p).canPlayerRegenerate());
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.ElixirOfLife));
		// Drinking must return PASS. After a tick the player can regenerate, with 12
		// regenerations, and this is synced to the client.
		assertEquals(EnumActionResult.PASS, DMItems.ElixirOfLife.func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND).func_188397_a());
		Main.tick();
		assertTrue(cap(p).canPlayerRegenerate());
		assertEquals(12, cap(p).getRegenAmount());
		assertTrue(clientCap().canPlayerRegenerate());
		assertTrue(p.chatLog.get(p.chatLog.size() - 1).endsWith("Your regeneration cycle has started!"));
		// With 3 left, a second use must reset the count to 12 and report a reset instead of a
		// start.
		cap(p).setRegenCount(3);
		DMItems.ElixirOfLife.func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND);
		Main.tick();
		assertEquals(12, clientCap().getRegenAmount());
		assertTrue(p.chatLog.get(p.chatLog.size() - 1).endsWith("You've reset your regeneration cycles!"));
	}
}
