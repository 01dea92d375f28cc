// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;

public final class NBTUtil {
    private NBTUtil() { }
    public static NBTTagCompound func_186862_a(UUID id) { NBTTagCompound c = new NBTTagCompound(); c.func_74772_a("M", id.getMostSignificantBits()); c.func_74772_a("L", id.getLeastSignificantBits()); return c; }
    public static UUID func_186860_b(NBTTagCompound c) { return new UUID(c.func_74763_f("M"), c.func_74763_f("L")); }
    public static BlockPos func_186861_c(NBTTagCompound c) { return new BlockPos(c.func_74762_e("X"), c.func_74762_e("Y"), c.func_74762_e("Z")); }
    public static NBTTagCompound func_186859_a(BlockPos p) { NBTTagCompound c = new NBTTagCompound(); c.func_74768_a("X", p.func_177958_n()); c.func_74768_a("Y", p.func_177956_o()); c.func_74768_a("Z", p.func_177952_p()); return c; }
    /**
     * Any "Properties" compound is ignored here, unlike Minecraft, which reads it into the
     * profile's properties.
     */
    @Nullable public static GameProfile func_152459_a(NBTTagCompound c) {
        String name = c.func_150297_b("Name", 8) ? c.func_74779_i("Name") : null;
        UUID id = null;
        try { if (c.func_150297_b("Id", 8)) id = UUID.fromString(c.func_74779_i("Id")); } catch (IllegalArgumentException ignored) { }
        try { return new GameProfile(id, name); } catch (IllegalArgumentException e) { return null; }
    }
    public static NBTTagCompound func_180708_a(NBTTagCompound c, GameProfile p) {
        // No "Properties" compound is written, unlike Minecraft, which writes one when the profile
        // has properties.
        if (p.getName() != null && !p.getName().isEmpty()) c.func_74778_a("Name", p.getName());
        if (p.getId() != null) c.func_74778_a("Id", p.getId().toString());
        return c;
    }
    public static boolean func_181123_a(@Nullable NBTBase a, @Nullable NBTBase b, boolean partialLists) {
        if (a == b || a == null) return true;
        if (b == null || !a.getClass().equals(b.getClass())) return false;
        if (a instanceof NBTTagCompound) {
            NBTTagCompound ca = (NBTTagCompound) a, cb = (NBTTagCompound) b;
            for (String k : ca.func_150296_c()) if (!func_181123_a(ca.func_74781_a(k), cb.func_74781_a(k), partialLists)) return false;
            return true;
        }
        // An empty first list matches any list here, unlike Minecraft, where it matches only an
        // empty second list.
        if (a instanceof NBTTagList && partialLists) {
            NBTTagList la = (NBTTagList) a, lb = (NBTTagList) b;
            for (int i = 0; i < la.func_74745_c(); i++) { boolean found = false; for (int j = 0; j < lb.func_74745_c() && !found; j++) found = func_181123_a(la.func_179238_g(i), lb.func_179238_g(j), true); if (!found) return false; }
            return true;
        }
        return a.equals(b);
    }
}
