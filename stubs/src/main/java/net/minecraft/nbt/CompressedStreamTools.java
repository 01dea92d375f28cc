// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
    public static NBTTagCompound func_74796_a(InputStream in) throws IOException {
        // Caps the read at 2097152 bytes; Minecraft reads compressed streams with an unlimited
        // tracker.
        try (DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) { return func_152456_a(d, new NBTSizeTracker(2097152L)); }
    }
    public static void func_74799_a(NBTTagCompound tag, OutputStream out) throws IOException {
        try (DataOutputStream d = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)))) { func_74800_a(tag, d); }
    }
    public static void func_74793_a(NBTTagCompound tag, File file) throws IOException {
        File tmp = new File(file.getAbsolutePath() + "_tmp");
        if (tmp.exists()) tmp.delete();
        func_74795_b(tag, tmp);
        if (file.exists()) file.delete();
        if (file.exists()) throw new IOException("Failed to delete " + file);
        tmp.renameTo(file);
    }
    public static void func_74795_b(NBTTagCompound tag, File file) throws IOException {
        try (DataOutputStream d = new DataOutputStream(new FileOutputStream(file))) { func_74800_a(tag, d); }
    }
    public static NBTTagCompound func_74797_a(File file) throws IOException {
        if (!file.exists()) return null;
        try (DataInputStream d = new DataInputStream(new FileInputStream(file))) { return func_152456_a(d, NBTSizeTracker.field_152451_a); }
    }
    public static NBTTagCompound func_74794_a(DataInputStream in) throws IOException { return func_152456_a(in, NBTSizeTracker.field_152451_a); }
    public static NBTTagCompound func_152456_a(DataInput in, NBTSizeTracker tracker) throws IOException {
        NBTBase t = read(in, 0, tracker);
        if (t instanceof NBTTagCompound) return (NBTTagCompound) t;
        throw new IOException("Root tag must be a named compound tag");
    }
    public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException { out.writeByte(tag.func_74732_a()); out.writeUTF(""); tag.func_74734_a(out); }
    private static NBTBase read(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
        byte id = in.readByte();
        if (id == 0) return new NBTTagEnd();
        in.readUTF();
        NBTBase t = NBTBase.func_150284_a(id);
        if (t == null) throw new IOException("Unknown NBT tag type " + id);
        // Read failures propagate as IOException; Minecraft wraps them in a crash report.
        t.func_152446_a(in, depth, tracker);
        return t;
    }
}
