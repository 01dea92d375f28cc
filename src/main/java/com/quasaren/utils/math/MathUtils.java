package com.quasaren.utils.math;

import com.quasaren.utils.Vector3;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class MathUtils {

	/**
	 * How far getLooking traces from the eyes, in blocks.
	 */
	public static final double LOOK_DISTANCE = 128.0D;

	/**
	 * The block the entity is looking at, traced from its eyes along its look vector up to
	 * LOOK_DISTANCE blocks. Null when the trace hits no block.
	 */
	public static Vector3 getLooking(EntityLivingBase entity) {
		// The trace starts at eye height above the entity's feet, not at the feet.
		Vec3d eyes = new Vec3d(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
		Vec3d look = entity.func_70040_Z();
		Vec3d end = eyes.func_72441_c(look.field_72450_a * LOOK_DISTANCE, look.field_72448_b * LOOK_DISTANCE, look.field_72449_c * LOOK_DISTANCE);
		RayTraceResult result = entity.field_70170_p.func_72933_a(eyes, end);
		// A trace can miss or end on something other than a block; only a block hit has a position
		// to return.
		if (result == null || result.field_72313_a != RayTraceResult.Type.BLOCK || result.func_178782_a() == null) {
			return null;
		}
		return blockPosToVec3(result.func_178782_a());
	}

	/**
	 * Whole-block coordinates as doubles: the block's corner, not its centre.
	 */
	public static Vector3 blockPosToVec3(BlockPos pos) {
		return new Vector3(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
