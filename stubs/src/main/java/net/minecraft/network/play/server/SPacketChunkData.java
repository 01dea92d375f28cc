// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.math.BlockPos;

/** A chunk's blocks and its tile entities' update tags (getUpdateTag), sent when the player starts to see it. */
public class SPacketChunkData implements Packet<INetHandlerPlayClient> {
    /**
     * Unlike the real packet, which carries the chunk's coordinates and packed section data, this
     * stub writes a count-prefixed list of position and block-state-id pairs, then a
     * count-prefixed list of tile entity tags.
     */
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
    private final List<NBTTagCompound> tileEntityTags = new ArrayList<>();
    public SPacketChunkData() { }
    public void func_148837_a(PacketBuffer buf) throws IOException {
        for (int n = buf.func_150792_a(); n > 0; n--) blocks.put(buf.func_179259_c(), Block.func_176220_d(buf.func_150792_a()));
        for (int n = buf.func_150792_a(); n > 0; n--) tileEntityTags.add(buf.func_150793_b());
    }
    public void func_148840_b(PacketBuffer buf) throws IOException {
        buf.func_150787_b(blocks.size());
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) { buf.func_179255_a(e.getKey()); buf.func_150787_b(Block.func_176210_f(e.getValue())); }
        buf.func_150787_b(tileEntityTags.size());
        for (NBTTagCompound tag : tileEntityTags) buf.func_150786_a(tag);
    }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.handleChunkData(this); }
    public Map<BlockPos, IBlockState> getBlocks() { return blocks; }
    public List<NBTTagCompound> getTileEntityTags() { return tileEntityTags; }
}
