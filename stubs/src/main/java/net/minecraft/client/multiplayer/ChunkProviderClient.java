// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChunkProviderClient implements IChunkProvider {
    private static final Logger field_147436_a = LogManager.getLogger();
    private final Chunk field_73238_a;
    private final Map<Long, Chunk> field_73236_b = new HashMap<>();
    private final List<Chunk> field_73237_c = new ArrayList<>();
    private final World field_73235_d;

    public ChunkProviderClient(World world) { field_73235_d = world; field_73238_a = new Chunk(world, 0, 0); }

    public Chunk func_186026_b(int x, int z) { return field_73236_b.get(ChunkPos.func_77272_a(x, z)); }
    public Chunk func_186025_d(int x, int z) { Chunk c = func_186026_b(x, z); return c == null ? field_73238_a : c; }
    /**
     * Unlike the game, no Forge ChunkEvent.Load fires and the chunk is not marked loaded.
     */
    public Chunk func_73158_c(int x, int z) {
        Chunk c = new Chunk(field_73235_d, x, z);
        field_73236_b.put(ChunkPos.func_77272_a(x, z), c);
        field_73237_c.add(c);
        return c;
    }
    /**
     * The game also calls onUnload on the chunk first; this does not.
     */
    public void func_73234_b(int x, int z) { Chunk c = field_73236_b.remove(ChunkPos.func_77272_a(x, z)); if (c != null) field_73237_c.remove(c); }
    public boolean func_73156_b() { return false; }
    public String func_73148_d() { return "MultiplayerChunkCache: " + field_73236_b.size() + ", " + field_73236_b.size(); }
    public boolean func_191062_e(int x, int z) { return field_73236_b.containsKey(ChunkPos.func_77272_a(x, z)); }
}
