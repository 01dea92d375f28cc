/*
 * Checks how DataFixerTiles rewrites saved tile-entity tags. Each test builds a tag with the tile
 * helper and passes it through func_188217_a, then reads the id back from the tag or, in one case,
 * loads a tile entity from it. Together the tests show that two old "minecraft:" ids are renamed
 * to the mod's namespace, other keys are kept, and any id that differs, even only in letter case,
 * is left as saved.
 */
package com.quasaren.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaren.TestGame;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import org.junit.Test;

public class DataFixerTilesTest {

	/**
	 * Builds a tag with the given id and an x value of 12, so the tests can check that the fixer
	 * leaves keys other than id unchanged.
	 */
	private static NBTTagCompound tile(String id) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", 12);
		return tag;
	}

	@Test
	public void oldTileEntityIdBecomesTheModsId() {
		NBTTagCompound tag = tile("minecraft:TileEntityTardis");
		// The fixer returns the same tag object it was given and changes it in place, not a copy.
		assertSame(tag, new DataFixerTiles().func_188217_a(tag));
		assertEquals("thedalekmod:TileEntityTardis", tag.func_74779_i("id"));
		assertEquals(12, tag.func_74762_e("x"));
	}

	@Test
	public void aTileSavedUnderItsOldIdLoadsUnderTheFixedMixedCaseId() {
		NBTTagCompound tag = new DataFixerTiles().func_188217_a(tile("minecraft:TileEntityChalkboard"));
		// The tag is given to the world of dimension 0 of the booted test game, and the x of 12 in
		// the tag becomes the tile's block position.
		TileEntity te = TileEntity.func_190200_a(TestGame.boot().func_71218_a(0), tag);
		assertTrue(te instanceof TileEntityChalkboard);
		assertEquals(12, te.func_174877_v().func_177958_n());
	}

	@Test
	public void idsOutsideTheMapAndOtherSpellingsStayAsSaved() {
		assertEquals("minecraft:chest", new DataFixerTiles().func_188217_a(tile("minecraft:chest")).func_74779_i("id"));
		// The lowercase spelling stays as saved, so the renaming only matches the exact mixed-case
		// id.
		assertEquals("minecraft:tileentitytardis", new DataFixerTiles().func_188217_a(tile("minecraft:tileentitytardis")).func_74779_i("id"));
	}
}
