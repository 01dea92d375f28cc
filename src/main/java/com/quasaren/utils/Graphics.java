/*
 * Wraps texture binding and immediate-mode drawing so screens and renderers can draw with one call
 * each. The textured quads go through drawTexturedRect, which takes texture coordinates as
 * fractions of the texture. The panel helpers convert pixel coordinates on a 256x256 sheet into
 * those fractions. FillRect, drawWithBlendingMode and renderBlockBoundsWithinAABB put back the
 * colour and the texture or blend switches they change. Two static caches are shared by every
 * caller: skin locations by player name, and the block lists of rendered chunks.
 */
package com.quasaren.utils;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.render.gui.planets.IRenderPlanet;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.lwjgl.opengl.GL11;

/**
 * Drawing helpers for the mod's screens, models and renderers: texture binding and loading,
 * flat rectangles and textured quads in screen units, GUI panels, models and blocks.
 */
public class Graphics
{
    /**
     * The panel art here fills 248 by 166 pixels of a 256x256 sheet, which drawPanelEdges and
     * drawGUIBack cut into corners, edges and middle.
     */
    public static final ResourceLocation GUI_BACKGROUND = new ResourceLocation("textures/gui/demo_background.png");
    /**
     * drawTabButtonTop uses only the first 28-pixel-wide column of this sheet.
     */
    public static final ResourceLocation GUI_TABS = new ResourceLocation("textures/gui/container/creative_inventory/tabs.png");

    /**
     * Chunks whose blocks renderChunk has collected; cleared by the clear-cache command.
     */
    public static List<CachedChunk> chunks = new CopyOnWriteArrayList<CachedChunk>();

    /**
     * Filled by getTextureForPlayer. Nothing in this class removes entries, so a name is looked up
     * once while the class stays loaded.
     */
    private static final Map<String, ResourceLocation> playerTextures = new HashMap<String, ResourceLocation>();

    public static void bindTexture(ResourceLocation location)
    {
        // A null location is ignored, so the texture bound before stays bound.
        if (location != null)
        {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
        }
    }

    public static void bindTexture(int textureId)
    {
        // Binds a raw GL texture id, such as one returned by loadTexture, directly through GL.
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
    }

    /**
     * Makes a texture of the image and returns its new id; 0 for no image.
     */
    public static synchronized int loadTexture(BufferedImage image)
    {
        // 0 is GL's name for no texture, so binding the result for a null image unbinds instead of
        // failing.
        if (image == null)
        {
            return 0;
        }
        // A new texture id is allocated and the image uploaded into it, so each call makes a
        // separate texture.
        return TextureUtil.func_110987_a(TextureUtil.func_110996_a(), image);
    }

    /**
     * The skin texture of the named player, downloaded once and then kept by name.
     */
    public static ResourceLocation getTextureForPlayer(String username)
    {
        ResourceLocation location = playerTextures.get(username);
        // Only the first request for a name creates the location and starts the skin download;
        // later calls return the stored location without downloading again.
        if (location == null)
        {
            location = AbstractClientPlayer.func_110311_f(username);
            AbstractClientPlayer.func_110304_a(location, username);
            playerTextures.put(username, location);
        }
        return location;
    }

    /**
     * Full brightness for what follows: no lighting and the highest light map value.
     */
    public static void brightRender()
    {
        // Neither change is undone here, so callers must restore lighting themselves after the
        // bright drawing.
        GlStateManager.func_179140_f();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
    }

