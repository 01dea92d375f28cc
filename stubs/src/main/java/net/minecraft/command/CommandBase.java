// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }
    public List<String> func_71514_a() { return Collections.emptyList(); }
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) { return Collections.emptyList(); }
    public boolean func_82358_a(String[] args, int index) { return false; }
    public int compareTo(ICommand o) { return func_71517_b().compareTo(o.func_71517_b()); }
    public static int func_175755_a(String s) throws NumberInvalidException { try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new NumberInvalidException("commands.generic.num.invalid", s); } }
    public static int func_180528_a(String s, int min) throws NumberInvalidException { return func_175764_a(s, min, Integer.MAX_VALUE); }
    public static int func_175764_a(String s, int min, int max) throws NumberInvalidException {
        int v = func_175755_a(s);
        if (v < min) throw new NumberInvalidException("commands.generic.num.tooSmall", v, min);
        if (v > max) throw new NumberInvalidException("commands.generic.num.tooBig", v, max);
        return v;
    }
    public static long func_175766_b(String s) throws NumberInvalidException { try { return Long.parseLong(s); } catch (NumberFormatException e) { throw new NumberInvalidException("commands.generic.num.invalid", s); } }
    public static net.minecraft.block.Block func_147180_g(ICommandSender sender, String id) throws NumberInvalidException { net.minecraft.block.Block b = net.minecraft.block.Block.func_149684_b(id); if (b == null) throw new NumberInvalidException("commands.give.block.notFound", id); return b; }
    public static double func_175765_c(String s) throws NumberInvalidException {
        try { double d = Double.parseDouble(s); if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberFormatException(); return d; } catch (NumberFormatException e) { throw new NumberInvalidException("commands.generic.num.invalid", s); }
    }
    public static double func_180526_a(String s, double min) throws NumberInvalidException { return func_175756_a(s, min, Double.MAX_VALUE); }
    public static double func_175756_a(String s, double min, double max) throws NumberInvalidException {
        double v = func_175765_c(s);
        if (v < min) throw new NumberInvalidException("commands.generic.num.tooSmall", String.format("%.2f", v), String.format("%.2f", min));
        if (v > max) throw new NumberInvalidException("commands.generic.num.tooBig", String.format("%.2f", v), String.format("%.2f", max));
        return v;
    }
    public static boolean func_180527_d(String s) throws CommandException {
        if ("true".equals(s) || "1".equals(s)) return true;
        if ("false".equals(s) || "0".equals(s)) return false;
        throw new CommandException("commands.generic.boolean.invalid", s);
    }
    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("commands.generic.player.unspecified");
    }
    public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException {
        EntityPlayerMP p = null;
        // Only @p and @s are handled, and both resolve to the sender itself; the game resolves any
        // selector through its entity selector, so @p can match another player.
        if ("@p".equals(target) || "@s".equals(target)) { if (sender instanceof EntityPlayerMP) p = (EntityPlayerMP) sender; }
        else {
            p = server.func_184103_al().func_152612_a(target);
            if (p == null) try { p = server.func_184103_al().func_177451_a(UUID.fromString(target)); } catch (IllegalArgumentException ignored) { }
        }
        if (p == null) throw new PlayerNotFoundException("commands.generic.player.notFound", target);
        return p;
    }
    public static Entity func_184885_b(MinecraftServer server, ICommandSender sender, String target) throws CommandException { return func_184884_a(server, sender, target, Entity.class); }
    public static <T extends Entity> T func_184884_a(MinecraftServer server, ICommandSender sender, String target, Class<? extends T> type) throws CommandException {
        Entity e = null;
        try { e = func_184888_a(server, sender, target); } catch (PlayerNotFoundException ignored) { }
        if (e == null) try { e = server.func_175576_a(UUID.fromString(target)); } catch (IllegalArgumentException ignored) { }
        // Of the selectors, only @s and @e fall back to the sender's own entity here; the game
        // matches @e against the entities in the world.
        if (e == null && ("@s".equals(target) || "@e".equals(target))) e = sender.func_174793_f();
        if (e == null || !type.isInstance(e)) throw new EntityNotFoundException("commands.generic.entity.notFound", target);
        return type.cast(e);
    }
    public static String func_184886_d(MinecraftServer server, ICommandSender sender, String target) throws CommandException {
        try { return func_184888_a(server, sender, target).func_70005_c_(); } catch (PlayerNotFoundException e) { if (target.startsWith("@")) throw e; return target; }
    }
    public static ITextComponent func_147178_a(ICommandSender sender, String[] args, int index) { return new TextComponentString(func_180529_a(args, index)); }
    /**
     * The selectors flag is ignored in this stub; when it is set, the game replaces selectors in
     * the text with the names they match.
     */
    public static ITextComponent func_147176_a(ICommandSender sender, String[] args, int index, boolean selectors) { return func_147178_a(sender, args, index); }
    public static String func_180529_a(String[] args, int index) { StringBuilder b = new StringBuilder(); for (int i = index; i < args.length; i++) { if (i > index) b.append(' '); b.append(args[i]); } return b.toString(); }
    public static BlockPos func_175757_a(ICommandSender sender, String[] args, int i, boolean center) throws NumberInvalidException {
        if (args.length < i + 3) throw new NumberInvalidException("commands.generic.pos.invalid", (Object) null);
        BlockPos p = sender.func_180425_c();
        // No range check is applied here; the game limits x and z to plus or minus 30,000,000 and
        // y to 0 through 256.
        return new BlockPos(func_175769_b(p.func_177958_n(), args[i], center), func_175769_b(p.func_177956_o(), args[i + 1], false), func_175769_b(p.func_177952_p(), args[i + 2], center));
    }
    public static double func_175769_b(double base, String s, boolean center) throws NumberInvalidException { return func_175770_a(base, s, center).func_179628_a(); }
    public static CoordinateArg func_175770_a(double base, String s, boolean center) throws NumberInvalidException {
        boolean rel = s.startsWith("~");
        String n = rel ? s.substring(1) : s;
        double v = n.isEmpty() ? 0.0D : func_175765_c(n);
        if (!rel && center && !n.contains(".")) v += 0.5D;
        return new CoordinateArg(rel ? base + v : v, v, rel);
    }
    public static class CoordinateArg {
        private final double result, amount;
        private final boolean relative;
        protected CoordinateArg(double result, double amount, boolean relative) { this.result = result; this.amount = amount; this.relative = relative; }
        public double func_179628_a() { return result; }
        public double func_179629_b() { return amount; }
        public boolean func_179630_c() { return relative; }
    }
    public static boolean func_71523_a(String prefix, String s) { return s.regionMatches(true, 0, prefix, 0, prefix.length()); }
    public static List<String> func_71530_a(String[] args, String... options) { return func_175762_a(args, Arrays.asList(options)); }
    public static List<String> func_175762_a(String[] args, Collection<?> options) {
        String last = args.length == 0 ? "" : args[args.length - 1];
        List<String> l = new ArrayList<>();
        for (Object o : options) { String s = o instanceof ResourceLocation ? o.toString() : String.valueOf(o); if (func_71523_a(last, s)) l.add(s); }
        if (l.isEmpty()) for (Object o : options) if (o instanceof ResourceLocation && func_71523_a(last, ((ResourceLocation) o).func_110623_a())) l.add(o.toString());
        return l;
    }
    public static List<String> func_175771_a(String[] args, int index, @Nullable BlockPos pos) {
        if (pos == null) return Collections.singletonList("~");
        int i = args.length - 1;
        String v = i == index ? Integer.toString(pos.func_177958_n()) : i == index + 1 ? Integer.toString(pos.func_177956_o()) : i == index + 2 ? Integer.toString(pos.func_177952_p()) : null;
        return v == null ? Collections.emptyList() : Collections.singletonList(v);
    }
    public static String func_71527_a(Object[] objects) { StringBuilder b = new StringBuilder(); for (int i = 0; i < objects.length; i++) { if (i > 0) b.append(i == objects.length - 1 ? " and " : ", "); b.append(objects[i]); } return b.toString(); }
    public static String func_96333_a(Collection<String> strings) { return func_71527_a(strings.toArray()); }
    public static void func_152373_a(ICommandSender sender, ICommand command, String key, Object... args) { func_152374_a(sender, command, 0, key, args); }
    /**
     * The message goes only to the sender in this stub; the game passes it to the server's command
     * listener, which also tells operators and logs it.
     */
    public static void func_152374_a(ICommandSender sender, ICommand command, int flags, String key, Object... args) { sender.func_145747_a(new net.minecraft.util.text.TextComponentTranslation(key, args)); }
}
