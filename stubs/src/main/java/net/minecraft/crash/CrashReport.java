// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.crash;

public class CrashReport {
    private final String description;
    private final Throwable cause;
    public CrashReport(String description, Throwable cause) { this.description = description; this.cause = cause; }
    /**
     * Does not unwrap a ReportedException's own report, unlike vanilla.
     */
    public static CrashReport func_85055_a(Throwable cause, String description) { return new CrashReport(description, cause); }
    public String func_71501_a() { return description; }
    public Throwable func_71505_b() { return cause; }
    public String func_71502_e() { return "---- Minecraft Crash Report ----\nDescription: " + description + "\n\n" + cause; }
}
