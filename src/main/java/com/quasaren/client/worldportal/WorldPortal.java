/*
 * Renders a captured slice of another dimension on the client and builds that slice on the server.
 * WorldPortalServer scans blocks around a position in the target dimension, keeps those on the
 * side the portal faces, and sends the resulting WorldRender to nearby players. On the client,
 * render draws a sky for the target dimension and hands the stored blocks to renderBlocks.
 * renderBlocks builds a vertex state once per WorldRender identifier and replays it on later
 * frames, then calls renderTiles when a client world for the dimension is registered. The static
 * maps, the RELOAD counter and the tick timer are shared by every portal.
 */
package com.quasaren.client.worldportal;

import com.quasaren.client.worldportal.packet.PacketWorldPortal;
import com.quasaren.common.tileentity.TileEntityGallifreyFallsPainting;
import com.quasaren.common.tileentity.TileEntityTardisFlightPanel;
import com.quasaren.common.tileentity.TileEntityUntemperedSchism;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class WorldPortal {

    /**
     * Client worlds keyed by dimension id; render and renderBlocks only use a dimension's sky
     * renderer and tile entities when an entry exists here.
     */
    public static HashMap<Integer, CustomWorldClient> clients = new HashMap<>();
    /**
     * Cached vertex states keyed by WorldRender.identifier, so each captured slice is tessellated
     * once and then replayed until the cache is cleared.
     */
    public static HashMap<Long, BufferBuilder.State> worldrenders = new HashMap<>();
    /**
     * Block access passed to the block renderer when tessellating captured blocks, in place of the
     * player's current world.
     */
    public static CustomWorld customWorld = new CustomWorld();
    /**
     * Simple class names of tile entities that renderTiles skips; renderTiles also adds a class
     * here once it throws while rendering.
     */
    public static List<String> tileEntities_ignore = new ArrayList<>();
    public static BlockFluidRenderer blockFluidRenderer = new BlockFluidRenderer(Minecraft.func_71410_x().func_184125_al());
    /**
     * Frame counter for the vertex cache: starting at 500, the first renderBlocks call clears the
     * cache and resets it to 0, and after that the cache is cleared on every 501st call.
     */
    public static int RELOAD = 500;

    /**
     * Matching is by simple name, so any tile class sharing one of these simple names is skipped
     * too.
     */
    public static void tilesToIgnore() {

        tileEntities_ignore.add(TileEntityBeacon.class.getSimpleName());
        tileEntities_ignore.add(TileEntityGallifreyFallsPainting.class.getSimpleName());
        tileEntities_ignore.add(TileEntityUntemperedSchism.class.getSimpleName());
        tileEntities_ignore.add(TileEntityTardisFlightPanel.class.getSimpleName());
    }

    @SideOnly(Side.CLIENT)
    public static void render(IWorldPortal world, Vec3d renderPos, float rot) {

        // The client config switch turns the whole portal drawing off.
        if (!DMConfig.clientSide.renderBoti)
            return;


        if (world != null) {

            // This matrix push is balanced by the pop at the end of the null check, around both
            // the sky and the blocks.
            GlStateManager.func_179094_E();
            GL11.glShadeModel(GL11.GL_SMOOTH);


            // With a registered client world, its own sky renderer is used if it has one;
            // otherwise the player's world provider is temporarily switched to the portal
            // dimension with no sky renderer, the sky and clouds are drawn 5 units higher, and the
            // original dimension and sky renderer are put back.
            if (clients.containsKey(world.getWorldRender().getDimension())) {

                WorldClient worldClient = clients.get(world.getWorldRender().getDimension());
                if (worldClient != null && worldClient.field_73011_w != null && worldClient.field_73011_w.getSkyRenderer() != null) {
                    worldClient.field_73011_w.getSkyRenderer().render(Minecraft.func_71410_x().func_184121_ak(), worldClient, Minecraft.func_71410_x());
                } else {
                    int dim = Minecraft.func_71410_x().field_71441_e.field_73011_w.getDimension();
                    IRenderHandler sky = Minecraft.func_71410_x().field_71441_e.field_73011_w.getSkyRenderer();
                    Minecraft.func_71410_x().field_71441_e.field_73011_w.setDimension(world.getDimension());
                    Minecraft.func_71410_x().field_71441_e.field_73011_w.setSkyRenderer(null);
                    GlStateManager.func_179109_b(0.0F, 5.0F, 0.0F);
                    Minecraft.func_71410_x().field_71438_f.func_174976_a(Minecraft.func_71410_x().func_184121_ak(), 0);
                    Minecraft.func_71410_x().field_71438_f.func_180447_b(Minecraft.func_71410_x().func_184121_ak(), 0, 10.0, 10.0, 10.0);
                    GlStateManager.func_179109_b(0.0F, -5.0F, 0.0F);
                    Minecraft.func_71410_x().field_71441_e.field_73011_w.setDimension(dim);
                    Minecraft.func_71410_x().field_71441_e.field_73011_w.setSkyRenderer(sky);
                }

            } else {

                // No client world is known for the dimension, so the portal tile at renderPos is
                // asked to request a fresh capture.
                markTileBotiUpdate(renderPos);
            }


            // Blocks not yet received from the server trigger a render request instead of drawing.
            if (world.getWorldRender().blocks != null) {

                // The current framebuffer is kept so it can be rebound after the blocks are drawn.
                Framebuffer old = Minecraft.func_71410_x().func_147110_a();
                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(0.0D, 0, 0.5D);
                // The rotation is cast to int, so fractional degrees are dropped, and it is
                // applied around the point half a block in on x and z.
                GlStateManager.func_179114_b((int) rot, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179137_b(-0.5D, 0, -0.5D);
                GlStateManager.func_179137_b(0.0D, -1.5D, 0D);


                BlockPos offset = world.getWorldRender().renderPos;
                // These two translations add up to minus the captured centre; for example
                // renderPos (10.5, 64, 3) with offset (100, 70, -20) gives (-89.5, -6, 23) then
                // (-10.5, -64, -3), a net (-100, -70, 20), so blocks stored at world coordinates
                // land around the portal.
                GlStateManager.func_179137_b(renderPos.field_72450_a - offset.func_177958_n(), renderPos.field_72448_b - offset.func_177956_o(), renderPos.field_72449_c - offset.func_177952_p());
                GlStateManager.func_179137_b(-renderPos.field_72450_a, -renderPos.field_72448_b, -renderPos.field_72449_c);
                renderBlocks(world);
                old.func_147610_a(true);
                GlStateManager.func_179121_F();
            } else {
                world.requestRender();
            }
            GlStateManager.func_179121_F();
        }
    }


    /**
     * Draws a black quad in the z = 0 plane from the origin to (size.x, size.y), with blending on
     * and texturing off, then restores white colour, texturing and blending.
     */
    public static void drawOutline(Vec3d size) {

        GlStateManager.func_179094_E();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GlStateManager.func_179131_c(Color.BLACK.getRed() / 255.0f, Color.BLACK.getGreen() / 255.0f, Color.BLACK.getBlue() / 255.0f, Color.BLACK.getAlpha() / 255.0f);
        Tessellator tes = Tessellator.func_178181_a();
        BufferBuilder buf = tes.func_178180_c();
        buf.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        buf.func_181662_b(0.0D, 0.0D, 0.0D).func_187315_a(0d, 0d).func_181675_d();
        buf.func_181662_b(0.0D, size.field_72448_b, 0.0D).func_187315_a(0d, 1d).func_181675_d();
        buf.func_181662_b(size.field_72450_a, size.field_72448_b, 0.0D).func_187315_a(1d, 1d).func_181675_d();
        buf.func_181662_b(size.field_72450_a, 0.0D, 0.0D).func_187315_a(1d, 0d).func_181675_d();
        tes.func_78381_a();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GlStateManager.func_179121_F();
    }

    /**
     * Draws a portal's captured blocks, building and caching the vertex data on a miss and
     * replaying it on a hit, then draws tile entities if a client world exists.
     */
    @SideOnly(Side.CLIENT)
    public static void renderBlocks(IWorldPortal portal) {


        WorldRender world = portal.getWorldRender();

        // This counter advances once per call, shared across all portals, so a cached slice is
        // dropped at most 501 calls after it was built.
        if (RELOAD < 500) {
            RELOAD += 1;
        } else {
            RELOAD = 0;
            worldrenders.clear();
        }

        if (!worldrenders.containsKey(world.identifier) || worldrenders.get(world.identifier) == null) {


            GlStateManager.func_179094_E();
            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder vertexBuffer = tessellator.func_178180_c();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
            HashMap<BlockPos, BlockData> see_Trough_blocks = new HashMap<>();

            Graphics.bindTexture(TextureMap.field_110575_b);

            for (Map.Entry<BlockPos, BlockData> list : world.blocks.entrySet()) {

                IBlockState block = list.getValue().getState();
                BlockPos blockPos = list.getKey();

                // The block at the portal's own render position is left out; positions are
                // compared through their packed long form.
                if (blockPos != null && block != null && !(block == null || blockPos.func_177986_g() == portal.getWorldRender().getRenderPos().func_177986_g())) {

                    // Translucent-layer blocks are held back so the first pass only draws the
                    // others.
                    if (block.func_177230_c().func_180664_k() == BlockRenderLayer.TRANSLUCENT)
                        see_Trough_blocks.put(blockPos, list.getValue());

                    if (!see_Trough_blocks.containsKey(blockPos))
                        Minecraft.func_71410_x().func_175602_ab().func_175018_a(block, blockPos, customWorld, vertexBuffer);
                }
            }

            // translucent blocks are drawn after the opaque ones
            for (Map.Entry<BlockPos, BlockData> list : see_Trough_blocks.entrySet()) {

                IBlockState block = list.getValue().getState();
                BlockPos blockPos = list.getKey();

                if (blockPos != null && block != null && !(block == null || blockPos.func_177986_g() == portal.getWorldRender().getRenderPos().func_177986_g())) {

                    // Liquid blocks are drawn one position above where they were stored.
                    if (block.func_185901_i() == EnumBlockRenderType.LIQUID)
                        blockPos = blockPos.func_177984_a();

                    Minecraft.func_71410_x().func_175602_ab().func_175018_a(block, blockPos, customWorld, vertexBuffer);
                }
            }

            see_Trough_blocks.clear();
            // The vertex state is taken while the buffer still holds the vertices, before the draw
            // call.
            worldrenders.put(world.identifier, vertexBuffer.func_181672_a());
            tessellator.func_78381_a();
            GlStateManager.func_179121_F();
        } else {

            GlStateManager.func_179094_E();
            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder vertexBuffer = tessellator.func_178180_c();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);

            Graphics.bindTexture(TextureMap.field_110575_b);

            // replay the cached vertex data instead of rebuilding it
            vertexBuffer.func_178993_a(worldrenders.get(world.identifier));
            tessellator.func_78381_a();
            GlStateManager.func_179121_F();
        }


        // Tile entities need a world to be attached to, so they are only drawn when a client world
        // for the portal dimension is registered.
        if (clients.containsKey(portal.getDimension())) {
            renderTiles(portal, clients.get(portal.getDimension()));
        }
    }


    /**
     * Shared across all tiles and portals, so at most one tickable tile is updated per 50 ms
     * window.
     */
    private static long lastTileUpdateTime = System.currentTimeMillis();

    @SideOnly(Side.CLIENT)
    public static void renderTiles(IWorldPortal portal, CustomWorldClient client) {

        GlStateManager.func_179094_E();
        Graphics.bindTexture(TextureMap.field_110575_b);

        for (int i = 0; i < portal.getWorldRender().tileEntities.size(); i++) {
            TileEntity tileEntity = portal.getWorldRender().tileEntities.get(i);

            if (tileEntity != null && tileEntity.func_174877_v().func_177986_g() != portal.getPosToRender().func_177986_g() && !tileEntities_ignore.contains(tileEntity.getClass().getSimpleName())) {

                // Tiles are filtered by Forge's current render pass.
                int pass = MinecraftForgeClient.getRenderPass();


                if (tileEntity.shouldRenderInPass(pass)) {

                    try {
                        GlStateManager.func_179094_E();

                        if (tileEntity.func_145831_w() == null)
                            tileEntity.func_145834_a(client);

                        if (tileEntity instanceof ITickable && System.currentTimeMillis() - lastTileUpdateTime >= 50) {
                            lastTileUpdateTime = System.currentTimeMillis();
                            ((ITickable) tileEntity).func_73660_a();
                        }
                        TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity).func_192841_a(tileEntity, tileEntity.func_174877_v().func_177958_n(), tileEntity.func_174877_v().func_177956_o(), tileEntity.func_174877_v().func_177952_p(), Minecraft.func_71410_x().func_184121_ak(), -100, 1);
                        GlStateManager.func_179121_F();
                    } catch (Exception e) {
                        GlStateManager.func_179121_F();

                        if (!tileEntities_ignore.contains(tileEntity.getClass().getSimpleName())) {
                            tileEntities_ignore.add(tileEntity.getClass().getSimpleName());
                            portal.getWorldRender().tileEntities.remove(tileEntity);
                            TheDalekMod.LOG.warn(tileEntity.getClass().getSimpleName() + " couldn't be rendered!");
                        }
                    }
                }
            }
        }
        GlStateManager.func_179121_F();
    }

    /**
     * Each entity is ticked with gravity off and flagged as collided, then rendered at the
     * position it had before that tick, using its yaw and the frame's partial ticks.
     */
    public static void renderEntities(WorldRender world, BlockPos p) {
        List<Entity> entities = world.entities;

        for (Entity e : entities) {
            if (e != null) {

                double x1 = e.field_70165_t;
                double y1 = e.field_70163_u;
                double z1 = e.field_70161_v;

                e.func_189654_d(true);
                e.func_70071_h_();
                e.field_70124_G = true;
                Minecraft.func_71410_x().func_175598_ae().func_188391_a(e, x1, y1, z1, e.field_70177_z, Minecraft.func_71410_x().func_184121_ak(), false);
            }
        }
    }

    /**
     * The position is floored to a block, and the tile there in the player's current world is
     * asked to request a render if it is a portal.
     */
    public static void markTileBotiUpdate(Vec3d renderPos) {

        TileEntity tileEntity = Minecraft.func_71410_x().field_71441_e.func_175625_s(new BlockPos(renderPos.field_72450_a, renderPos.field_72448_b, renderPos.field_72449_c));
        if (tileEntity != null) {
            if (tileEntity instanceof IWorldPortal) {
                ((IWorldPortal) tileEntity).requestRender();
            }
        }
    }


    public static class WorldPortalServer {

        /**
         * Captures blocks around posToRender in dimension dimensiontorender and sends them to
         * players within 16 blocks of pos; the new thread only queues the work, so the scan itself
         * runs as a scheduled server task.
         */
        public static void getWorldRender(World world, BlockPos posToRender, int dimensiontorender, BlockPos pos, float rot, boolean boti) {

            new Thread(new Runnable() {
                @Override
                public void run() {


                    world.func_73046_m().func_152344_a(new Runnable() {
                        @Override
                        public void run() {
                            // Server worlds only; client worlds skip the capture.
                            if (!world.field_72995_K) {
                                if (DimensionManager.isDimensionRegistered(dimensiontorender)) {


                                    World renderworld = world.func_73046_m().func_71218_a(dimensiontorender);


                                    if (renderworld != null) {


                                        WorldRender worlds = new WorldRender(posToRender);
                                        // The boti flag picks which configured radius is used.
                                        int radius = boti ? DMConfig.tardis.blockMapSizeBoti : DMConfig.tardis.blockMapSizeSoto;
                                        worlds.setDimension(dimensiontorender);
                                        // Start time plus the packed centre position forms the
                                        // cache key used by the client's worldrenders map.
                                        worlds.setIdentifier(System.currentTimeMillis() + posToRender.func_177986_g());
                                        BlockPos renderpos = worlds.renderPos;

                                        // The box spans renderPos -radius..+radius in x and z and -10..+15
                                        // in y. With radius = 8 that is 17 × 26 × 17 = 7514 positions.
                                        for (BlockPos p : BlockPos.func_177980_a(renderpos.func_177973_b(new Vec3i(radius, 10, radius)), renderpos.func_177971_a(new Vec3i(radius, 15, radius)))) {

                                            IBlockState state = renderworld.func_180495_p(p);

                                            // Air and barrier blocks are not stored.
                                            if (state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c() != Blocks.field_180401_cv) {

                                                BlockData bl = new BlockData(state, renderworld.func_175625_s(p), renderworld.func_175671_l(p));
                                                // keep only blocks on the side the portal is facing
                                                double ba = Math.cos(-((rot + 90) * 0.0174533) + Math.atan2((p.func_177952_p() - posToRender.func_177952_p()), (p.func_177958_n() - posToRender.func_177958_n()))) + 0.1F;

                                                // Blocks in the portal's own column are kept
                                                // whatever their angle.
                                                if (ba > 0 || (p.func_177952_p() == posToRender.func_177952_p() && p.func_177958_n() == posToRender.func_177958_n())) {
                                                    worlds.blocks.put(p, bl);
                                                }
                                            }
                                        }

                                        // This clears a 3 by 2 by 3 box of 18 positions, from one
                                        // below-side corner to one above, around the centre at its
                                        // level and one above.
                                        for (BlockPos p : BlockPos.func_177980_a(renderpos.func_177973_b(new Vec3i(1, 0, 1)), renderpos.func_177971_a(new Vec3i(1, 1, 1)))) {
                                            worlds.blocks.remove(p);
                                        }
                                        PacketHandler.INSTANCE.sendToAllAround(new PacketWorldPortal(worlds, pos, dimensiontorender), new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 16));
                                    }
                                }
                            }
                        }
                    });
                }
            }, "Boti").start();
        }

        /**
         * Queries entities within 10 blocks of the centre on each axis, clears the previous list,
         * stores the result in the WorldRender and returns it.
         */
        public static List<Entity> getEntities(WorldRender worlds, World renderworld) {

            AxisAlignedBB bb = new AxisAlignedBB(worlds.renderPos.func_177982_a(-10, -10, -10), worlds.renderPos.func_177982_a(10, 10, 10));
            List<Entity> entities = renderworld.func_72872_a(Entity.class, bb);
            worlds.entities.clear();
            worlds.setEntities(entities);
            return entities;
        }
    }
}
