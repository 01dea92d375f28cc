/*
 * Admin laser screwdriver whose permitted UUIDs are passed to the constructor. On the server, a
 * right-click while not sneaking plays a sound, forces other players around the looked-at point
 * into survival and fires a red laser. A sneaking right-click on a block is handed to
 * ActionList.sonicInteraction instead. Swinging sweeps nearby players into survival and shows a
 * particle burst. No path in this class calls cooldown, so each action repeats as often as its
 * hook fires.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.block.actions.ActionList;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemGunScrewDriver extends AdminItem
{
	/**
	 * Each varargs string is appended to the inherited uuids list; with no arguments, nothing is
	 * added here.
	 */
	public ItemGunScrewDriver(String ...uuid)
	{
		for (String id : uuid) {
			uuids.add(id);
		}
		// One item per stack.
		this.func_77625_d(1);
	}

	public String func_77653_i(ItemStack stack){
		return "Nova's LaserScrewdriver";
	}

    public int func_77626_a(ItemStack stack)
    {
        // 72000 ticks is one hour at 20 ticks per second.
        return 72000;
    }

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer shooter, EnumHand handIn)
	{
		shooter.func_184586_b(handIn);
		// Sneaking players skip this branch, and their clicks on blocks are handled by onItemUse
		// below; permission is checked last.
		if (!worldIn.field_72995_K && !shooter.func_70093_af() && hasPermission(shooter))
		{
            // The sound plays at the shooter's position before the look point is known, so it
            // plays even when vec is null.
            DMSounds.playSound(shooter, DMSounds.SonicLaserScrew, SoundCategory.PLAYERS, shooter.func_180425_c(), 1f, 1f);

            Vector3 vec = MathUtils.getLooking(shooter);
            if(vec != null) {

                // The unit block at the look point grown by 6 on each side, 13 blocks across.
                List<EntityPlayerMP> box = shooter.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(6.0D, 6D, 6D));
                for (Entity entity : box) {
                    if (entity instanceof EntityPlayerMP) {
                        EntityPlayerMP player = (EntityPlayerMP) entity;
                        if (player == shooter) continue;

                        // Every other player in the cube is set to survival, with no check of
                        // their current mode and no message.
                        player.func_71033_a(GameType.SURVIVAL);
                    }
                }

                EntityLaser laserData = new EntityLaser(worldIn, shooter, EnumParticleTypes.REDSTONE);
                // Red laser with the BOB damage source and 99 damage, aimed along the shooter's
                // pitch and yaw at speed 1.5 with inaccuracy 1.
                laserData.setLaser(DMLasers.LASER_RED);
                laserData.setDamageSource(DMDamageSources.BOB);
                laserData.setDamage(99);
                laserData.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1f);
                worldIn.func_72838_d(laserData);
            }
		}
		
		return super.func_77659_a(worldIn, shooter, handIn);
	}

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // No cooldown here: a swing on the server by a permitted holder always sweeps and spawns
        // particles when a look point exists.
        if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving)) {
            Vector3 vec = MathUtils.getLooking(entityLiving);
            if(vec != null) {

                // Grown by 3, a 7-block cube around the look point.
                List<Entity> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3.0D, 3D, 3D));
                for (Entity entity : box) {
                    if (entity instanceof EntityPlayerMP) {
                        EntityPlayerMP player = (EntityPlayerMP) entity;
                        if (player == entityLiving) continue;

                        // Only players not already in survival are switched and named to the
                        // swinger.
                        if(player.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
                            player.func_71033_a(GameType.SURVIVAL);
                            entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + entity.func_70005_c_()));
                        }
                    }
                }

                // The cast relies on the isRemote check above, so only a server world gets here.
                WorldServer server = (WorldServer) entityLiving.field_70170_p;
                // 25 explosion and 25 large smoke particles alternate. Each is offset randomly by
                // [0,1) per axis and lifted one block in y.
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
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Sneaking players reach sonicInteraction with argument 1 and this item's sound; every
        // other click on a block returns FAIL.
        if(player.func_70093_af()) {
            return ActionList.sonicInteraction(worldIn, player, pos, 1, DMSounds.SonicLaserScrew);
        }

        return EnumActionResult.FAIL;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
