/*
 * Holds one loaded model: its parts, their texture images and GL texture ids, and a root transform
 * applied before any part is drawn. A loader fills it through setModels and setTextures. Until
 * then both render methods return without drawing, because the part array is still null. Each
 * render call pushes the matrix, enables alpha blending and applies the root transform. It then
 * lets parts draw themselves and their children, and restores the previously bound texture, the
 * shade model and the matrix. Static portal hooks forward to one shared IPortalSetup while it is
 * set.
 */
package com.quasaren.mdl;

import com.quasaren.utils.Graphics;
import com.quasaren.mdl.obj.Model;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public class MDL 
{
	public BufferedImage MDLIcon;
	
	private Model[] models;
	private Map<String, Integer> modelIndexes = new HashMap<String, Integer>();
	
	public int[] displayLists;
	
	/**
	 * GL texture ids parallel to textureFiles; -1 until Model.loadTextures uploads that slot's
	 * image.
	 */
	public int[] textures;
	public BufferedImage[] textureFiles;
	public boolean[] loadingTextures;
	
	public MDLTransform transform = new MDLTransform();
	
	public boolean blending;
	public boolean portalRender;
	
	public MDL()
	{
		// Default pose: a vertex is offset first and rotated after, so the origin moves to
		// (0,-1.5,0) and the 180 degree turn about X maps it to (0,1.5,0).
		this.transform.rotate(180, 0, 0);
		this.transform.offset(0, -1.5, 0);
		
		this.blending = true;
	}
	
	public void render(Model part)
	{
		if(part == null)
		{
			return;
		}
		
		int oldtexture;
		int oldshade;
		
		if(this.models != null)
		{
			GL11.glPushMatrix();
			this.blending();
			
			this.transform.transform();
			
			// Saved because parts bind their own textures and set their own shade model, and
			// restoring them keeps the surrounding GL state unchanged.
			oldtexture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
			oldshade = GL11.glGetInteger(GL11.GL_SHADE_MODEL);
			
			part.renderAll(this);
			
			Graphics.bindTexture(oldtexture);
			GL11.glShadeModel(oldshade);
			
			GL11.glPopMatrix();
		}
	}
	
	public void render()
	{
		int oldtexture;
		int oldshade;
		
		if(this.models != null)
		{
			GL11.glPushMatrix();
			this.blending();
			
			this.transform.transform();
			
			oldtexture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
			oldshade = GL11.glGetInteger(GL11.GL_SHADE_MODEL);
			
			// Children are drawn by their parent's renderAll, so only roots start a walk here, and
			// a hidden root hides its whole subtree.
			for(Model part : this.models)
			{
				if(!part.isChild && !part.hidden)
				{
					part.renderAll(this);
				}
			}
			
			Graphics.bindTexture(oldtexture);
			GL11.glShadeModel(oldshade);
			
			GL11.glPopMatrix();
		}
	}
	
	public int createDisplayList(Model model)
	{
		int displayList = GL11.glGenLists(1);
		
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		
		model.render(this);
		
		GL11.glEndList();
		
		return displayList;
	}
	
	public Model[] getModels()
	{
		return this.models;
	}
	
	/**
	 * Matching ignores case and returns the first hit. A miss returns null and is not cached, so
	 * the next call scans again.
	 */
	public Model getPart(String name)
	{
		if(this.modelIndexes.containsKey(name))
		{
			return this.models[this.modelIndexes.get(name)];
		}
		else
		{
			for(int i = 0; i < this.models.length; ++i)
			{
				if(this.models[i].objName.equalsIgnoreCase(name))
				{
					this.modelIndexes.put(name, i);
					
					return this.models[i];
				}
			}
		}
		return null;
	}
	
	public void setModels(Model[] models)
	{
		this.models = models;
		
		this.displayLists = new int[models.length];
		
		for(int i = 0; i < models.length; ++i)
		{
			this.displayLists[i] = -1;
		}
	}
	
	public void setTextures(BufferedImage[] imgs)
	{
		this.textureFiles = imgs;
		
		this.textures = new int[imgs.length];
		this.loadingTextures = new boolean[imgs.length];
		
		for(int i = 0; i < imgs.length; ++i)
		{
			this.textures[i] = -1;
			this.loadingTextures[i] = false;
		}
	}
	
	public void enableBlending(boolean blend)
	{
		this.blending = blend;
	}
	
	private void blending()
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	}
	
	/**
	 * Root pose; each setter replaces all three values of its step rather than adding to them.
	 */
	public class MDLTransform
	{
		public void move(double x, double y, double z)
		{
			this.tx = x;
			this.ty = y;
			this.tz = z;
		}
		
		public void rotate(double x, double y, double z)
		{
			this.rx = x;
			this.ry = y;
			this.rz = z;
		}
		
		public void offset(double x, double y, double z)
		{
			this.ox = x;
			this.oy = y;
			this.oz = z;
		}
		
		public void scale(double x, double y, double z)
		{
			this.sx = x;
			this.sy = y;
			this.sz = z;
		}
		
		public void reset()
		{
			this.tx = 0D;
			this.ty = 0D;
			this.tz = 0D;
			
			this.rx = 0D;
			this.ry = 0D;
			this.rz = 0D;
			
			this.ox = 0D;
			this.oy = 0D;
			this.oz = 0D;
			
			this.sx = 1D;
			this.sy = 1D;
			this.sz = 1D;
		}
		
		double tx = 0;
		double ty = 0;
		double tz = 0;
		
		double rx = 0;
		double ry = 0;
		double rz = 0;
		
		double ox = 0;
		double oy = 0;
		double oz = 0;
		
		double sx = 1D;
		double sy = 1D;
		double sz = 1D;
		
		/**
		 * GL multiplies onto the current matrix, so vertices take these steps last to first:
		 * offset, rotate X, Y, Z, scale, then translate.
		 */
		public void transform()
		{
			GL11.glTranslated(tx, ty, tz);
			
			GL11.glScaled(sx, sy, sz);
			
			GL11.glRotated(rz, 0, 0, 1);
			GL11.glRotated(ry, 0, 1, 0);
			GL11.glRotated(rx, 1, 0, 0);
			
			GL11.glTranslated(ox, oy, oz);
		}
		
		/**
		 * Undoes transform by applying each step's inverse in reverse order; the scale factors
		 * must be nonzero.
		 */
		public void transformInverse()
		{
			GL11.glTranslated(-ox, -oy, -oz);
			
			GL11.glRotated(-rx, 1, 0, 0);
			GL11.glRotated(-ry, 0, 1, 0);
			GL11.glRotated(-rz, 0, 0, 1);
			
			GL11.glScaled(1D / sx, 1D / sy, 1D / sz);
			
			GL11.glTranslated(-tx, -ty, -tz);
		}
	}
	
	/**
	 * Shared by every MDL; while it is null, each static portal method does nothing.
	 */
	public static IPortalSetup portalSetup;
	
	public static void definePortal()
	{
		if(portalSetup != null)
		{
			portalSetup.definePortal();
			return;
		}
	}
	
	public static void openPortal()
	{
		if(portalSetup != null)
		{
			portalSetup.openPortal();
			return;
		}
	}
	
	public static void preOverlay()
	{
		if(portalSetup != null)
		{
			portalSetup.predrawOverlay();
			return;
		}
	}
	
	public static void closePortal()
	{
		if(portalSetup != null)
		{
			portalSetup.closePortal();
			return;
		}
	}
}
