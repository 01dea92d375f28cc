package com.quasaren.mdl.obj;

import com.quasaren.mdl.IRenderHook;
import com.quasaren.mdl.MDL;
import com.quasaren.utils.Graphics;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Vector2f;
import org.lwjgl.util.vector.Vector3f;

/**
 * One OBJ part: geometry plus placement, tint and render flags. Child parts are drawn inside its
 * transform.
 */
public class Model {
	
	public IRenderHook renderHook;
	
	public String objName;
	public int renderListID = -1;
	
	public boolean isChild = false;
	
	/**
	 * Every constructor creates this list, and renderAll needs it non-null.
	 */
	public List<Model> children;
	
	public double xOrigin;
	public double yOrigin;
	public double zOrigin;

	public double xOffset;
	public double yOffset;
	public double zOffset;
	
	public double xRotation;
	public double yRotation;
	public double zRotation;
	
	public double xScale;
	public double yScale;
	public double zScale;
	
	public double xTransform;
	public double yTransform;
	public double zTransform;
	
	public float opacity = 1;
	
	public float r = 1;
	public float g = 1;
	public float b = 1;
	
	public boolean hidden = false;
	
	public boolean glow = false;
	public boolean blending;
	public boolean disable_shading;
	public boolean portal;
	
	private final List<Vector3f> vertices;
	private final List<Vector2f> textureCoords;
	private final List<Vector3f> normals;
	private final List<Face> faces;
	
	private boolean enableSmoothShading;
	
	public int textureIndex = 0;
	
	/**
	 * Creates a {@link Model}.
	 */
	public Model(List<Vector3f> vertices, List<Vector2f> textureCoords, List<Vector3f> normals, List<Face> faces, boolean maintainSmoothShading) {
		this.vertices = vertices;
		this.textureCoords = textureCoords;
		this.normals = normals;
		this.faces = faces;
		this.enableSmoothShading = maintainSmoothShading;
		this.children = new ArrayList<Model>();
	}
	
	public Model() {
		this(new ArrayList<Vector3f>(), new ArrayList<Vector2f>(), new ArrayList<Vector3f>(), new ArrayList<Face>(), true);
	}
	
	/**
	 * Smooth shading function
	 */
	public void smoothShading() {
		if(isSmoothShadingEnabled()) {
			GL11.glShadeModel(GL11.GL_SMOOTH);
		}
		
		else {
			GL11.glShadeModel(GL11.GL_FLAT);
		}
	}
	
