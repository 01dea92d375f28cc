/*
 * Shape of the archive's data_mdl.json as Gson fills it: texture names in index order plus
 * per-part settings. Fields absent from the JSON keep the initial values below, such as unit
 * scale, zero offsets and white color.
 */
package com.quasaren.mdl;

public class MDLData 
{
	public String[] textures;
	
	public ObjectData[] object_data;
	
	public static class ObjectData
	{
		public String name;
		public String[] children = new String[0];
		public int texture_index;
		public double[] transform = new double[] {0,0,0};
		public double[] origin = new double[] {0,0,0};
		public double[] offset = new double[] {0,0,0};
		public double[] rotate = new double[] {0,0,0};
		public double[] scale = new double[] {1,1,1};
		public float[] color = new float[] {1,1,1};
		
		public boolean glow = false;
		public boolean disable_shading = false;
		
		public boolean blending = true;
		public boolean portal_mesh = false;
		
		public boolean hidden = false;
		public float opacity = 1;
	}
}
