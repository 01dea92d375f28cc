// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
    private final CrashReport report;
    public ReportedException(CrashReport report) { this.report = report; }
    public CrashReport func_71575_a() { return report; }
    public Throwable getCause() { return report.func_71505_b(); }
    public String getMessage() { return report.func_71501_a(); }
}