	/**
	 * @return true if the {@link Model} contains vertex texture coordinates. Otherwise, false.
	 */
	public boolean hasTextureCoordinates() {
		if(getTextureCoordinates().size() > 0) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * @return true if the {@link Model} contains vertex normal vectors. Otherwise, false.
	 */
	public boolean hasNormals() {
		if(getNormals().size() > 0) {
			return true;
		}
		
		return false;
	}

	/**
	 * @return the vertices of the {@link Model}.
	 */
	public List<Vector3f> getVertices() {
		return (vertices);
	}

	/**
	 * @return the vertex texture coordinates of the {@link Model}.
	 */
	public List<Vector2f> getTextureCoordinates() {
		return (textureCoords);
	}

	/**
	 * @return the normal vectors of the vertices that belong to the {@link Model}.
	 */
	public List<Vector3f> getNormals() {
		return (normals);
	}
	
	/**
	 * @return the {@link Face}'s of the {@link Model}
	 */
	public List<Face> getFaces() {
		return (faces);
	}

	/**
	 * @return true if smooth shading is enabled. Otherwise, false.
	 */
	public boolean isSmoothShadingEnabled() {
		return (enableSmoothShading);
	}

	/**
	 * This allows the setting of the individual {@link Model}'s smooth shading,
	 * helpful for keeping a certain part of the {@link Model} a different shading from the rest.
	 * 
	 * @param isSmoothShadingEnabled
	 */
	public void setSmoothShadingEnabled(boolean isSmoothShadingEnabled) {
		this.enableSmoothShading = isSmoothShadingEnabled;
	}

	/**
	 * The {@link Face} class contains vertex, normal, and texture coordinate indices of the {@link Model}.
	 *
	 */
	public static class Face {
		private final int[] vertexIndices;
		private final int[] normalIndices;
		private final int[] textureCoordinateIndices;
		
		/**
		 * @return true if the {@link Face} has normal indices. Otherwise, false.
		 */
		public boolean hasNormals() {
			if(normalIndices != null) {
				return true;
			}
			
			return false;
		}
		
		/**
		 * @return true if the {@link Face} has texture coordinate indices. Otherwise, false.
		 */
		public boolean hasTextureCoords() {
			if(textureCoordinateIndices != null) {
				return true;
			}
			
			return false;
		}
		
		public int[] getVertices() {
			return vertexIndices;
		}
		
		public int[] getTextureCoords() {
			return textureCoordinateIndices;
		}
		
		public int[] getNormals() {
			return normalIndices;
		}
		
		/**
		 * Creates a {@link Face}.
		 */
		public Face(int[] vertexIndices, int[] textureCoordinateIndices, int[] normalIndices) {
			this.vertexIndices = vertexIndices;
			this.normalIndices = normalIndices;
			this.textureCoordinateIndices = textureCoordinateIndices;
		}

		@Override
		public String toString() {
			return String.format("Face[vertexIndices%s normalIndices%s textureCoordinateIndices%s]",
					Arrays.toString(vertexIndices), Arrays.toString(normalIndices),
					Arrays.toString(textureCoordinateIndices));
		}
	}
	
	/**
	 * Uploads this part's texture on first use only. textureIndex must lie within the MDL's
	 * texture arrays.
	 */
	public void loadTextures(MDL mdl)
	{
		if(mdl.textures[this.textureIndex] == -1 && !mdl.loadingTextures[this.textureIndex])
		{
			mdl.textures[this.textureIndex] = Graphics.loadTexture(mdl.textureFiles[this.textureIndex]);
			
			mdl.loadingTextures[this.textureIndex] = true;
		}
	}
	
	/**
	 * Allocated once and reused each frame. It has room for 16 floats, but only the first four are
	 * read.
	 */
	FloatBuffer previousColor;
	float[] oldlight = new float[] {OpenGlHelper.lastBrightnessX, OpenGlHelper.lastBrightnessY};
	
    /**
     * Draws this part, then its visible children, inside one matrix push so the children inherit
     * this transform.
     */
    public void renderAll(MDL mdl)
    {
    	this.loadTextures(mdl);
    	
    	if(previousColor == null)
    	{
    		previousColor = BufferUtils.createFloatBuffer(16);
    	}
    	
    	GL11.glGetFloat(GL11.GL_CURRENT_COLOR, previousColor);
    	
    	// The current colour is copied out so the tint can multiply it and be undone afterwards.
    	float[] rgbaOld = new float[]{previousColor.get(0), previousColor.get(1), previousColor.get(2), previousColor.get(3)};
    	
    	// Lightmap coordinates are taken before glow changes them, so they can be restored below.
    	float[] oldlight = new float[] {OpenGlHelper.lastBrightnessX, OpenGlHelper.lastBrightnessY};
    	
        GL11.glPushMatrix();
        
        // The Z components of translation and offset are negated, and so is the Z rotation.
        // Otherwise the order matches MDL.MDLTransform.
        GL11.glTranslated(xTransform, yTransform, -zTransform);
        GL11.glScaled(xScale, yScale, zScale);
        
        GL11.glRotated(-zRotation, 0, 0, 1);
        GL11.glRotated(yRotation, 0, 1, 0);
        GL11.glRotated(xRotation, 1, 0, 0);
        
        GL11.glTranslated(xOffset, yOffset, -zOffset);
        
        // The hook runs under this part's transform, so its GL changes reach this part and its
        // children.
        if(renderHook != null)
        {
        	renderHook.render();
        }
        
        this.smoothShading();
        
        if(glow)
        {
        	OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240, 0);
        }
        
        if(disable_shading)
        {
        	GlStateManager.func_179140_f();
        }
        
        // The tint multiplies the inherited colour, e.g. r = 0.5 under a current red of 0.8 draws
        // at 0.4.
        GL11.glColor4f(r * rgbaOld[0], g * rgbaOld[1], b * rgbaOld[2], opacity * rgbaOld[3]);
        
        Graphics.bindTexture(mdl.textures[this.textureIndex]);
        
        // On the first call the list is only compiled with GL_COMPILE, which does not draw, so the
        // part first appears on the next call.
        if(this.renderListID == -1)
        {
        	this.renderListID = mdl.createDisplayList(this);
        }
        else
        {
        	GL11.glCallList(this.renderListID);
        }
        
        // Colour, lightmap and lighting are restored before the children, so each child starts
        // from the parent's inherited state rather than this part's tint.
        GL11.glColor4f(rgbaOld[0], rgbaOld[1], rgbaOld[2], rgbaOld[3]);
        
    	if(this.glow)  {
    		
    		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldlight[0], oldlight[1]);
    	}
    	
    	if(disable_shading)
        {
        	GlStateManager.func_179145_e();
        }
        
        // A hidden child is skipped together with its whole subtree.
        for(int i = 0; i < this.children.size(); ++i)
        {
        	if(!children.get(i).hidden)
        	{
	        	this.children.get(i).renderAll(mdl);
        	}
        }
        
        GL11.glPopMatrix();
    }

	/**
	 * Renders the part of the model.
	 * This does not render its children, use {@link Model#renderAll(MDL)}
	 */
	public void render(MDL mdl) {
		OBJLoader.INSTANCE.render(this);
	}
	
	public void addRenderHook(IRenderHook hook)
	{
		this.renderHook = hook;
	}
}
