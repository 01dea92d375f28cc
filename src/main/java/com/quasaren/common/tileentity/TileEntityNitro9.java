/*
 * Runs a lit explosive block's fuse on the server. Each tick while lit, it puts out smoke,
 * sometimes a red particle, and counts the timer up. Once the timer passes 60, and only if the
 * config allows, it lights nearby blocks of the same kind with their timers set to 60, flings the
 * lighter surrounding blocks out as falling-block entities and replaces itself with air. It then
 * makes an explosion if a player is recorded as the one who set it off. The lit flag, timer and
 * player are public so the block and neighbouring instances can set them.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.main.config.DMConfig;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class TileEntityNitro9 extends DMTileEntityBase implements ITickable {
    /**
     * Set from outside this class; nothing here clears it, so a lit block keeps counting until it
     * is removed.
     */
    public boolean lit;
    /**
     * Counts ticks while lit. Chained neighbours are given 60, so they pass the 60 limit on their
     * very next tick.
     */
    public int timer;
    /**
     * Player credited with the explosion and used for the blast resistance lookups below; when
     * null, no explosion is made.
     */
    public EntityPlayerMP activated;

    @Override
    public void func_73660_a() {
        // Only the server side runs the fuse, and the cast to WorldServer below relies on this
        // check.
        if(lit && !field_145850_b.field_72995_K) {
            WorldServer world = (WorldServer) this.field_145850_b;

            world.func_175739_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + 0.5d, field_174879_c.func_177956_o() + 0.5d, field_174879_c.func_177952_p() + 0.5d, 1, 0.0, 0.0, 0.0, 0.0, 0, 0);

            // One tick in 20 on average, since nextInt(20) yields 0..19 and only 10 matches.
            if(this.field_145850_b.field_73012_v.nextInt(20) == 10) {
                world.func_175739_a(EnumParticleTypes.REDSTONE, field_174879_c.func_177958_n() + 0.5d, field_174879_c.func_177956_o() + 0.5d, field_174879_c.func_177952_p() + 0.5d, 1, 0.0, 0.0, 0.0, 0.0, 0, 0);
            }

            timer++;

            // The timer starts at 0, so the test first holds on the 61st lit tick, just over three
            // seconds at 20 ticks a second.
            if(timer > 60) {
                // Blocks are only blown up when the config allows it
                if(DMConfig.serverSide.NITRO_9) {
                    // For a block at (0, 64, 0), the grown box runs over x -3..4, y 61..68 and z
                    // -2..4, and the inclusive loops below visit every whole position in it.
                    AxisAlignedBB box = new AxisAlignedBB(field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p() + 1, field_174879_c.func_177958_n() + 1, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 1).func_72314_b(3, 3, 3);
                    for(int x = (int) box.field_72340_a; x <= box.field_72336_d; x++) {
                        for(int y = (int) box.field_72338_b; y <= box.field_72337_e; y++) {
                            for(int z = (int) box.field_72339_c; z <= box.field_72334_f; z++) {
                                IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                                if(state.func_177230_c() == DMBlocks.bTeNitroNine) {
                                    TileEntity e = world.func_175625_s(new BlockPos(x, y, z));
                                    // The tile is checked because a matching block may lack this
                                    // tile type; the box also covers this block itself.
                                    if(e instanceof TileEntityNitro9) {
                                        TileEntityNitro9 te = (TileEntityNitro9) e;
                                        te.activated = activated;
                                        te.lit = true;
                                        te.timer = 60;
                                    }
                                } else if(!(state.func_177230_c().func_149638_a(activated) > 30)) {
                                    for(int i = 0; i < 2; i++) {
                                        // Both copies start at this block's centre, not at the
                                        // scanned position; the second copy has a 1 in 50 chance
                                        // of being fire instead of the scanned block.
                                        EntityFallingBlock block = new EntityFallingBlock(world, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + (0.5 - (i == 0 ? 0 : 0)), field_174879_c.func_177952_p() + 0.5, i == 0 ? state : world.field_73012_v.nextInt(50) == 25 ? Blocks.field_150480_ab.func_176223_P() : state);
                                            block.field_145812_b = 400;
                                            block.field_145813_c = false;
                                            // Each velocity part is a multiple of 0.01 between
                                            // -0.99 and 0.99; for example, nextInt giving 37 with
                                            // a false coin makes 0.37.
                                            float randomX = (float) world.field_73012_v.nextInt(100) / 100F * (world.field_73012_v.nextBoolean() ? -1 : 1);
                                            float randomY = (float) world.field_73012_v.nextInt(100) / 100F * (world.field_73012_v.nextBoolean() ? -1 : 1);
                                            float randomZ = (float) world.field_73012_v.nextInt(100) / 100F * (world.field_73012_v.nextBoolean() ? -1 : 1);
                                            block.field_70159_w = randomX;
                                            block.field_70181_x = randomY;
                                            block.field_70179_y = randomZ;
                                        world.func_72838_d(block);
                                    }
                                }
                            }
                        }
                    }

                    // Replacing this block with air also removes this tile entity, which ends the
                    // fuse after the config-enabled blast.
                    world.func_175656_a(field_174879_c, Blocks.field_150350_a.func_176223_P());
                }

                if(activated != null) {
                    // Explosion of strength 8, centred two blocks below this block and credited to
                    // the recorded player.
                    world.func_72876_a(activated, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() - 2, field_174879_c.func_177952_p(), 8.0f, true);
                }
            }
        }
    }
}
