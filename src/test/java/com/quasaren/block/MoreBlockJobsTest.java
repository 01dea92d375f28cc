/*
 * Checks, in the one booted game, that several of the mod's blocks place from an item with the
 * expected tile entity class and rotation. It also checks that the TCN loader and OBJ block keep
 * their NBT settings through a save, reload and server-to-client sync, and that the loader's block
 * and the OBJ renderer act on those settings. A single extra server player, made once in boot,
 * does every placement. place spaces blocks four apart along x from a shared counter, and mirror
 * ticks once so the client's copy can be read back.
 */
package com.quasaren.block;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import com.quasaren.client.gui.GuiTCNLoader;
import com.quasaren.client.model.obj.ModelOBJ;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.render.tileentity.RenderOBJModel;
import com.quasaren.common.data.OBJBlockData;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.common.tileentity.TileEntityForestInBox;
import com.quasaren.common.tileentity.TileEntityOBJ;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_1;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_Cushing;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_War;
import com.quasaren.main.DM18BlockMap;
import java.io.File;
import java.lang.reflect.Field;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBlockJobsTest {

	/**
	 * World taken from the booted Main.player(), cast to the server world; every placement and
	 * tile entity read in this class goes through it.
	 */
	private static WorldServer world;
	/**
	 * Extra server player used only for placements; in the first test its field_70177_z is set to
	 * 100 before each placement, and the placed tile entity must then report rotation 270.
	 */
	private static EntityPlayerMP placer;
	/**
	 * Count of placements so far, which place turns into the x offset: the third call (next is 2)
	 * uses x 3000 + 8 = 3008.
	 */
	private static int next = 0;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		world = (WorldServer) Main.player().field_70170_p;
		placer = new EntityPlayerMP(Main.server(), world, new GameProfile(UUID.randomUUID(), "Placer"), new PlayerInteractionManager(world));
		// Puts the placer at (3000, 71, 3000), one above the y 70 row that place fills.
		placer.func_70012_b(3000, 71, 3000, 0, 0);
	}

	private static TileEntity place(Block b) {
		// Post-increment: the current count picks x and only then advances, so no two calls in a
		// run share a cell.
		BlockPos pos = new BlockPos(3000 + 4 * next++, 70, 3000);
		placer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(b));
		placer.func_184614_ca().func_179546_a(placer, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Fails at once if using the stack did not leave the block at pos, before the tile entity
		// there is read.
		assertSame(b, world.func_180495_p(pos).func_177230_c());
		// Returns the server-side tile entity at pos; callers cast it straight to the class they
		// expect.
		return world.func_175625_s(pos);
	}

	/** te takes the place of the placed block's tile entity; the client's copy after the server sends the change. */
	private static TileEntity mirror(TileEntity te) {
		// Setting te at its own position swaps out the placed tile entity, so a copy rebuilt from
		// NBT becomes the one the server syncs; the tick lets the client receive it before its
		// world is read at that position.
		world.func_175690_a(te.func_174877_v(), te);
		Main.tick();
		return Main.client().field_71441_e.func_175625_s(te.func_174877_v());
	}

	@Test
	public void forestStatuesHologramLoaderAndObjBlocksArePlacedWithTheirTileEntities() {
		// Pairs each block with the tile entity class its placement must create; the loop also
		// requires each block to be the same instance the Forge block registry holds under its
		// name.
		Object[][] joined = { { DMBlocks.forest_in_box, TileEntityForestInBox.class }, { DMBlocks.bTEChunkHologram, TileEntityChunkHologram.class },
				{ DMBlocks.bTEtcnloader, TileEntityTCNLoader.class }, { DMBlocks.bTESWDJ, TileEntityOBJ.class }, { DMBlocks.firstDoctorStatue, TileEntityStatue_DR_1.class },
				{ DMBlocks.peterCushing, TileEntityStatue_DR_Cushing.class }, { DMBlocks.warDoctorStatue, TileEntityStatue_DR_War.class } };
		for (Object[] j : joined) {
			Block b = (Block) j[0];
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			placer.field_70177_z = 100F;
			TileEntity te = place(b);
			// The registry name is the failure message, so a mismatch says which block it was.
			assertSame(String.valueOf(b.getRegistryName()), j[1], te.getClass());
			assertEquals(270F, ((DMTileEntityBase) te).rotation, 0);
		}
		// DM18BlockMap lookups by numeric ID must return these exact block instances: 58 the
		// twelfth Doctor statue, 93 the OBJ block.
		assertSame(DMBlocks.twelthDoctorStatue, DM18BlockMap.getBlockForID(58));
		assertSame(DMBlocks.bTESWDJ, DM18BlockMap.getBlockForID(93));
	}

	@Test
	public void tcnLoaderKeepsModelPathScaleAndRotationAndItsBlockOpensTheLoaderScreen() throws Exception {
		TileEntityTCNLoader loader = (TileEntityTCNLoader) place(DMBlocks.bTEtcnloader);
		// Starts from the tile's own saved tag, so its id and position stay valid and only the
		// four settings change before the tag is read back in.
		NBTTagCompound tag = loader.func_189515_b(new NBTTagCompound());
		tag.func_74778_a("blockModel", "box.tcn");
		tag.func_74778_a("modelPath", "CDN");
		tag.func_74776_a("scale", 2.5F);
		tag.func_74776_a("rotation", 45F);
		loader.func_145839_a(tag);
		// Saving again and building a new tile entity from that tag shows the settings survive a
		// save, not only the in-memory load.
		TileEntityTCNLoader saved = (TileEntityTCNLoader) TileEntity.func_190200_a(world, loader.func_189515_b(new NBTTagCompound()));
		TileEntityTCNLoader client = (TileEntityTCNLoader) mirror(saved);
		assertEquals("box.tcn", client.getModelName());
		assertEquals(TileEntityTCNLoader.ModelPath.CDN, client.getModelPath());
		assertEquals(2.5F, client.getScale(), 0);
		assertEquals(45F, client.getRotation(), 0);

		BlockPos pos = loader.func_174877_v();
		try {
			// Activating the block as the booted player must report handled and open the loader
			// screen on the client.
			assertTrue(DMBlocks.bTEtcnloader.func_180639_a(world, pos, world.func_180495_p(pos), Main.player(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
			GuiTCNLoader gui = (GuiTCNLoader) Main.client().field_71462_r;
			// The screen's private path field must hold the CDN path the tile was given.
			Field path = GuiTCNLoader.class.getDeclaredField("path");
			path.setAccessible(true);
			assertEquals(TileEntityTCNLoader.ModelPath.CDN, path.get(gui));
		} finally {
			// Closes the screen even when an assertion fails, so later tests start with none open.
			Main.client().func_147108_a(null);
		}
	}

	@Test
	public void objBlockKeepsItsModelNameAndItsRendererTakesThatModel() {
		TileEntityOBJ obj = (TileEntityOBJ) place(DMBlocks.bTESWDJ);
		NBTTagCompound tag = obj.func_189515_b(new NBTTagCompound());
		// m_name is the key the OBJ tile reads its model name from; the edited tag is then rebuilt
		// into a tile entity and synced.
		tag.func_74778_a("m_name", "rocket");
		TileEntityOBJ client = (TileEntityOBJ) mirror(TileEntity.func_190200_a(world, tag));
		assertEquals("rocket", client.getModelName());
		// The model goes into DMObjViewer.models under rocket.swdj, and rendering the tile named
		// rocket must attach that very model object to it.
		OBJBlockData data = new OBJBlockData("rocket", null);
		data.setModel(new ModelOBJ(getClass().getResourceAsStream("/assets/thedalekmod/models/item/obj/stockrocket.obj"), "stockRocket.obj"));
		DMObjViewer.models.put("rocket.swdj", data);
		try {
			new RenderOBJModel().func_192841_a(client, 0, 0, 0, 0, 0, 1);
			assertSame(data.getModel(), client.model);
		} finally {
			// Removed in finally so the shared model map does not keep this entry for other tests.
			DMObjViewer.models.remove("rocket.swdj");
		}
	}
}
