/*
 * Staff restricted to the inherited list plus five UUIDs, stacking to one. Both use paths run only
 * on the server for permitted players. They also share the inherited per-stack cooldown, so a
 * swing within two seconds of a right-click is refused. A right-click calls lightning at the
 * looked-at point for a stack with one fixed display name; otherwise it switches nearby other
 * players to survival and fires a high-damage blue laser. A swing switches nearby non-survival
 * players to survival, reports each change to the swinger and puts a burst of particles at the
 * point.
 */
package com.quasaren.common.item.extra;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemHoloStaff extends AdminItem {

    public ItemHoloStaff()
    {
        this.uuids.add("9c149673-d6f7-46ee-b04c-005be737d0d9");
        this.uuids.add("a32ad1b2-6fd3-48a3-a4bd-d9a1db3a46c6");
        this.uuids.add("ea794a95-bc85-47a1-b606-c3f183e1d078");
        this.uuids.add("9d7f31b4-17cb-4ee5-bf00-1652682083ae");
        this.uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
        this.func_77625_d(1);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        // The letters alternate between two aqua shades, all bold and some italic, and the
        // trailing word follows a formatting reset.
        return TextFormatting.AQUA + "" + TextFormatting.BOLD + "H" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "o" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "l" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "o" +
                TextFormatting.AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "g" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "r" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "a" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "p" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "h" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "i" +
                TextFormatting.AQUA + "" + TextFormatting.BOLD + "c" + TextFormatting.RESET + " Staff";
    }

    /**
     * Called when the equipped item is right clicked.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a( World worldIn, final EntityPlayer shooter, final EnumHand handIn) {
        final ItemStack itemStackIn = shooter.func_184586_b(handIn);

        if (!worldIn.field_72995_K && hasPermission(shooter)) {
            // cooldown stores the new timestamp when it passes, so this call itself starts the
            // next two-second window.
            if(cooldown(itemStackIn, shooter)) {
                // A staff named "dhi_staff" calls lightning instead of firing
                if (itemStackIn.func_82833_r() != null && itemStackIn.func_82833_r().equals("dhi_staff")) {
                    Vector3 vec = MathUtils.getLooking(shooter);
                    // getLooking can return null, in which case nothing happens but the cooldown
                    // is still spent.
                    if(vec != null) {
                        shooter.field_70170_p.func_72942_c(new EntityLightningBolt(shooter.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
                    }
                } else {
                    DMSounds.playSound(shooter, DMSounds.timelordStaser, SoundCategory.PLAYERS, shooter.func_180425_c(), 1.0F, 1.0F);
                    Vector3 vec = MathUtils.getLooking(shooter);
                    if (vec != null) {
                        // The box is the one-block cell at the looked-at point grown by 6 on every
                        // side, 13 blocks across. Every other server player in it is put into
                        // survival whatever their current mode.
                        List<EntityPlayerMP> box = shooter.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(),
                                vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(6.0, 6.0, 6.0));
                        for (EntityPlayerMP aBox : box) {
                            Entity e = aBox;
                            if (e instanceof EntityPlayerMP) {
                                EntityPlayerMP p = (EntityPlayerMP) e;
                                if (p == shooter)
                                    continue;
                                p.func_71033_a(GameType.SURVIVAL);
                            }
                        }

                        // The laser fires only when a point was found, with 99 damage, speed 1.5
                        // and inaccuracy 1, from the shooter's pitch and yaw.
                        EntityLaser Laser = new EntityLaser(worldIn, shooter, EnumParticleTypes.REDSTONE);
                        Laser.setLaser(DMLasers.LASER_BLUE);
                        Laser.setDamageSource(DMDamageSources.LASER.setSource(shooter));
                        Laser.setDamage(99f);

                        Laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1F);

                        worldIn.func_72838_d(Laser);


                    }
                }
            }
            // Both branches return the base result, so the right-click result is the same whether
            // or not anything fired.
            return super.func_77659_a(worldIn, shooter, handIn);
        }
        return super.func_77659_a(worldIn, shooter, handIn);
    }

    @Override
    public boolean onEntitySwing( EntityLivingBase entityLiving,  ItemStack stack) {
        // Swinging uses the same permission check and the same stack timestamp as right-clicking.
        if (!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving)) {
            if(cooldown(stack, entityLiving))
            {
                Vector3 vec = MathUtils.getLooking(entityLiving);
                if(vec != null) {
                    // Grown by 3, so 7 blocks across. The swinger and players already in survival
                    // are skipped, so only actual changes are reported.
                    List<Entity> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3.0, 3.0, 3.0));
                    for(Entity e : box) {
                        if(e instanceof EntityPlayerMP) {
                            EntityPlayerMP p = (EntityPlayerMP)e;
                            if(p == entityLiving)
                                continue;
                            if(p.field_71134_c.func_73081_b() == GameType.SURVIVAL)
                                continue;
                            p.func_71033_a(GameType.SURVIVAL);
                            entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
                        }
                    }

                    // The cast relies on the server-side check above.
                    WorldServer server = (WorldServer)entityLiving.field_70170_p;
                    // The 50 calls alternate by index, 25 explosion and 25 large smoke. Each lands
                    // one block above the point plus a random offset between 0 and 1 on each axis.
                    for(int i = 0; i < 50; i++)
                    {
                        if(i%2 == 0)
                            server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)vec.getX()+entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY()+1.0+entityLiving.field_70170_p.field_73012_v.nextFloat(), (double)vec.getZ()+entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0,0,0,0);
                        else
                            server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double)vec.getX()+entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY()+1.0+entityLiving.field_70170_p.field_73012_v.nextFloat(), (double)vec.getZ()+entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0,0,0,0);
                    }

                }
            }
        }

        // The base result is returned whether or not the staff acted.
        return super.onEntitySwing(entityLiving, stack);
    }

    @Override
    public void func_77624_a( ItemStack stack,  @Nullable World worldIn,  List<String> tooltip,  ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
