// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Holds placement options set by chaining; the chunk given is stored but never read here, and
 * options the game has, such as a bounding box, are absent.
 */
public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private boolean ignoreEntities;
    @Nullable private Block replacedBlock;
    @Nullable private ChunkPos chunk;
    private float integrity = 1.0F;
    public PlacementSettings func_186214_a(Mirror mirrorIn) { this.mirror = mirrorIn; return this; }
    public PlacementSettings func_186220_a(Rotation rotationIn) { this.rotation = rotationIn; return this; }
    public PlacementSettings func_186225_a(@Nullable Block replacedBlockIn) { this.replacedBlock = replacedBlockIn; return this; }
    public PlacementSettings func_186218_a(@Nullable ChunkPos chunkPosIn) { this.chunk = chunkPosIn; return this; }
    public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) { this.ignoreEntities = ignoreEntitiesIn; return this; }
    public PlacementSettings func_189946_a(float integrityIn) { this.integrity = integrityIn; return this; }
    public Mirror func_186212_b() { return mirror; }
    public Rotation func_186215_c() { return rotation; }
    public boolean func_186221_e() { return ignoreEntities; }
    @Nullable public Block func_186219_f() { return replacedBlock; }
    public float func_189948_f() { return integrity; }
}
