// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    /**
     * maxSize is ignored when writing, whereas Forge's writeVarInt rejects a value that needs more
     * than maxSize bytes.
     */
    public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
        while ((toWrite & -128) != 0) { to.writeByte(toWrite & 127 | 128); toWrite >>>= 7; }
        to.writeByte(toWrite);
    }

    public static int readVarInt(ByteBuf buf, int maxSize) {
        int i = 0, j = 0;
        byte b;
        do { b = buf.readByte(); i |= (b & 127) << j++ * 7; if (j > maxSize) throw new RuntimeException("VarInt too big"); } while ((b & 128) == 128);
        return i;
    }

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, utf8.length, 3);
        to.writeBytes(utf8);
    }

    public static String readUTF8String(ByteBuf from) {
        int len = readVarInt(from, 3);
        String s = from.toString(from.readerIndex(), len, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + len);
        return s;
    }

    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        if (tag == null) { to.writeByte(0); return; }
        to.writeByte(1);
        try { CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to)); } catch (IOException e) { throw new RuntimeException(e); }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        if (from.readByte() == 0) return null;
        try { return CompressedStreamTools.func_152456_a(new ByteBufInputStream(from), new NBTSizeTracker(2097152L)); } catch (IOException e) { throw new RuntimeException(e); }
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) { writeTag(to, stack.func_190926_b() ? null : stack.func_77955_b(new NBTTagCompound())); }

    public static ItemStack readItemStack(ByteBuf from) { NBTTagCompound tag = readTag(from); return tag == null ? ItemStack.field_190927_a : new ItemStack(tag); }
}
