// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import net.minecraft.client.resources.IResourceManager;

public abstract class AbstractTexture implements ITextureObject {
    private static int nextId = 1;
    protected int field_110553_a = -1;
    protected boolean field_174940_b, field_174941_c;

    public void func_174936_b(boolean blur, boolean mipmap) { field_174940_b = blur; field_174941_c = mipmap; }
    public void func_174935_a() { }
    public void func_110551_a(IResourceManager resourceManager) throws IOException { }
    public int func_110552_b() { if (field_110553_a == -1) field_110553_a = nextId++; return field_110553_a; }
    public void func_147631_c() { field_110553_a = -1; }
}
