// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn) { this(potionIn, 0, 0); }
    public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) { this(potionIn, durationIn, amplifierIn, false, true); }
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) { this.potion = potionIn; this.duration = durationIn; this.amplifier = amplifierIn; this.ambient = ambientIn; this.showParticles = showParticlesIn; }
    public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles); }
    /**
     * The real merge returns whether anything changed and takes the other's ambient flag only when
     * the other is not ambient and neither amplifier nor duration was taken; this stub returns
     * nothing and always copies both flags.
     */
    public void func_76452_a(PotionEffect other) { if (other.amplifier > amplifier) { amplifier = other.amplifier; duration = other.duration; } else if (other.amplifier == amplifier && duration < other.duration) duration = other.duration; ambient = other.ambient; showParticles = other.showParticles; }
    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return ambient; }
    public boolean func_188418_e() { return showParticles; }
    public boolean func_76455_a(EntityLivingBase entityIn) { if (duration > 0) { if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entityIn, amplifier); duration--; } return duration > 0; }
    public String func_76453_d() { return potion.func_76393_a(); }
    public NBTTagCompound func_82719_a(NBTTagCompound nbt) { nbt.func_74774_a("Id", (byte) Potion.func_188409_a(potion)); nbt.func_74774_a("Amplifier", (byte) amplifier); nbt.func_74768_a("Duration", duration); nbt.func_74757_a("Ambient", ambient); nbt.func_74757_a("ShowParticles", showParticles); return nbt; }
    public static PotionEffect func_82722_b(NBTTagCompound nbt) { Potion p = Potion.func_188412_a(nbt.func_74771_c("Id") & 0xFF); return p == null ? null : new PotionEffect(p, nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier"), nbt.func_74767_n("Ambient"), !nbt.func_150297_b("ShowParticles", 1) || nbt.func_74767_n("ShowParticles")); }
    /**
     * Orders by duration alone, while the real class also compares the ambient flag first and then
     * the potion's colour.
     */
    public int compareTo(PotionEffect o) { return Integer.compare(duration, o.duration); }
    public String toString() { return func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
