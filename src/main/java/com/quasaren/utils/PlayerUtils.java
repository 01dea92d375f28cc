/*
 * Groups static helpers around a player: nested classes look up operator status and UUIDs, send
 * chat or status text, undo TARDIS flight settings, set speeds by reflection, and test held items.
 * The outer class casts a ray from an entity's eyes to find the nearest living entity along its
 * look. It builds that ray with getLook, which Hands.getShootingPos also uses to place a shot
 * start in front of a chosen hand. No state is kept between calls, and the Auth operator checks
 * reach the running server through FMLCommonHandler, so they need a server.
 */
package com.quasaren.utils;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class PlayerUtils {
	
	
	public static class Auth {
		    public static boolean isOp(String name)
		    {
		        // Operator status is the non-null result of looking up name in a list reached from
		        // the running server; the player overload below does the same lookup with the
		        // player's name.
		        return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152603_m().func_152700_a(name) != null;
		    }

		    public static boolean isOp(EntityPlayer player)
		    {
		    	String name = player.func_70005_c_();
		        return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152603_m().func_152700_a(name) != null;
		    }
		    
		    /**
		     * Returns true at the first given id that is a substring of the player's UUID string,
		     * so a partial id also matches; no ids, or none contained, gives false.
		     */
		    public static  boolean doUUIDsMatch(EntityPlayer player, String... uuid){
		        String playerUUID = EntityPlayer.func_146094_a(player.func_146103_bH()).toString();
		        for (String id : uuid){
		            if (playerUUID.contains(id))
		                return playerUUID.contains(id);
		        }
		        return false;
		    }
		    
		    public static String getName(UUID uuid)
		    {
		        return DMUtils.getName(uuid.toString());
		    }
		    
		    public static String getPlayerUUID(EntityPlayer player)
		    {
		        // Reads the id of the profile from func_146103_bH and formats it as the standard
		        // dashed UUID string.
		        return player.func_146103_bH().getId().toString();
		    }
		    
		    public static String getUUID(String name) {
		    	return DMUtils.getUUIDs(name);
		    }
		    
	}
	
	public static class Messaging {
		public static void sendMessageToPlayer(EntityPlayer player, String message) {
			ITextComponent textComponent = new TextComponentString(message);
			player.func_145747_a(textComponent);
		}
		
		public static void sendMessageToPlayer(EntityPlayer player, EnumDefaultResponse response) {
			// response.name is used as a translation key with no arguments, so the receiving side
			// renders its localised text rather than the raw key.
			ITextComponent textComponent = new TextComponentTranslation(response.name, new Object[0]);
			player.func_145747_a(textComponent);
		}
		
		public static void sendMessageToPlayer(EntityPlayer player, ITextComponent textComponent) {
			player.func_145747_a(textComponent);
		}
		
		public static void sendStatusMessageToPlayer(EntityPlayer player, String message, boolean actionBar) {
			ITextComponent textComponent = new TextComponentString(message);
			// actionBar is passed unchanged to the player's status-message call, which decides
			// where the text appears.
			player.func_146105_b(textComponent, actionBar);
		}
	}
	
	public static class TARDIS {
		/**
		 * Takes a player out of TARDIS flight mode: the flight, invulnerability, build lock and eye
		 * height it gave are taken back (a creative player keeps flight).
		 */
		public static void resetPlayer(EntityPlayer player) {
			// Only non-creative players lose the three capability flags; every step after this
			// block runs for all players.
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.field_71075_bZ.field_75102_a = false;
			}
			player.field_71075_bZ.field_75099_e = true;
			player.func_184224_h(false);
			player.eyeHeight = player.getDefaultEyeHeight();
			player.func_71016_p();
		}
	}
	
	/**
	 * Valid FIELDS:
	 * walkSpeed <float>
	 * flySpeed <float>
	 */
	public static class Movement {
		public static void setWalkSpeed(EntityPlayerMP player, float speed) {
			// Writes speed into the field at index 6 of PlayerCapabilities' declared fields by
			// reflection, so it depends on that field order; the index 5 call below works the same
			// way.
			ReflectionHelper.setPrivateValue(PlayerCapabilities.class, player.field_71075_bZ, speed, 6);
		}
		
		public static void setFlySpeed(EntityPlayerMP player, float speed) {
			ReflectionHelper.setPrivateValue(PlayerCapabilities.class, player.field_71075_bZ, speed, 5);
		}
	}
	
	public static class Hands
	{
		public static boolean isInHand(EnumHand hand, EntityPlayer holder, ItemStack item)
	    {
	    	if (holder.func_184586_b(hand) == null)
	    	{
	    		return false;
	    	}
	    	else
	    	{
	    		ItemStack heldItem = holder.func_184586_b(hand);
	    		// The held stack is compared with the given stack by func_77969_a; isInMainHand
	    		// and isInOffHand pass a fresh one-item stack built from item.
	    		return heldItem.func_77969_a(item);
	    	}
	    }
	   
	    public static boolean isInMainHand(EntityPlayer holder, Item item)
	    {
	    	return isInHand(EnumHand.MAIN_HAND, holder, new ItemStack(item));
	    }
	    
	    public static boolean isInOffHand(EntityPlayer holder, Item item)
	    {
	    	return isInHand(EnumHand.OFF_HAND, holder, new ItemStack(item));
	    }
	    
	    public static boolean isInEitherHand(EntityPlayer holder, Item item)
	    {
	    	return isInMainHand(holder, item) || isInOffHand(holder, item);
	    }
	    
	    /**
	     * Checks in both hands and returns true if one has it and returns false if both or none have it.
	     */
	    public static boolean isInOneHand(EntityPlayer holder, Item item)
	    {
	    	// Each hand is checked twice and the two flags form an exclusive or: item only in the
	    	// main hand gives mainHand true, in both hands gives both flags false.
	    	boolean mainHand = isInMainHand(holder, item) && !isInOffHand(holder, item);
	    	boolean offHand = isInOffHand(holder, item) && !isInMainHand(holder, item);
	    	
	    	return mainHand || offHand;
	    }
	    
	    
	    public static Vec3d getShootingPos(EntityLivingBase shooter, float pitch, float yaw, @Nullable EnumHand hand, float verticalAdjust, float horizontalAdjust)
	    {
	        // The off hand mirrors the sideways offset to the other side; a null hand is treated
	        // like the main hand.
	        if (hand == EnumHand.OFF_HAND) horizontalAdjust *= -1;
	        Vec3d lookVec = getLook(pitch+verticalAdjust, yaw);
	        // (-z, 0, x) is horizontal and perpendicular to the look: for yaw 0 and pitch 0 the
	        // look is (0, 0, 1), so perpen is (-1, 0, 0) times horizontalAdjust.
	        Vec3d perpen = new Vec3d(-lookVec.field_72449_c, 0, lookVec.field_72450_a).func_72432_b().func_186678_a(horizontalAdjust);
			// Past 90 degrees cos(pitch) turns negative and flips the horizontal look, which would
			// flip perpen too, so it is flipped back to stay on the same hand's side.
			if (pitch + verticalAdjust > 90F) perpen = perpen.func_186678_a(-1D);
	        // Each coordinate is prev + (current - prev) * 1.0, which equals the current position.
	        Vec3d posVec = new Vec3d(shooter.field_70142_S + (shooter.field_70165_t - shooter.field_70142_S) * 1.0d, shooter.field_70137_T + (shooter.field_70163_u - shooter.field_70137_T) * 1.0d, shooter.field_70136_U + (shooter.field_70161_v - shooter.field_70136_U) * 1.0d);
	        // The start lies one look-length ahead of the feet position, shifted sideways, then
	        // raised by the shooter's eye height.
	        return posVec.func_178787_e(lookVec).func_178787_e(perpen).func_72441_c(0, shooter.func_70047_e(), 0);
	    }
	}
	
	public static RayTraceResult getMouseOverEntity(EntityLivingBase shooter, int distance, boolean friendly) {
		return getMouseOverEntity(shooter, distance, friendly, shooter.field_70125_A, shooter.field_70759_as);
	}
	
	public static RayTraceResult getMouseOverEntity(EntityLivingBase shooter, int distance, boolean friendly, float pitch, float yawHead)
    {
	        RayTraceResult result = null;
	        if (shooter != null)
	        {
	            // The ray is one shorter than distance: distance 10 traces 9 blocks along the unit
	            // look vector.
	            double reach = distance - 1;
	            // Ray starts at the shooter's eyes
	            Vec3d eyes = new Vec3d(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	            Vec3d look = getLook(pitch, yawHead);
	            Vec3d end = eyes.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);
	            // Candidates come from the shooter's box stretched along the whole ray and grown
	            // by 1 on each side, filtered by EntitySelectors.field_180132_d and by
	            // func_70067_L being true.
	            List<Entity> list = shooter.field_70170_p.func_175674_a(shooter, shooter.func_174813_aQ().func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_72321_a(1.0D, 1.0D, 1.0D), Predicates.and(EntitySelectors.field_180132_d, new Predicate<Entity>()
	            {
	                public boolean apply(@Nullable Entity entity)
	                {
	                    return entity != null && entity.func_70067_L();
	                }
	            }));
	            // nearestDistance holds the distance to the nearest hit so far; 0 means the ray
	            // starts inside an entity's box.
	            double nearestDistance = reach;

	            for (int j = 0; j < list.size(); ++j)
	            {
	                Entity entity = list.get(j);
	                // Each candidate box is grown by that entity's own func_70111_Y value before
	                // the eyes-to-end segment is tested against it.
	                AxisAlignedBB axisalignedbb = entity.func_174813_aQ().func_72321_a(entity.func_70111_Y(), entity.func_70111_Y(), entity.func_70111_Y());
	                RayTraceResult raytraceresult = axisalignedbb.func_72327_a(eyes, end);

	                // A ray that starts inside an entity's box pins nearestDistance to 0 and records
	                // no result here.
	                if (axisalignedbb.func_72318_a(eyes))
	                {
	                    if (nearestDistance >= 0.0D)
	                    {
	                        nearestDistance = 0.0D;
	                    }
	                }
	                else if (raytraceresult != null)
	                {
	                    double hitDistance = eyes.func_72438_d(raytraceresult.field_72307_f);

	                    // While nearestDistance is 0, any later hit is accepted whatever its
	                    // distance, and the else branch then sets nearestDistance to that hit's
	                    // distance.
	                    if (hitDistance < nearestDistance || nearestDistance == 0.0D)
	                    {
	                        // An entity with the same value as the shooter is only taken when nothing
	                        // nearer is recorded (nearestDistance is 0), and it does not lower nearestDistance.
	                        if (entity.func_184208_bv() == shooter.func_184208_bv() && !shooter.canRiderInteract())
	                        {
	                            if (nearestDistance == 0.0D)
	                            {
	                                result = new RayTraceResult(entity, raytraceresult.field_72307_f);
	                            }
	                        }
	                        else
	                        {
	                            result = new RayTraceResult(entity, raytraceresult.field_72307_f);
	                            nearestDistance = hitDistance;
	                        }
	                    }
	                }
	            }
	        }
	        // Only a hit on an EntityLivingBase is returned; a null shooter, no hit, or a
	        // non-living hit gives null.
	        return result != null && result.field_72308_g instanceof EntityLivingBase ? result : null;
	}

	public static Vec3d getLook(float pitch, float yawHead) {
		// 0.017453292F converts degrees to radians; the result is the unit vector (-sin yaw·cos
		// pitch, -sin pitch, cos yaw·cos pitch), so pitch 90 gives (0, -1, 0), straight down.
		float f = MathHelper.func_76134_b(-yawHead * 0.017453292F - (float)Math.PI);
        float f1 = MathHelper.func_76126_a(-yawHead * 0.017453292F - (float)Math.PI);
        float f2 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float f3 = MathHelper.func_76126_a(-pitch * 0.017453292F);
        return new Vec3d(f1 * f2, f3, f * f2);
	}
}