    /**
     * A flat rectangle in an ARGB colour.
     */
    public static void FillRect(double x, double y, double width, double height, double z, int color)
    {
        // Channels are unpacked from ARGB. For 0x80FF0000 the shift and mask give a = 128/255 ≈
        // 0.5, r = 1, g = 0, b = 0: half-transparent red. The & 255 discards the sign bits a
        // negative int carries after the shift.
        float a = (color >> 24 & 255) / 255.0F;
        float r = (color >> 16 & 255) / 255.0F;
        float g = (color >> 8 & 255) / 255.0F;
        float b = (color & 255) / 255.0F;
        // Blending is turned on so alpha takes effect, and texturing off so the colour alone fills
        // the quad.
        GlStateManager.func_179147_l();
        GlStateManager.func_179090_x();
        GlStateManager.func_179131_c(r, g, b, a);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181705_e);
        // Same corner order as drawTexturedRect, starting at (x, y + height) and going round to
        // (x, y).
        buffer.func_181662_b(x, y + height, z).func_181675_d();
        buffer.func_181662_b(x + width, y + height, z).func_181675_d();
        buffer.func_181662_b(x + width, y, z).func_181675_d();
        buffer.func_181662_b(x, y, z).func_181675_d();
        tessellator.func_78381_a();
        // White colour, texturing on and blending off again, so later draws are not tinted by this
        // rectangle's colour.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179098_w();
        GlStateManager.func_179084_k();
    }

    public static void FillRect(double x, double y, double width, double height, double z, Color color)
    {
        // getRGB already packs alpha into the top byte, so a Color with alpha keeps its
        // transparency.
        FillRect(x, y, width, height, z, color.getRGB());
    }

    public static void draw(ResourceLocation texture, double x, double y, double width, double height, double z)
    {
        bindTexture(texture);
        drawNoBind(x, y, width, height, z);
    }

    /**
     * The whole of the bound texture stretched over the rectangle.
     */
    public static void drawNoBind(double x, double y, double width, double height, double z)
    {
        drawTexturedRect(x, y, width, height, z, 0.0D, 0.0D, 1.0D, 1.0D);
    }

    /**
     * draw with the given GL blend factors, then back to normal alpha blending.
     */
    public static void drawWithBlendingMode(ResourceLocation texture, double x, double y, double width, double height, double z, int sourceFactor, int destFactor)
    {
        GlStateManager.func_179147_l();
        // The raw GL call sets the requested factors, e.g. GL_ONE, GL_ONE for additive light.
        GL11.glBlendFunc(sourceFactor, destFactor);
        draw(texture, x, y, width, height, z);
        // Back to standard alpha blending before blending is switched off, so the next caller that
        // enables blending gets the usual factors.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179084_k();
    }

    /**
     * A GUI panel of any size: the panel texture's corners kept, its edges and middle stretched.
     */
    public static void drawGUIBack(int x, int y, int width, int height)
    {
        bindTexture(GUI_BACKGROUND);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        drawPanelEdges(x, y, width, height);
        // The middle goes inside the border, inset 4 pixels on every side, taken from the 240x158
        // interior of the art; a 100x50 panel draws its middle as 92x42.
        drawPanelPart(x + 4, y + 4, width - 8, height - 8, 4, 4, 240, 158);
    }

    /**
     * Only the panel's border, drawn inside the rectangle, so what is already drawn in the middle
     * stays visible.
     */
    public static void drawGUIEdgesWithoutExtend(int x, int y, int width, int height)
    {
        bindTexture(GUI_BACKGROUND);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        drawPanelEdges(x, y, width, height);
    }

    /**
     * The top-row creative tab shape, the raised one when focused.
     */
    public static void drawTabButtonTop(int x, int y, int width, int height, boolean focused)
    {
        bindTexture(GUI_TABS);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Unfocused uses texture rows 0 to 32 and focused rows 32 to 64, both across columns 0 to
        // 28. Focused thus gives v from 0.125 to 0.25.
        int v = focused ? 32 : 0;
        drawTexturedRect(x, y, width, height, 0.0D, 0.0D, v / 256.0D, 28 / 256.0D, (v + 32) / 256.0D);
    }

    /**
     * A model drawn upright at a screen position, scaled and turned about its vertical axis.
     */
    public static void drawModelToGui(ModelBase model, int x, int y, float scale, float rotation)
    {
        // The matrix is pushed so the translate, scale and rotations stay local and are popped at
        // the end.
        GlStateManager.func_179094_E();
        GlStateManager.func_179126_j();
        GlStateManager.func_179109_b(x, y, 100.0F);
        // At scale 1, with the 0.0625 part size below, a model 16 parts tall is one unit and
        // appears 30 pixels tall.
        GlStateManager.func_179152_a(scale * 30.0F, scale * 30.0F, scale * 30.0F);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
        // TARDIS models draw every part through renderAll. Other models are drawn with the client
        // player as their entity, and a null model draws nothing.
        if (model instanceof ModelTardisBase)
        {
            ((ModelTardisBase) model).renderAll(0.0625F);
        }
        else if (model != null)
        {
            model.func_78088_a(Minecraft.func_71410_x().field_71439_g, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
        // Depth testing is switched off again by hand, because popping the matrix does not undo
        // enable flags.
        GlStateManager.func_179097_i();
        GlStateManager.func_179121_F();
    }

    /**
     * A planet preview of the TARDIS screen at a screen position; alpha fades it.
     */
    public static void renderPlanetRenderer(GuiTardisInterface gui, IRenderPlanet planet, int x, int y, float scale, float alpha)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        // The colour's alpha is set once blending is on, so alpha 0.5 draws the planet half
        // transparent; white is restored afterwards.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
        GlStateManager.func_179109_b(x, y, 100.0F);
        // 32 screen pixels per planet unit at scale 1.
        GlStateManager.func_179152_a(scale * 32.0F, scale * 32.0F, scale * 32.0F);
        planet.render(gui, x, y);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    /**
     * The chunk's blocks from minY to maxY, drawn relative to the chunk corner. The blocks are
     * collected once per chunk and range and kept in chunks.
     */
    public static void renderChunk(Chunk chunk, int minY, int maxY)
    {
        ChunkPos pos = chunk.func_76632_l();
        CachedChunk cached = null;
        // Linear search over every cached entry. The same chunk asked for with another height
        // range gets its own entry, so one chunk can be cached several times.
        for (CachedChunk c : chunks)
        {
            if (c.x == pos.field_77276_a && c.z == pos.field_77275_b && c.minY == minY && c.maxY == maxY)
            {
                cached = c;
                break;
            }
        }
        if (cached == null)
        {
            // Collecting reads 16 x 16 x (maxY - minY + 1) positions, e.g. 4096 for minY 0 and
            // maxY 15. It happens only on the first draw of a chunk and range, so later block
            // changes do not show until the cache is cleared.
            cached = new CachedChunk(chunk, minY, maxY);
            chunks.add(cached);
        }
        GlStateManager.func_179094_E();
        // Cached positions are world coordinates, so shifting by minus the chunk's corner block
        // draws them relative to the chunk; y is left as is.
        GlStateManager.func_179137_b(-pos.func_180334_c(), 0.0D, -pos.func_180333_d());
        renderBlocks(chunk.func_177412_p(), cached.positions, cached.states);
        GlStateManager.func_179121_F();
    }

    /**
     * Each state drawn at the position of the same index.
     */
    public static void renderBlocks(World world, BlockPos[] positions, IBlockState[] states)
    {
        bindTexture(TextureMap.field_110575_b);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // Every state adds its quads to this one buffer, which is drawn in a single call at the
        // end.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
        // The shorter of the two arrays decides how many blocks are drawn, so mismatched lengths
        // do not throw.
        for (int i = 0; i < positions.length && i < states.length; i++)
        {
            Minecraft.func_71410_x().func_175602_ab().func_175018_a(states[i], positions[i], world, buffer);
        }
        tessellator.func_78381_a();
    }

    /**
     * The outline of the tile entity's render box, relative to its block.
     */
    public static void renderTileEntityBounds(TileEntity te)
    {
        AxisAlignedBB box = te.getRenderBoundingBox();
        BlockPos pos = te.func_174877_v();
        // Each bound has the block position subtracted. For a block at (10,64,10), a box from
        // (10,64,10) to (11,66,11) becomes (0,0,0) to (1,2,1).
        renderBlockBoundsWithinAABB(new AxisAlignedBB(box.field_72340_a - pos.func_177958_n(), box.field_72338_b - pos.func_177956_o(), box.field_72339_c - pos.func_177952_p(),
                box.field_72336_d - pos.func_177958_n(), box.field_72337_e - pos.func_177956_o(), box.field_72334_f - pos.func_177952_p()));
    }

    /**
     * The twelve edges of the box as black lines.
     */
    public static void renderBlockBoundsWithinAABB(AxisAlignedBB box)
    {
        // Index 0 of each pair is the box's low value on that axis and index 1 its high value.
        double[] xs = {box.field_72340_a, box.field_72336_d};
        double[] ys = {box.field_72338_b, box.field_72337_e};
        double[] zs = {box.field_72339_c, box.field_72334_f};
        GlStateManager.func_179090_x();
        // Black at 0.4 alpha. Blending is not enabled here, so whether the lines look transparent
        // depends on the caller's blend state.
        GlStateManager.func_179131_c(0.0F, 0.0F, 0.0F, 0.4F);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_LINES, DefaultVertexFormats.field_181705_e);
        // Each pair (a, b) emits one segment along x, y and z, two vertices each, so 4 pairs times
        // 3 axes give the 12 edges and 24 vertices. For a = 0 and b = 1, the x segment runs at the
        // low y and the high z.
        for (int a = 0; a < 2; a++)
        {
            for (int b = 0; b < 2; b++)
            {
                buffer.func_181662_b(xs[0], ys[a], zs[b]).func_181675_d();
                buffer.func_181662_b(xs[1], ys[a], zs[b]).func_181675_d();
                buffer.func_181662_b(xs[a], ys[0], zs[b]).func_181675_d();
                buffer.func_181662_b(xs[a], ys[1], zs[b]).func_181675_d();
                buffer.func_181662_b(xs[a], ys[b], zs[0]).func_181675_d();
                buffer.func_181662_b(xs[a], ys[b], zs[1]).func_181675_d();
            }
        }
        tessellator.func_78381_a();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179098_w();
    }

    /**
     * Texture coordinates are fractions of the bound texture. (u0, v0) goes at corner (x, y) and
     * (u1, v1) at the opposite corner, and z is the depth of all four vertices.
     */
    private static void drawTexturedRect(double x, double y, double width, double height, double z, double u0, double v0, double u1, double v1)
    {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        buffer.func_181662_b(x, y + height, z).func_187315_a(u0, v1).func_181675_d();
        buffer.func_181662_b(x + width, y + height, z).func_187315_a(u1, v1).func_181675_d();
        buffer.func_181662_b(x + width, y, z).func_187315_a(u1, v0).func_181675_d();
        buffer.func_181662_b(x, y, z).func_187315_a(u0, v0).func_181675_d();
        tessellator.func_78381_a();
    }

    /**
     * A part of the 256x256 panel texture (texture pixels u, v, size uw by vh) over the rectangle.
     */
    private static void drawPanelPart(double x, double y, double width, double height, int u, int v, int uw, int vh)
    {
        // Pixels over 256 give fractions: u 244 with width 4 becomes 0.953125 to 0.96875. Every
        // part is drawn at depth 0.
        drawTexturedRect(x, y, width, height, 0.0D, u / 256.0D, v / 256.0D, (u + uw) / 256.0D, (v + vh) / 256.0D);
    }

    /**
     * The four 4-pixel corners and the stretched edges of the 248x166 panel.
     */
    private static void drawPanelEdges(int x, int y, int width, int height)
    {
        // The right and bottom pieces start at texture pixels 244 and 162 because the art ends at
        // 248 by 166. On screen they start 4 short of the rectangle's right and bottom edges, so
        // with width 100 the top edge spans x + 4 to x + 96.
        drawPanelPart(x, y, 4, 4, 0, 0, 4, 4);
        drawPanelPart(x + width - 4, y, 4, 4, 244, 0, 4, 4);
        drawPanelPart(x, y + height - 4, 4, 4, 0, 162, 4, 4);
        drawPanelPart(x + width - 4, y + height - 4, 4, 4, 244, 162, 4, 4);
        drawPanelPart(x + 4, y, width - 8, 4, 4, 0, 240, 4);
        drawPanelPart(x + 4, y + height - 4, width - 8, 4, 4, 162, 240, 4);
        drawPanelPart(x, y + 4, 4, height - 8, 0, 4, 4, 158);
        drawPanelPart(x + width - 4, y + 4, 4, height - 8, 244, 4, 4, 158);
    }

    /**
     * The non-air blocks of one chunk between two heights, as world positions and states.
     */
    public static class CachedChunk
    {
        /**
         * Chunk coordinates. Together with minY and maxY they form the key renderChunk matches on.
         */
        public final int x;
        public final int z;
        public final int minY;
        public final int maxY;
        /**
         * Parallel arrays: the state at index i belongs to the position at index i.
         */
        public final BlockPos[] positions;
        public final IBlockState[] states;

        public CachedChunk(Chunk chunk, int minY, int maxY)
        {
            ChunkPos pos = chunk.func_76632_l();
            this.x = pos.field_77276_a;
            this.z = pos.field_77275_b;
            this.minY = minY;
            this.maxY = maxY;
            List<BlockPos> positionList = new ArrayList<BlockPos>();
            List<IBlockState> stateList = new ArrayList<IBlockState>();
            World world = chunk.func_177412_p();
            // The loops visit x, then z, then y from minY to maxY inclusive. If minY is above
            // maxY, or the range holds nothing kept, both arrays end up empty.
            for (int bx = 0; bx < 16; bx++)
            {
                for (int bz = 0; bz < 16; bz++)
                {
                    for (int by = minY; by <= maxY; by++)
                    {
                        BlockPos blockPos = new BlockPos(pos.func_180334_c() + bx, by, pos.func_180333_d() + bz);
                        IBlockState state = world.func_180495_p(blockPos);
                        if (state.func_177230_c() != Blocks.field_150350_a)
                        {
                            positionList.add(blockPos);
                            stateList.add(state);
                        }
                    }
                }
            }
            this.positions = positionList.toArray(new BlockPos[0]);
            this.states = stateList.toArray(new IBlockState[0]);
        }
    }
}
