// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.glu;

public class Quadric {
    protected boolean textureFlag;
    protected int drawStyle, normals, orientation;

    public void setTextureFlag(boolean textureFlag) { this.textureFlag = textureFlag; }
    public boolean getTextureFlag() { return textureFlag; }
    public void setDrawStyle(int drawStyle) { this.drawStyle = drawStyle; }
    public void setNormals(int normals) { this.normals = normals; }
    public void setOrientation(int orientation) { this.orientation = orientation; }
}
