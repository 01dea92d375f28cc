/*
 * Checks the exterior skins TARDIS_DM_2016 and TARDIS_EDINBURGH one after the other. For each
 * skin, the TARDIS item whose damage value is the skin's id is named after the exterior and places
 * a TARDIS whose data carries that exterior. Looking the skin up by id and by name must give back
 * the same object, and its model must be of the expected class. After a tick, the TileEntityTardis
 * renderer draws the client copy of the placed exterior.
 */
package com.quasaren.tardis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.model.tardis.ModelTardisDM2017;
import com.quasaren.client.model.tardis.ModelTardisEdinburgh;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkinRegistryJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	/** The exteriors only the 001 registry had: the TARDIS item of their id places them, and the exterior renderer draws them with their own model. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void theBroughtInExteriorsArePlacedWithTheirItemAndRender() {
		WorldServer w = Main.server().func_71218_a(0);
		World cw = Main.client().field_71441_e;
		TileEntitySpecialRenderer r = ClientRegistry.getTileRenderers().get(TileEntityTardis.class);
		// Binds the renderer to the shared dispatcher instance before any draw call in the loop.
		r.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
		ChameleonCircuitBase[] skins = {DMTardisSkinReg.TARDIS_DM_2016, DMTardisSkinReg.TARDIS_EDINBURGH};
		Class<?>[] models = {ModelTardisDM2017.class, ModelTardisEdinburgh.class};
		for (int i = 0; i < skins.length; i++) {
			ChameleonCircuitBase skin = skins[i];
			// Skins are placed 4 blocks apart on x, at 740 and 744, so the second placement
			// doesn't land on the first.
			BlockPos pos = new BlockPos(740 + 4 * i, 64, 740);
			w.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			ItemStack stack = new ItemStack(DMItems.iTardis, 1, skin.getID());
			assertEquals(skin.getExteriorName(), DMItems.iTardis.func_77653_i(stack));
			Main.player().func_184611_a(EnumHand.MAIN_HAND, stack);
			DMItems.iTardis.onItemUseFirst(Main.player(), w, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
			// The exterior stands one block above the clicked stone; its tile entity's tardisID
			// leads to the data the placement saved.
			TardisData d = DMTardis.getTardis(((TileEntityTardis) w.func_175625_s(pos.func_177984_a())).tardisID);
			assertSame(skin, DMTardis.getTardisSkin(d.getExteriorID()));
			assertSame(skin, DMTardis.getTardisSkin(skin.getExteriorName()));
			assertTrue(models[i].isInstance(skin.getModel()));
			// One tick lets the client world receive the placed tile entity before it is read from
			// cw.
			Main.tick();
			TileEntityTardis ct = (TileEntityTardis) cw.func_175625_s(pos.func_177984_a());
			// The client tile entity is given the server's data object directly, so the renderer
			// has data for the skin without waiting for a sync.
			ct.tempTardisData = d;
			r.func_192841_a(ct, 0, 0, 0, 0.5F, -1, 1F);
		}
		// Empties the main hand so later tests in the same game don't start out holding a TARDIS
		// item.
		Main.player().func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}
}
