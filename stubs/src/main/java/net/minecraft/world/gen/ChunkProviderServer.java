// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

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
        if (!populating) {
            populating = true;
            try {
                field_186029_c.func_185931_b(x, z);
                net.minecraftforge.fml.common.registry.GameRegistry.generateWorld(x, z, field_73251_h, field_186029_c, this);
            } finally { populating = false; }
        }
        return c;
    }
    public boolean func_73156_b() { return false; }
    public String func_73148_d() { return "ServerChunkCache: " + loadedChunks.size(); }
    public boolean func_191062_e(int x, int z) { return loadedChunks.containsKey(ChunkPos.func_77272_a(x, z)); }
    public boolean func_73149_a(int x, int z) { return func_191062_e(x, z); }
    public IChunkGenerator getChunkGenerator() { return field_186029_c; }
    public int func_73152_e() { return loadedChunks.size(); }
}
