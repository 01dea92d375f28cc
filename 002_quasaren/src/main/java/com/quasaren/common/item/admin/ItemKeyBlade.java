/*
 * Defines an admin-only item that acts on the point its holder is looking at. Other players near
 * that point are forced into survival mode. A use also calls down a lightning bolt, and a swing
 * also bursts explosion and smoke particles. Both handlers pass through the same checks in order:
 * server side, then hasPermission on the user, then cooldown on the held stack, then a non-null
 * point from MathUtils.getLooking. If any check fails, nothing happens and the call falls through
 * to the superclass.
 */
package com.quasaren.common.item.admin;

import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemKeyBlade extends AdminItem {

    /**
     * Appends two player UUID strings to the inherited uuids list, then calls func_77625_d(1).
     */
    public ItemKeyBlade() {
        uuids.add("00000000-0000-4000-8000-000000000001");
        uuids.add("00000000-0000-4000-8000-000000000002");
        this.func_77625_d(1);

    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.RED + "Keyblade";
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);
        if (!playerIn.func_130014_f_().field_72995_K) {
            if (hasPermission(playerIn)) {
                // cooldown is only reached after the permission check passes, so a refused user
                // never gets that far.
                if (cooldown(itemStackIn, playerIn)) {
                    Vector3 vec = MathUtils.getLooking(playerIn);
                    if (vec != null) {
                        // Searches for players in the one-block box at the looked-at point,
                        // widened by 3 on every side into a 7x7x7 area; e.g. a point at (10, 64,
                        // 10) covers x and z from 7 to 14 and y from 61 to 68.
                        List<EntityPlayerMP> box = playerIn.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3, 3));
                        // At most the first 10 players found are checked here, and the user is
                        // skipped but still counts toward those 10; the swing handler has no such
                        // cap.
                        for(int i = 0; i < Math.min(10, box.size()); i++){
                            Entity entity = box.get(i);
                            if (entity instanceof EntityPlayerMP) {
                                EntityPlayerMP target = (EntityPlayerMP) entity;
                                if (target != playerIn) {
                                    target.func_71033_a(GameType.SURVIVAL);
                                }
                            }
                        }
                        // The bolt is spawned at the looked-at point even when no player was
                        // found.
                        playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, (double) vec.getX(), (double) vec.getY(), (double) vec.getZ(), false));
                        WorldServer worldServer = (WorldServer) playerIn.field_70170_p;
                    }
                }
            }
        }
        // The superclass result is returned whether or not anything happened.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }


    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        if (!entityLiving.func_130014_f_().field_72995_K) {
            if (hasPermission(entityLiving)) {
                if (cooldown(stack, entityLiving)) {
                    Vector3 vec = MathUtils.getLooking(entityLiving);
                    if (vec != null) {
                        List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3, 3));
                        // Every player in the area is checked, and only those not already in
                        // survival are switched, so a repeat swing sends no second message for the
                        // same player.
                        for(int i = 0; i < box.size(); i++){
                            Entity entity = box.get(i);
                            if (entity instanceof EntityPlayerMP) {
                                EntityPlayerMP target = (EntityPlayerMP) entity;
                                if (target != entityLiving) {
                                    if (target.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
                                        target.func_71033_a(GameType.SURVIVAL);
                                        entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + entity.func_70005_c_()));
                                    }
                                }
                            }
                        }

                        WorldServer server = (WorldServer) entityLiving.field_70170_p;

                        // Fifty spawn calls alternate by parity, giving 25 explosion and 25 large
                        // smoke calls. Each adds a random value in [0, 1) to x, z and to y plus 1,
                        // so they land in the block one above the looked-at point.
                        for(int i = 0; i < 50; i++){
                            if(i % 2 == 0)
                                server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0, new int[0]);
                            else
                                server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0, new int[0]);
                        }
                    }
                }
            }
        }


        return super.onEntitySwing(entityLiving, stack);
    }

}
