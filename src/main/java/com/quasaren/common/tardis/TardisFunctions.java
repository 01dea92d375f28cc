package com.quasaren.common.tardis;

import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Setting where a TARDIS flies to next. The destination is only stored; the next take-off
 * (ActionList.tardisDematRemat) lands there, finding solid ground from the given height down.
 */
public class TardisFunctions {

	/**
	 * How far from its present place a random destination may lie, on each of X and Z.
	 */
	public static final int RANDOM_RANGE = 1000;

	/**
	 * Picks a random destination within RANDOM_RANGE of the TARDIS's present place, inside the
	 * world border, in the destination dimension already set; the landing search starts from the
	 * top of the world. The player is told the coordinates. Null data does nothing.
	 */
	public static void setRandomLocationWithNotify(World world, TardisData data, EntityPlayer player) {
		if (data == null) {
			return;
		}
		Vector3 current = data.getCurrentTardisPosition();
		// Without a current position, the random search centres on X 0, Z 0.
		int cx = current != null ? current.x : 0;
		int cz = current != null ? current.z : 0;
		Vector3 target = null;
		// At most ten tries are made, and each candidate must pass both the world bounds and the
		// world border checks.
		for (int i = 0; i < 10 && target == null; i++) {
			// nextInt(2001) gives 0 to 2000, so subtracting 1000 gives an offset of -1000 to
			// +1000, both ends included.
			Vector3 v = new Vector3(cx + world.field_73012_v.nextInt(RANDOM_RANGE * 2 + 1) - RANDOM_RANGE, 255, cz + world.field_73012_v.nextInt(RANDOM_RANGE * 2 + 1) - RANDOM_RANGE);
			if (WorldUtils.isInWorldBounds(v) && WorldUtils.isInWorldBorderBounds(v, world)) {
				target = v;
			}
		}
		if (target == null) {
			// If all ten tries fail, the destination is the present X and Z.
			target = new Vector3(cx, 255, cz);
		}
		data.setTravelToLocation(target);
		// Nothing is written without a running server or for the default record.
		TardisSaveHandler.saveTardis(data);
		if (player != null) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Random location set: X " + target.x + ", Z " + target.z);
		}
	}

	/**
	 * Sets the destination to the given place and dimension.
	 */
	public static void setToLocation(World world, BlockPos pos, int dimension, TardisData data) {
		if (data == null) {
			return;
		}
		data.setTravelToLocation(WorldUtils.blockPosToVec3(pos));
		data.setTardisDestinationDimension(dimension);
		TardisSaveHandler.saveTardis(data);
	}
}
