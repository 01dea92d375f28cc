// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;

/**
 * Keeps chunks in a map and makes missing ones with the generator; unlike the game's provider, it
 * never loads chunks from region files or unloads them, and saves blocks and tile entities as its
 * own chunks/c.X.Z.dat files, which loadSavedChunks reads back, rather than as Anvil region files.
 */
public class ChunkProviderServer implements IChunkProvider {
    public final IChunkGenerator field_186029_c;
    public final WorldServer field_73251_h;
    private final Map<Long, Chunk> loadedChunks = new HashMap<>();
    private boolean populating;
    public ChunkProviderServer(WorldServer worldObjIn, IChunkGenerator chunkGeneratorIn) { this.field_73251_h = worldObjIn; this.field_186029_c = chunkGeneratorIn; }
    public Collection<Chunk> func_189548_a() { return new ArrayList<>(loadedChunks.values()); }
    @Nullable public Chunk func_186026_b(int x, int z) { return loadedChunks.get(ChunkPos.func_77272_a(x, z)); }
    public Chunk func_186028_c(int x, int z) { return func_186026_b(x, z); }
    public Chunk func_186025_d(int x, int z) {
        Chunk c = func_186026_b(x, z);
        if (c != null) return c;
        c = field_186029_c.func_185932_a(x, z);
        loadedChunks.put(ChunkPos.func_77272_a(x, z), c);
        c.func_76631_c();
        // Populates the new chunk at once, unless a population is already running; the game's
        // provider instead waits until neighbouring chunks exist before populating.
        if (!populating) {
            populating = true;
            try {
                field_186029_c.func_185931_b(x, z);
                net.minecraftforge.fml.common.registry.GameRegistry.generateWorld(x, z, field_73251_h, field_186029_c, this);
            } finally { populating = false; }
        }
        return c;
    }
    /** The folder of this world's chunk files: chunks/c.X.Z.dat in its dimension's save folder; null without a save handler. */
    @Nullable private File chunkFolder() {
        ISaveHandler save = field_73251_h.func_72860_G();
        if (save == null) return null;
        String dim = field_73251_h.field_73011_w.getSaveFolder();
        return new File(dim == null ? save.func_75765_b() : new File(save.func_75765_b(), dim), "chunks");
    }
    /** Writes every chunk that was loaded or holds a block: its blocks by registry name and meta (a palette and pairs of
     *  index-in-chunk and palette index), and its tile entities' NBT. */
    public boolean func_186027_a(boolean all) {
        File dir = chunkFolder();
        if (dir == null) return true;
        Map<Long, NBTTagCompound> levels = new HashMap<>();
        Map<Long, List<Integer>> blocks = new HashMap<>();
        for (Chunk c : loadedChunks.values()) level(levels, blocks, c.field_76635_g, c.field_76647_h);
        for (Map.Entry<BlockPos, IBlockState> e : field_73251_h.getStoredBlocks().entrySet()) {
            BlockPos p = e.getKey();
            IBlockState s = e.getValue();
            if (s.func_177230_c().getRegistryName() == null) continue;
            NBTTagCompound level = level(levels, blocks, p.func_177958_n() >> 4, p.func_177952_p() >> 4);
            String name = s.func_177230_c().getRegistryName() + "/" + s.func_177230_c().func_176201_c(s);
            NBTTagList palette = level.func_150295_c("Palette", 8);
            int i = 0;
            while (i < palette.func_74745_c() && !palette.func_150307_f(i).equals(name)) i++;
            if (i == palette.func_74745_c()) palette.func_74742_a(new net.minecraft.nbt.NBTTagString(name));
            List<Integer> pairs = blocks.get(ChunkPos.func_77272_a(p.func_177958_n() >> 4, p.func_177952_p() >> 4));
            // Packs the position within the chunk as y<<8 | z<<4 | x; for example, a block at (17,
            // 64, -3) lies in chunk (1, -1) and packs to 64*256 + 13*16 + 1 = 16593.
            pairs.add(p.func_177956_o() << 8 | (p.func_177952_p() & 15) << 4 | p.func_177958_n() & 15);
            pairs.add(i);
        }
        for (TileEntity te : field_73251_h.field_147482_g) {
            BlockPos p = te.func_174877_v();
            level(levels, blocks, p.func_177958_n() >> 4, p.func_177952_p() >> 4).func_150295_c("TileEntities", 10).func_74742_a(te.func_189515_b(new NBTTagCompound()));
        }
        if (!levels.isEmpty()) dir.mkdirs();
        for (Map.Entry<Long, NBTTagCompound> e : levels.entrySet()) {
            NBTTagCompound level = e.getValue(), root = new NBTTagCompound();
            level.func_74783_a("Blocks", blocks.get(e.getKey()).stream().mapToInt(Integer::intValue).toArray());
            root.func_74782_a("Level", level);
            File f = new File(dir, "c." + level.func_74762_e("xPos") + "." + level.func_74762_e("zPos") + ".dat");
            try (OutputStream out = new FileOutputStream(f)) { CompressedStreamTools.func_74799_a(root, out); } catch (IOException x) { throw new RuntimeException(x); }
        }
        return true;
    }
    private static NBTTagCompound level(Map<Long, NBTTagCompound> levels, Map<Long, List<Integer>> blocks, int x, int z) {
        return levels.computeIfAbsent(ChunkPos.func_77272_a(x, z), k -> {
            NBTTagCompound level = new NBTTagCompound();
            level.func_74768_a("xPos", x);
            level.func_74768_a("zPos", z);
            level.func_74782_a("Palette", new NBTTagList());
            level.func_74782_a("TileEntities", new NBTTagList());
            blocks.put(k, new ArrayList<>());
            return level;
        });
    }
    /** Reads back every saved chunk of this world, as the start does: its blocks as they were (no block is placed anew)
     *  and its tile entities made from their NBT; a chunk read back is not generated again. */
    public void loadSavedChunks() {
        File dir = chunkFolder();
        File[] files = dir == null ? null : dir.listFiles((d, n) -> n.startsWith("c.") && n.endsWith(".dat"));
        if (files == null) return;
        for (File f : files) {
            NBTTagCompound level;
            try (InputStream in = new FileInputStream(f)) { level = CompressedStreamTools.func_74796_a(in).func_74775_l("Level"); } catch (IOException x) { throw new RuntimeException(x); }
            int cx = level.func_74762_e("xPos"), cz = level.func_74762_e("zPos");
            NBTTagList palette = level.func_150295_c("Palette", 8);
            IBlockState[] states = new IBlockState[palette.func_74745_c()];
            for (int i = 0; i < states.length; i++) {
                String name = palette.func_150307_f(i);
                Block b = Block.func_149684_b(name.substring(0, name.lastIndexOf('/')));
                states[i] = b == null ? null : b.func_176203_a(Integer.parseInt(name.substring(name.lastIndexOf('/') + 1)));
            }
            int[] pairs = level.func_74759_k("Blocks");
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                if (states[pairs[i + 1]] == null) continue;
                int at = pairs[i];
                field_73251_h.getStoredBlocks().put(new BlockPos(cx * 16 + (at & 15), at >> 8, cz * 16 + (at >> 4 & 15)), states[pairs[i + 1]]);
            }
            NBTTagList tiles = level.func_150295_c("TileEntities", 10);
            for (int i = 0; i < tiles.func_74745_c(); i++) {
                TileEntity te = TileEntity.func_190200_a(field_73251_h, tiles.func_150305_b(i));
                if (te != null) field_73251_h.func_175690_a(te.func_174877_v(), te);
            }
            Chunk c = new Chunk(field_73251_h, cx, cz);
            loadedChunks.put(ChunkPos.func_77272_a(cx, cz), c);
            c.func_76631_c();
        }
    }
    /**
     * Unloads nothing here, whereas the game's provider drops chunks queued for unloading on this
     * call; both return false.
     */
    public boolean func_73156_b() { return false; }
    public String func_73148_d() { return "ServerChunkCache: " + loadedChunks.size(); }
    public boolean func_191062_e(int x, int z) { return loadedChunks.containsKey(ChunkPos.func_77272_a(x, z)); }
    public boolean func_73149_a(int x, int z) { return func_191062_e(x, z); }
    public IChunkGenerator getChunkGenerator() { return field_186029_c; }
    public int func_73152_e() { return loadedChunks.size(); }
}
