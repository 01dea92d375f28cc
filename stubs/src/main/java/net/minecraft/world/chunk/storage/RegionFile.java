// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.chunk.storage;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;
import javax.annotation.Nullable;

/**
 * Reads chunk data from a region file read-only: unlike the game's RegionFile, it never creates or
 * writes the file, reads only the offset table and reopens the file for each read.
 */
public class RegionFile {
    private final File fileName;
    private final int[] offsets = new int[1024];
    public RegionFile(File fileNameIn) {
        this.fileName = fileNameIn;
        if (!fileNameIn.exists() || fileNameIn.length() < 8192) return;
        try (RandomAccessFile f = new RandomAccessFile(fileNameIn, "r")) { for (int i = 0; i < 1024; i++) offsets[i] = f.readInt(); } catch (IOException ignored) {}
    }
    private static boolean outOfBounds(int x, int z) { return x < 0 || x >= 32 || z < 0 || z >= 32; }
    public boolean func_76709_c(int x, int z) { return !outOfBounds(x, z) && offsets[x + z * 32] != 0; }
    @Nullable public synchronized DataInputStream func_76704_a(int x, int z) {
        if (!func_76709_c(x, z)) return null;
        int off = offsets[x + z * 32];
        try (RandomAccessFile f = new RandomAccessFile(fileName, "r")) {
            f.seek((long) (off >> 8) * 4096L);
            int length = f.readInt();
            byte type = f.readByte();
            byte[] data = new byte[length - 1];
            f.readFully(data);
            if (type == 1) return new DataInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(data))));
            if (type == 2) return new DataInputStream(new BufferedInputStream(new InflaterInputStream(new ByteArrayInputStream(data))));
            return null;
        } catch (IOException e) { return null; }
    }
    public void func_76708_c() {}
}
