// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl;

public class LWJGLException extends Exception {
    public LWJGLException() { }
    public LWJGLException(String msg) { super(msg); }
}
