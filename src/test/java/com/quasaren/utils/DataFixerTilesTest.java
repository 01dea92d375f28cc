package com.quasaren.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class DataFixerTilesTest {

	private static NBTTagCompound tile(String id) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", 12);
		return tag;
	}

	@Test
	public void oldTileEntityIdBecomesTheModsId() {
		NBTTagCompound tag = tile("minecraft:TileEntityTardis");
		assertSame(tag, new DataFixerTiles().func_188217_a(tag));
		assertEquals("thedalekmod:TileEntityTardis", tag.func_74779_i("id"));
		assertEquals(12, tag.func_74762_e("x"));
	}

	@Test
	public void idsOutsideTheMapAndOtherSpellingsStayAsSaved() {
		assertEquals("minecraft:chest", new DataFixerTiles().func_188217_a(tile("minecraft:chest")).func_74779_i("id"));
		assertEquals("minecraft:tileentitytardis", new DataFixerTiles().func_188217_a(tile("minecraft:tileentitytardis")).func_74779_i("id"));
	}
}
