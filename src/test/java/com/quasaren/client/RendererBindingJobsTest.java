/*
 * Checks on the booted client that tile entity and item renderers are bound. Every registered tile
 * entity class whose name appears in the registry sources must have a renderer, the Judoon
 * blaster's item renderer must be in place and draw a stack, and drawing the randomiser panel must
 * advance its spin timer and set its lever angle.
 */
package com.quasaren.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.model.items.ModelJudoonBlaster;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.tardis.TileEntityTardisControlRandomiser;
import com.quasaren.mdl.MDL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RendererBindingJobsTest {

	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		ScreenJobsTest.boot();
		mc = Main.client();
	}

	@Test
	public void everyRegisteredTileEntityThatACopyBindsHasARenderer() throws Exception {
		Set<String> bound = new HashSet<>();
		for (String folder : new String[] {"001_quasaren/", "", "003_quasaren/"}) {
			// Reads DMTileEntityRegistry.java from the three listed folders, relative to the
			// working directory, where the empty string is this project's own; any class named in
			// addTileEntity or bindTileEntitySpecialRenderer counts as bound, and a missing file
			// fails the test.
			Matcher m = Pattern.compile("(?:addTileEntity|bindTileEntitySpecialRenderer)\\(([\\w.]+)\\.class").matcher(new String(Files.readAllBytes(
					Paths.get(folder + "src/main/java/com/quasaren/client/init/DMTileEntityRegistry.java")), "UTF-8"));
			while (m.find()) bound.add(m.group(1));
		}
		List<String> unbound = new ArrayList<>();
		// Only classes that are both registered and named in the sources are checked; comparing
		// with an empty list makes a failure print every class without a renderer.
		for (Class<? extends TileEntity> c : GameRegistry.getTileEntities().values())
			if (bound.contains(c.getSimpleName()) && !ClientRegistry.getTileRenderers().containsKey(c))
				unbound.add(c.getSimpleName());
		assertEquals(new ArrayList<>(), unbound);
	}

	@Test
	public void theModelBakeOfTheStartBindsTheItemRenderers() {
		assertTrue(DMItems.JUDOON_BLASTER.getTileEntityItemStackRenderer() instanceof ModelJudoonBlaster);
		// Drawing a stack through the bound renderer must not throw.
		DMItems.JUDOON_BLASTER.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(DMItems.JUDOON_BLASTER));
	}

	@Test
	public void randomiserPanelSpinsItsLeverWhileDrawn() throws Exception {
		BlockPos pos = new BlockPos(620, 70, 620);
		ScreenJobsTest.place(DMBlocks.random_location_panel, pos);
		TileEntityTardisControlRandomiser te = (TileEntityTardisControlRandomiser) mc.field_71441_e.func_175625_s(pos);
		// Set to 100 so one render call should bring it to 99 and leave the lever part's xRotation
		// at 120.
		te.spinTimer = 100;
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(te, 0, 0, 0, 0.5F);
		assertEquals(99, te.spinTimer);
		MDL model = ScreenJobsTest.get(ClientRegistry.getTileRenderers().get(te.getClass()), "model");
		assertEquals(120, model.getPart("lever").xRotation, 0);
		// Places Blocks.field_150350_a over the panel so the shared world does not keep it.
		ScreenJobsTest.place(Blocks.field_150350_a, pos);
	}
}
