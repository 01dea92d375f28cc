// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity implements Packet<INetHandlerPlayClient> {
    private BlockPos field_179824_a;
    private int field_148859_d;
    private NBTTagCompound field_148860_e;
    public SPacketUpdateTileEntity() { }
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) { field_179824_a = pos; field_148859_d = type; field_148860_e = nbt; }
    public void func_148837_a(PacketBuffer buf) throws IOException { field_179824_a = buf.func_179259_c(); field_148859_d = buf.readByte() & 255; field_148860_e = buf.func_150793_b(); }
    public void func_148840_b(PacketBuffer buf) throws IOException { buf.func_179255_a(field_179824_a); buf.writeByte((byte) field_148859_d); buf.func_150786_a(field_148860_e); }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.func_147273_a(this); }
    public BlockPos func_179823_a() { return field_179824_a; }
    public int func_148853_f() { return field_148859_d; }
    public NBTTagCompound func_148857_g() { return field_148860_e; }
}
