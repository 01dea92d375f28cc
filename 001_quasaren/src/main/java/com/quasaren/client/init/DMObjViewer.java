/*
 * Holds a static map from string keys to OBJ block data that keeps insertion order when iterated,
 * along with a small record pairing a display name with block render bounds.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.obj.ModelOBJ;
import com.quasaren.common.data.OBJBlockData;

import java.io.File;
import java.util.LinkedHashMap;

import net.minecraft.util.math.AxisAlignedBB;

public class DMObjViewer {
	
	public static class SWDJInfo {
		public String model_display_name;
		public AxisAlignedBB block_render_bounds;
		
	}
	
	public static LinkedHashMap<String, OBJBlockData> models = new LinkedHashMap<String, OBJBlockData>();
	
	public static void init() throws Exception {
	}
	
	public static ModelOBJ loadModel(File f) {
		return null;
	}
}
