// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class PacketBuffer {
    private final ByteBuf buf;
    public PacketBuffer(ByteBuf buf) { this.buf = buf; }
    public ByteBuf unwrap() { return buf; }
    public static int func_150790_a(int v) { for (int i = 1; i < 5; i++) if ((v & -1 << i * 7) == 0) return i; return 5; }
    public PacketBuffer func_150787_b(int v) { while ((v & -128) != 0) { buf.writeByte(v & 127 | 128); v >>>= 7; } buf.writeByte(v); return this; }
    public int func_150792_a() {
        int v = 0, n = 0; byte b;
        do { b = buf.readByte(); v |= (b & 127) << n++ * 7; if (n > 5) throw new RuntimeException("VarInt too big"); } while ((b & 128) == 128);
        return v;
    }
    public PacketBuffer func_179254_b(long v) { while ((v & -128L) != 0L) { buf.writeByte((int) (v & 127L) | 128); v >>>= 7; } buf.writeByte((int) v); return this; }
    public long func_179260_f() {
        long v = 0; int n = 0; byte b;
        do { b = buf.readByte(); v |= (long) (b & 127) << n++ * 7; if (n > 10) throw new RuntimeException("VarLong too big"); } while ((b & 128) == 128);
        return v;
    }
    public PacketBuffer func_180714_a(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        // Throws a plain RuntimeException here and in the string reader, unlike Minecraft, which
        // throws netty's EncoderException or DecoderException.
        if (b.length > 32767) throw new RuntimeException("String too big (was " + b.length + " bytes encoded, max 32767)");
        func_150787_b(b.length); buf.writeBytes(b); return this;
    }
    public String func_150789_c(int maxLength) {
        int len = func_150792_a();
        if (len > maxLength * 4 || len < 0) throw new RuntimeException("The received encoded string buffer length is invalid: " + len);
        String s = buf.toString(buf.readerIndex(), len, StandardCharsets.UTF_8);
        buf.readerIndex(buf.readerIndex() + len);
        if (s.length() > maxLength) throw new RuntimeException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
        return s;
    }
    public PacketBuffer func_179255_a(BlockPos pos) { buf.writeLong(pos.func_177986_g()); return this; }
    public BlockPos func_179259_c() { return BlockPos.func_177969_a(buf.readLong()); }
    public PacketBuffer func_192572_a(ResourceLocation r) { return func_180714_a(r.toString()); }
    public ResourceLocation func_192575_l() { return new ResourceLocation(func_150789_c(32767)); }
    public PacketBuffer func_179252_a(UUID id) { buf.writeLong(id.getMostSignificantBits()); buf.writeLong(id.getLeastSignificantBits()); return this; }
    public UUID func_179253_g() { return new UUID(buf.readLong(), buf.readLong()); }
    /**
     * Writes only the unformatted text, unlike Minecraft, which writes the component as JSON, so
     * the reader below gets back a plain TextComponentString with no style.
     */
    public PacketBuffer func_179256_a(ITextComponent c) { return func_180714_a(c.func_150260_c()); }
    public ITextComponent func_179258_d() { return new TextComponentString(func_150789_c(32767)); }
    public PacketBuffer func_179249_a(Enum<?> e) { return func_150787_b(e.ordinal()); }
    public <T extends Enum<T>> T func_179257_a(Class<T> type) { return type.getEnumConstants()[func_150792_a()]; }
    public PacketBuffer func_179250_a(byte[] b) { func_150787_b(b.length); buf.writeBytes(b); return this; }
    /**
     * No length limit is checked, unlike Minecraft, which caps the size at the readable bytes.
     */
    public byte[] func_179251_a() { byte[] b = new byte[func_150792_a()]; buf.readBytes(b); return b; }
    public PacketBuffer func_150786_a(@Nullable NBTTagCompound tag) {
        if (tag == null) { buf.writeByte(0); return this; }
        try { CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(buf)); } catch (IOException e) { throw new RuntimeException(e); }
        return this;
    }
    @Nullable public NBTTagCompound func_150793_b() throws IOException {
        int i = buf.readerIndex();
        if (buf.readByte() == 0) return null;
        buf.readerIndex(i);
        return CompressedStreamTools.func_152456_a(new ByteBufInputStream(buf), new NBTSizeTracker(2097152L));
    }
    public PacketBuffer func_150788_a(ItemStack stack) {
        // Writes 0 and the whole saved stack compound, unlike Minecraft, which writes the item id,
        // count, damage and share tag.
        if (stack == null || stack.func_190926_b()) { buf.writeShort(-1); return this; }
        buf.writeShort(0);
        return func_150786_a(stack.func_77955_b(new NBTTagCompound()));
    }
    public ItemStack func_150791_c() throws IOException {
        // Reads the whole stack from one compound, matching the writer above but not Minecraft's
        // id, count and damage layout.
        if (buf.readShort() < 0) return ItemStack.field_190927_a;
        NBTTagCompound tag = func_150793_b();
        return tag == null ? ItemStack.field_190927_a : new ItemStack(tag);
    }
    public int readableBytes() { return buf.readableBytes(); }
    public int readInt() { return buf.readInt(); }
    public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }
    public long readLong() { return buf.readLong(); }
    public PacketBuffer writeLong(long v) { buf.writeLong(v); return this; }
    public byte readByte() { return buf.readByte(); }
    public PacketBuffer writeByte(int v) { buf.writeByte(v); return this; }
    public short readShort() { return buf.readShort(); }
    public PacketBuffer writeShort(int v) { buf.writeShort(v); return this; }
    public boolean readBoolean() { return buf.readBoolean(); }
    public PacketBuffer writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
    public float readFloat() { return buf.readFloat(); }
    public PacketBuffer writeFloat(float v) { buf.writeFloat(v); return this; }
    public double readDouble() { return buf.readDouble(); }
    public PacketBuffer writeDouble(double v) { buf.writeDouble(v); return this; }
    public PacketBuffer writeBytes(byte[] b) { buf.writeBytes(b); return this; }
    public PacketBuffer readBytes(byte[] b) { buf.readBytes(b); return this; }
}
