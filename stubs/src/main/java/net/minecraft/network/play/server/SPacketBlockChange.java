// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** One block's state, as the server's world holds it, for the client's world. */
public class SPacketBlockChange implements Packet<INetHandlerPlayClient> {
    private BlockPos pos;
    private IBlockState state;
    public SPacketBlockChange() { }
    public SPacketBlockChange(World world, BlockPos pos) { this.pos = pos; this.state = world.func_180495_p(pos); }
    /**
     * State ids here are built from block id and meta, not taken from Minecraft's block state id
     * map.
     */
    public void func_148837_a(PacketBuffer buf) throws IOException { pos = buf.func_179259_c(); state = Block.func_176220_d(buf.func_150792_a()); }
    public void func_148840_b(PacketBuffer buf) throws IOException { buf.func_179255_a(pos); buf.func_150787_b(Block.func_176210_f(state)); }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.handleBlockChange(this); }
    public BlockPos getPos() { return pos; }
    public IBlockState getState() { return state; }
}
