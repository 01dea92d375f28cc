/*
 * Opens "r.0.0.mca" from the working directory and, if chunk position (0, 0) is present, reads its
 * compressed NBT. It decodes the first entry of the "Sections" list into 12-bit block ids and
 * prints one id per line. The loops visit only that single position.
 */
package com.quasaren.utils;

import java.io.DataInputStream;
import java.io.File;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.chunk.storage.RegionFile;

public class MapUpdater {

	public static void main(String[] args) throws Exception {

		RegionFile file = new RegionFile(new File("r.0.0.mca"));

		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < 1; j++) {
				if (file.func_76709_c(i, j)) {
					DataInputStream inputStream = file.func_76704_a(i, j);

					if (inputStream == null) {
						System.out.println("Failed to fetch input stream");
					} else {
						NBTTagCompound rootTag = CompressedStreamTools.func_74794_a(inputStream);
						inputStream.close();

						NBTTagCompound levelTag = rootTag.func_74775_l("Level");
						NBTTagList sections = levelTag.func_150295_c("Sections", 10);

						byte[] blocks = sections.func_150305_b(0).func_74770_j("Blocks");
						byte[] addId = new byte[0];

						// Combining 4 "Add" bits with an 8-bit byte gives ids from 0 to 4095,
						// which do not fit in a byte.
						short[] blocksNew = new short[blocks.length];

						if (sections.func_150305_b(0).func_74764_b("Add")) {
							addId = sections.func_150305_b(0).func_74770_j("Add");
						}

						// Each "Add" byte holds the upper 4 bits for two blocks: low nibble for even, high nibble for odd indices
						for (int index = 0; index < blocks.length; index++) {
							// Without "Add" data, or past its end, the id is just the unsigned
							// byte. For example, a byte of -1 gives 255.
							if ((index >> 1) >= addId.length) {
								blocksNew[index] = (short) (blocks[index] & 255);
							} else if ((index & 1) == 0) {
								// Example: for addId[2] = 0x3A and blocks[4] = 0x10, index 4 gives
								// (0xA << 8) + 0x10 = 2576. Index 5 would instead take 0x30 << 4 =
								// 0x300.
								blocksNew[index] = (short) (((addId[index >> 1] & 15) << 8) + (blocks[index] & 255));
							} else {
								blocksNew[index] = (short) (((addId[index >> 1] & 240) << 4) + (blocks[index] & 255));
							}
						}

						for (short block : blocksNew) {
							System.out.println(block);
						}
					}
				}
			}
		}
	}
}
