package com.quasaren.client.model.mdl;

/**
 * Holds one parsed MDL model: its transform, text entries and named state poses. Three-element
 * arrays are x, y, z.
 */
public class MDLData 
{
	public double[] transform = new double[3]; //Model Pos
	public double[] scale = {1, 1, 1}; //Model Scale
	/**
	 * In degrees. ModelMDL applies X, then Y, then Z, pivoting about offset.
	 */
	public double[] rotation = new double[3]; //Model Rotations
	public double[] offset = new double[3]; //Model Offset
	public double[] animation_rotation_offset = new double[3]; //Model Animation Offset
	public double[] animation_position_offset = new double[3]; //Model Animation Offset
	public MDLTextData[] font_renderer = new MDLTextData[0]; //Font Renderer
	public MDLStates[] model_states = new MDLStates[0]; //Model States
	public boolean lightmap = false; //Light map used
	public float master_scale = 1; //Master Scale
	public double[] animation_rotation = new double[3]; //Animation Rotation
	public double[] animation_translation = new double[3]; //Animation Translation
	public float[] animation_scale = {1, 1, 1}; //Animation Scale
	public boolean render_wreath = false; //Wreath rendered
	public double[] wreath = new double[3]; //Wreath Position
	public double[] wreath_scale = {1, 1, 1}; //Wreath Scale
	public double[] wreath_rotate = new double[3]; //Wreath Rotations
	
	public static class MDLTextData
	{
		public String text; //Text Value
		public double[] offset = new double[3]; //Text Offset
		public double[] transform = new double[3]; //Position
		public double[] scale = {1, 1, 1}; //Transform Scale
		public double[] rotation = new double[3]; //Transform Rotations
		/**
		 * The alpha entry is replaced at draw time by the current GL colour alpha.
		 */
		public float[] color_rgba = {1, 1, 1, 1}; //Color RGBA
		public boolean center_text = false; //If Centered Text?
		/**
		 * Empty draws at scale; any other value also multiplies scale by 1 / string width.
		 */
		public String center = "";
		public boolean glow = false;
		
		/**
		 * Above 1, draws that many copies spread evenly around the Y axis.
		 */
		public int stack = 1;
		
		public String getText() {
			return text; //Text Value
		}
	}
	
	public static class MDLStates
	{
		public MDLState state = MDLState.DEFAULT;
		public String shape_name = ""; //Shape Name
		/**
		 * A null array keeps the part's default for that field.
		 */
		public float[] state_position = null; //Position
		public float[] state_offset = null; //OFFSET
		public float[] state_rotation = null; //Parts Rotation
		public int[] state_texture_offset = null; //Texture Offset
	}
}
