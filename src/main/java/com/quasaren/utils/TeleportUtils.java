package com.quasaren.utils;

import com.quasaren.common.entity.EntityTardis;
import com.quasaren.common.tardis.data.TardisData;

import net.minecraft.command.CommandException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleportUtils {
	
	public static void teleportToDimension(EntityPlayerMP player, int dimension, double xPos, double yPos, double zPos, float facing, float pitch)
	{
		try
		{			
			// The target position is set first, so the arrival's handlers (the TARDIS id taken
			// from x and z) see where the player lands, not where he left.
			player.func_70107_b(xPos + 0.5D, yPos, zPos + 0.5D);
			// Only players come back. Any other entity gets null, and nothing below runs.
			Object teleported = teleportEntityToDimension(player.field_71133_b, player, dimension);
			if(teleported instanceof EntityPlayerMP) {
				EntityPlayerMP p = (EntityPlayerMP)teleported;
				// Adding 0.5 puts the player in the middle of the block: x 10 becomes 10.5.
				p.field_71135_a.func_147364_a(xPos + 0.5D, yPos, zPos + 0.5D, facing, pitch);
				p.func_70012_b(xPos + 0.5D, yPos, zPos + 0.5D, facing, pitch);
				p.func_184189_br(); //TP Mount!
				p.func_71121_q().func_72866_a(p, false); //Update Player Pos
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Players go through the player form; any other entity changes dimension (when it is not
	 * already there) and is placed at the block centre.
	 */
	public static void teleportToDimension(Entity entity, int dimension, double xPos, double yPos, double zPos, float facing, float pitch)
	{
		if (entity instanceof EntityPlayerMP) {
			teleportToDimension((EntityPlayerMP) entity, dimension, xPos, yPos, zPos, facing, pitch);
			return;
		}
		Entity teleported = entity.field_71093_bK == dimension ? entity : entity.field_70170_p.field_72995_K ? null
				: entity.changeDimension(dimension, new TeleporterSimple(entity.func_184102_h().func_71218_a(dimension)));
		if (teleported != null) {
			teleported.func_70012_b(xPos + 0.5D, yPos, zPos + 0.5D, facing, pitch);
		}
	}
	
	/**
	 * Every override returns true or does nothing, so the transfer never builds or looks for a
	 * portal. The callers set the position afterwards.
	 */
	public static class TeleporterSimple extends Teleporter
	{

		public TeleporterSimple(WorldServer worldIn) {
			super(worldIn);
		}

		@Override
		public void func_180266_a(Entity entity, float rotationYaw) {
			
		}

		@Override
		public boolean func_180620_b(Entity entity, float p_180620_2_) {
			return true;
		}

		@Override
		public boolean func_85188_a(Entity p_85188_1_) {
			return true;
		}

		@Override
		public void func_85189_a(long p_85189_1_) {
			
		}
		
		
	}
	
	
	public static void teleportToDimensionFlightPanel(TardisData data, EntityPlayerMP player, int dimension, double xPos, double yPos, double zPos, float facing, float pitch)
	{
		try
		{			
			Object teleported = teleportEntityToDimension(player.field_71133_b, player, dimension);
			if(teleported instanceof EntityPlayerMP) {
				EntityPlayerMP p = (EntityPlayerMP)teleported;
				// The player lands one block higher than in teleportToDimension.
				p.field_71135_a.func_147364_a(xPos + 0.5D, yPos + 1, zPos + 0.5D, facing, pitch);
				p.func_70012_b(xPos + 0.5D, yPos + 1, zPos + 0.5D, facing, pitch);
                EntityTardis tardis = new EntityTardis(p.func_130014_f_());
				tardis.func_82149_j(p);
				// The id and owner are set before the entity is added to the world, and the player
				// is attached to it afterwards.
				tardis.setTardisID(data.getTardisID());
				tardis.setPlayerUUID(p.func_110124_au());
				p.func_130014_f_().func_72838_d(tardis);
				tardis.func_184205_a(p, true);
				p.func_184189_br(); //TP Mount!
				p.func_71121_q().func_72866_a(p, false); //Update Player Pos
				p.field_71075_bZ.field_75100_b = true;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Flight mode without an exterior entity: the player is the flying TARDIS, placed one block
	 * above the exterior's spot and set flying.
	 */
	public static void teleportToDimensionFlightPanel(EntityPlayerMP player, int dimension, double xPos, double yPos, double zPos, float facing, float pitch)
	{
		teleportToDimension(player, dimension, xPos, yPos + 1, zPos, facing, pitch);
		player.field_71075_bZ.field_75100_b = true;
	}
	
	private static Entity teleportEntityToDimension(MinecraftServer server, Entity entity, int dimension) throws CommandException
    {	
		server.func_71218_a(dimension);
		if (entity instanceof EntityPlayerMP) {
            server.func_184103_al().transferPlayerToDimension((EntityPlayerMP) entity, dimension, new TeleporterSimple((WorldServer) server.func_130014_f_()));
            return entity;
        }


        return null;
    }
}
