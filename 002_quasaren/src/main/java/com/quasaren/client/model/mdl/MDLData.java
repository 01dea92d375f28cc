/*
 * Holds the placement, text labels and per-state pose overrides that ModelMDL reads while
 * rendering; rotations are in degrees, and offset is a pivot that the whole-model rotation turns
 * around.
 */
package com.quasaren.client.model.mdl;

public class MDLData {

	public double[] transform = new double[3];
	public double[] scale = new double[] {1.0, 1.0, 1.0};
	
	public double[] rotation = new double[3];
	public double[] offset = new double[3];
	public double[] animation_rotation_offset = new double[3];
	public double[] animation_position_offset = new double[3];
	public MDLTextData[] font_renderer = new MDLTextData[0];
	
	public MDLStates[] model_states = new MDLStates[0];
	
	public static class MDLStates {
		public MDLState state = MDLState.DEFAULT;
		public String shape_name = "";
		/**
		 * A null array leaves that property at the part's default pose when the state is applied.
		 */
		public float[] state_position = null;
		public float[] state_offset = null;
		public float[] state_rotation = null;
		public int[] state_texture_offset = null;
	}
	
	public static class MDLTextData {
		
		public double[] offset = new double[3];
		public double[] transform = new double[3];
		public double[] scale = new double[] {1.0, 1.0, 1.0};
		public double[] rotation = new double[3];
		public String text;
		
		/**
		 * ModelMDL reads the top byte as alpha, so this default ends up with alpha 0.
		 */
		public int color = 0xFFFFFF;
		
		public String getText() {
			return text;
		}
		
	}
	
}
