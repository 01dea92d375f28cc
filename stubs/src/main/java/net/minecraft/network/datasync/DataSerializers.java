// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class DataSerializers {
    private static final List<DataSerializer<?>> REGISTRY = new ArrayList<>();
    private static <T> DataSerializer<T> of(java.util.function.BiConsumer<PacketBuffer, T> w, IOFunction<T> r) {
        return new DataSerializer<T>() { public void func_187160_a(PacketBuffer b, T v) { w.accept(b, v); } public T func_187159_a(PacketBuffer b) throws java.io.IOException { return r.apply(b); } };
    }
    private interface IOFunction<T> { T apply(PacketBuffer b) throws java.io.IOException; }
    public static final DataSerializer<Byte> field_187191_a = of((b, v) -> b.writeByte(v), PacketBuffer::readByte);
    public static final DataSerializer<Integer> field_187192_b = of(PacketBuffer::func_150787_b, PacketBuffer::func_150792_a);
    public static final DataSerializer<Float> field_187193_c = of(PacketBuffer::writeFloat, PacketBuffer::readFloat);
    public static final DataSerializer<String> field_187194_d = of(PacketBuffer::func_180714_a, b -> b.func_150789_c(32767));
    /**
     * Copies a component by identity through the interface default, unlike Minecraft, which makes
     * a copy of it.
     */
    public static final DataSerializer<ITextComponent> field_187195_e = of(PacketBuffer::func_179256_a, PacketBuffer::func_179258_d);
    public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() {
        public void func_187160_a(PacketBuffer b, ItemStack v) { b.func_150788_a(v); }
        public ItemStack func_187159_a(PacketBuffer b) throws java.io.IOException { return b.func_150791_c(); }
        public ItemStack func_192717_a(ItemStack v) { return v.func_77946_l(); }
    };
    public static final DataSerializer<Boolean> field_187198_h = of(PacketBuffer::writeBoolean, PacketBuffer::readBoolean);
    public static final DataSerializer<BlockPos> field_187200_j = of(PacketBuffer::func_179255_a, PacketBuffer::func_179259_c);
    public static final DataSerializer<Optional<BlockPos>> field_187201_k = of((b, v) -> { b.writeBoolean(v.isPresent()); if (v.isPresent()) b.func_179255_a(v.get()); }, b -> b.readBoolean() ? Optional.of(b.func_179259_c()) : Optional.absent());
    public static final DataSerializer<EnumFacing> field_187202_l = of(PacketBuffer::func_179249_a, b -> b.func_179257_a(EnumFacing.class));
    public static final DataSerializer<Optional<UUID>> field_187203_m = of((b, v) -> { b.writeBoolean(v.isPresent()); if (v.isPresent()) b.func_179252_a(v.get()); }, b -> b.readBoolean() ? Optional.of(b.func_179253_g()) : Optional.absent());
    public static final DataSerializer<NBTTagCompound> field_192734_n = new DataSerializer<NBTTagCompound>() {
        public void func_187160_a(PacketBuffer b, NBTTagCompound v) { b.func_150786_a(v); }
        public NBTTagCompound func_187159_a(PacketBuffer b) throws java.io.IOException { return b.func_150793_b(); }
        public NBTTagCompound func_192717_a(NBTTagCompound v) { return v.func_74737_b(); }
    };
    static {
        // Only twelve serializers are registered, fewer than Minecraft's, so func_187188_b ids for
        // the later ones need not match the game's.
        func_187189_a(field_187191_a); func_187189_a(field_187192_b); func_187189_a(field_187193_c); func_187189_a(field_187194_d); func_187189_a(field_187195_e); func_187189_a(field_187196_f);
        func_187189_a(field_187198_h); func_187189_a(field_187200_j); func_187189_a(field_187201_k); func_187189_a(field_187202_l); func_187189_a(field_187203_m); func_187189_a(field_192734_n);
    }
    public static void func_187189_a(DataSerializer<?> s) { if (!REGISTRY.contains(s)) REGISTRY.add(s); }
    public static DataSerializer<?> func_187190_a(int id) { return id >= 0 && id < REGISTRY.size() ? REGISTRY.get(id) : null; }
    public static int func_187188_b(DataSerializer<?> s) { return REGISTRY.indexOf(s); }
}
