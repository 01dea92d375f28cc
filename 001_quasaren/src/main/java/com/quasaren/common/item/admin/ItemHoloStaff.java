/*
 * Defines an admin staff that acts only on the server and only for holders that pass
 * hasPermission. A right-click either drops lightning on the looked-at point, when the stack is
 * named dhi_staff, or plays a sound, forces nearby players into survival and fires a blue laser. A
 * swing forces players near the look point into survival, tells the swinger about each change and
 * sends up a burst of particles. Both the right-click and the swing also call cooldown on the held
 * stack before doing anything. Every hook still returns the superclass result.
 */
package com.quasaren.common.item.admin;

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

public class ItemHoloStaff  extends AdminItem {
    /**
     * Adds five entries to the inherited uuids list and limits stacks to a single staff.
     */
    public ItemHoloStaff()
    {
        this.uuids.add("00000000-0000-4000-8000-000000000001");
        this.uuids.add("00000000-0000-4000-8000-000000000002");
        this.uuids.add("00000000-0000-4000-8000-000000000003");
        this.uuids.add("00000000-0000-4000-8000-000000000004");
        this.uuids.add("00000000-0000-4000-8000-000000000005");

        this.func_77625_d(1);
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        // Builds the name one letter at a time in bold, alternating aqua and dark aqua, with
        // italics on some letters; RESET before " Staff" leaves that word unstyled.
        return TextFormatting.AQUA + "" + TextFormatting.BOLD + "H" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "o" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "l" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "o" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "" + TextFormatting.ITALIC + "g" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "r" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "a" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + TextFormatting.ITALIC + "p" + TextFormatting.AQUA + "" + TextFormatting.BOLD +TextFormatting.ITALIC+ "h" + TextFormatting.DARK_AQUA + "" + TextFormatting.BOLD + "i" + TextFormatting.AQUA + "" + TextFormatting.BOLD +"c" + TextFormatting.RESET + " Staff";
    }

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer shooter, EnumHand handIn)
    {
        ItemStack itemStackIn = shooter.func_184586_b(handIn);
    	// Only the server side acts, and the client goes straight to the superclass result.
    	// Because && short-circuits, cooldown is only consulted from inside this branch, after
    	// permission has passed.
    	if (!worldIn.field_72995_K && hasPermission(shooter)) {
    		if(cooldown(itemStackIn, shooter)) {
    			// getDisplayName gives a custom name when one is set and otherwise the styled name
    			// above, so only a stack renamed to exactly dhi_staff takes the lightning branch.
    			if(itemStackIn.func_82833_r() != null && itemStackIn.func_82833_r().equals("dhi_staff")) {
    				// getLooking can return null, and then nothing is spawned.
    				Vector3 vec = MathUtils.getLooking(shooter);
    			    if(vec != null) {
    			        // The bolt is added as a weather effect at the look point; the false flag
    			        // makes it a real strike rather than a visual-only one.
    			        shooter.field_70170_p.func_72942_c(new EntityLightningBolt(shooter.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
    			    }
                } else {
                    // The sound plays at the shooter's position even if the look point below turns
                    // out to be null.
                    DMSounds.playSound(shooter, DMSounds.timelordStaser, SoundCategory.PLAYERS, shooter.func_180425_c(), 1.0f, 1.0f);
                    Vector3 vec = MathUtils.getLooking(shooter);
                    if(vec != null) {
                        // The box is the unit block at the look point grown by 6 on every side, a
                        // 13-block cube; a look point of (10, 64, 10) gives (4, 58, 4) to (17, 71,
                        // 17).
                        List<EntityPlayerMP> box = shooter.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(6.0D, 6D, 6D));
                        for (Entity entity : box) {
                            if (entity instanceof EntityPlayerMP) {
                                EntityPlayerMP player = (EntityPlayerMP) entity;
                                // The shooter can stand inside the box, so they are skipped and
                                // their own mode is left alone.
                                if (player == shooter) continue;

                                // Unlike onEntitySwing, this sets survival for every other player
                                // found, without checking their current mode or sending a message.
                                player.func_71033_a(GameType.SURVIVAL);
                            }
                        }

                        EntityLaser laserData = new EntityLaser(worldIn, shooter, EnumParticleTypes.REDSTONE);
                        laserData.setLaser(DMLasers.LASER_BLUE);
                        laserData.setDamageSource(DMDamageSources.LASER);
                        laserData.setDamage(99);
                        // Aims along the shooter's pitch and yaw at speed 1.5 with inaccuracy 1.
                        // The laser starts from the shooter, but it is only created when a look
                        // point was found.
                        laserData.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1f);
                        worldIn.func_72838_d(laserData);
                    }
                }
    		}
    	}
    	
        // Returned whether or not anything above ran.
        return super.func_77659_a(worldIn, shooter, handIn);
    }
    
    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // The swung stack's cooldown is checked only after the side and permission checks pass.
        if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
            Vector3 vec = MathUtils.getLooking(entityLiving);
            if(vec != null) {

                // A smaller cube than the right-click uses: grown by 3, so 7 blocks across.
                List<Entity> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3.0D, 3D, 3D));
                for (Entity entity : box) {
                    if (entity instanceof EntityPlayerMP) {
                        EntityPlayerMP player = (EntityPlayerMP) entity;
                        if (player == entityLiving) continue;

                        // Only players not already in survival are switched and reported, so
                        // repeated swings at the same group send no repeat messages.
                        if(player.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
                            player.func_71033_a(GameType.SURVIVAL);
                            entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + entity.func_70005_c_()));
                        }
                    }
                }

                // The cast depends on the isRemote check above, which lets only server worlds
                // reach this point.
                WorldServer server = (WorldServer) entityLiving.field_70170_p;
                // The 50 passes alternate particle types, giving 25 explosion puffs on even i and
                // 25 large smoke on odd i. Each lands at a random [0,1) offset in x and z and
                // between 1 and 2 blocks above the look point.
                for (int i = 0; i < 50; i++) {
                    if(i%2==0)
                        server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getY() + 1 + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getZ() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), 0, 0, 0, 0, 0, new int[0]);
                    else
                        server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getY() + 1 + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getZ() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), 0, 0, 0, 0, 0, new int[0]);
                }
            }
        }

        return super.onEntitySwing(entityLiving, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
