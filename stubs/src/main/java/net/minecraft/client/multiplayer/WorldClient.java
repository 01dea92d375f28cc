// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldClient extends World {
    private final NetHandlerPlayClient field_73035_a;
    private ChunkProviderClient field_73033_b;

    /**
     * Settings and difficulty are ignored, and an unregistered dimension yields a null provider,
     * where the game's version throws.
     */
    public WorldClient(NetHandlerPlayClient netHandler, WorldSettings settings, int dimension, EnumDifficulty difficulty, Profiler profiler) {
        super(null, null, providerFor(dimension), profiler, true);
        field_73035_a = netHandler;
        if (field_73011_w != null) field_73011_w.func_76558_a(this);
        field_73020_y = func_72970_h();
    }

    protected IChunkProvider func_72970_h() { if (field_73033_b == null) field_73033_b = new ChunkProviderClient(this); return field_73033_b; }
    @Override
    public ChunkProviderClient func_72863_F() { return (ChunkProviderClient) func_72970_h(); }

    private static WorldProvider providerFor(int dimension) {
        if (!DimensionManager.isDimensionRegistered(dimension)) return null;
        WorldProvider provider = DimensionManager.getProviderType(dimension).func_186070_d();
        provider.setDimension(dimension);
        return provider;
    }

    public NetHandlerPlayClient getConnection() { return field_73035_a; }
    /**
     * Unlike the game, an entity that already holds this ID is not removed first.
     */
    public void func_73027_a(int entityID, Entity entity) { entity.func_145769_d(entityID); func_72838_d(entity); }
    public Entity func_73028_b(int entityID) { Entity e = func_73045_a(entityID); if (e != null) func_72900_e(e); return e; }
}
