/*
 * Draws a model made of ModelRendererPatch parts, plus text labels, as described by an MDLData.
 * Each renderModel call first resets every part and all its descendants to their default pose. It
 * then applies each MDLStates entry whose state name matches the requested state and draws the
 * parts. If a light map is set, it draws the parts again with that texture at full brightness, and
 * it finishes by drawing every text entry. Textures are uploaded only on the first render that
 * needs them. The bound texture is rebound at the end, and the colour and brightness are put back
 * after the text. func_78088_a sends the entity render path into renderModel, wrapped by an
 * optional IRenderExtender.
 */
package com.quasaren.client.model.mdl;

import com.quasaren.client.init.DMFontRenderer;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelMDL extends ModelBase 
{
	private BufferedImage texture;
	private BufferedImage textureLM;
	private int textureID;
	private int textureIDLM;
	
	/**
	 * Set to true by the first upload and never cleared, so a texture given to setTexture after
	 * the first render is not uploaded by this class.
	 */
	private boolean loadingTexture;
	
	private List<ModelRendererPatch> parts = new ArrayList<ModelRendererPatch>();
	
	private boolean useTexture;
	
	/**
	 * Must be set before rendering; the state loop and the light-map check read it without a null
	 * check.
	 */
	private MDLData model_data;
	
	private IRenderExtender renderExtender;
	
	public void renderModel(TileEntity t, float... f) 
	{
		this.renderModel(MDLState.DEFAULT, t, f);
	}
	
	public void renderModel(float... f) 
	{
		this.renderModel(MDLState.DEFAULT, null, f);
	}
		
	/**
	 * f[0] is the size passed to every part's draw, so f needs at least one value; t is not read
	 * here.
	 */
	public void renderModel(MDLState state, TileEntity t, float... f) 
	{
		FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		
		// The current GL colour is saved so its alpha can be forced onto every text label and the
		// colour reset after the text pass.
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, buffer);
		
		float alphaValue = buffer.get(3);
		float rValue = buffer.get(0);
		float gValue = buffer.get(1);
		float bValue = buffer.get(2);
		
		// The brightness in effect before this call, put back after light-map drawing and after
		// non-glowing text.
		int oldBrightX = (int)OpenGlHelper.lastBrightnessX;
		int oldBrightY = (int)OpenGlHelper.lastBrightnessY;
		
		int bright = 240;
		
		// The full-brightness pair: 240 % 65536 = 240 and 240 / 65536 = 0, giving (240, 0).
		int brightX = bright%65536;
		int brightY = bright/65536;
		
		// Rebound at the end so the caller's texture binding survives this call.
		int previousTexture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
		// Render Parts
		GlStateManager.func_179094_E();
		if(parts != null) 
		{
			if(useTexture && texture != null) 
			{
				if(!loadingTexture) 
				{
					// If texture is null, this branch is never entered, and the light map is
					// loaded later by the light-map pass instead.
					loadingTexture = true;
					if(texture != null)
						textureID = Graphics.loadTexture(texture);
					if(textureLM != null) {
						textureIDLM = Graphics.loadTexture(textureLM);
					}
				}
				Graphics.bindTexture(textureID);
			}
			
			boolean enabled = GL11.glIsEnabled(GL11.GL_BLEND); //Get Old Blend
			
			// Blend is turned on only if it was off, and is turned off again below only in that
			// case, so the caller's blend state is kept.
			if(!enabled) GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			if(model_data != null) 
			{
				// Moves to the model position, then turns about a pivot: translate by offset,
				// rotate about X, then Y, then Z, and translate back. Scaling comes last, so it
				// does not move the pivot or the position.
				GlStateManager.func_179137_b(model_data.transform[0], model_data.transform[1], model_data.transform[2]);
				{
					GlStateManager.func_179137_b(model_data.offset[0], model_data.offset[1], model_data.offset[2]);
					{
						GL11.glRotated(model_data.rotation[0], 1, 0, 0);
						GL11.glRotated(model_data.rotation[1], 0, 1, 0);
						GL11.glRotated(model_data.rotation[2], 0, 0, 1);
					}
					GlStateManager.func_179137_b(-model_data.offset[0], -model_data.offset[1], -model_data.offset[2]);
					
					GL11.glScaled(model_data.scale[0], model_data.scale[1], model_data.scale[2]);
				}
			}
			
			// Every part is reset to its defaults each call, so a pose applied for one state does
			// not carry over into a frame drawn with another. Each part needs all four default
			// arrays set, or this throws.
			for(ModelRendererPatch p : parts) 
			{
				p.field_78800_c = p.default_position[0];
				p.field_78797_d = p.default_position[1];
				p.field_78798_e = p.default_position[2];
				
				p.field_78795_f = (float) Math.toRadians(p.default_rotation[0]);
				p.field_78796_g = (float) Math.toRadians(p.default_rotation[1]);
				p.field_78808_h = (float) Math.toRadians(p.default_rotation[2]);
				
				p.field_82906_o = p.default_offset[0];
				p.field_82908_p = p.default_offset[1];
				p.field_82907_q = p.default_offset[2];
				
				p.func_78784_a(p.default_texture_offset[0], p.default_texture_offset[1]);
				
				defaultChildElements(p);
			}
			
			// State names match ignoring case. Several entries for the same state are applied in
			// array order, so a later entry wins on any field both set.
			for(int i=0; i<model_data.model_states.length; i++) 
			{
				MDLData.MDLStates s = model_data.model_states[i];
				if(s.state.name.equalsIgnoreCase(state.name)) 
				{
					for(ModelRendererPatch p : parts) 
					{
						if(p.getShapeName().equals(s.shape_name)) 
						{
							applyState(p, s);
						}
						
						// The matching entry is also applied to any descendant with the same shape
						// name, not only to top-level parts.
						checkChildElementsForStates(this.model_data, p, s);
					}
				}
			}
			
			// Every part is drawn once with the base texture; the children are drawn by each
			// part's own draw routine.
			for(ModelRendererPatch r : parts) r.func_78791_b(f[0]);
				
			
			// Second pass: all parts are drawn again with the light-map texture at brightness
			// (240, 0), with the two GlStateManager calls around each draw. The old brightness is
			// restored after each part.
			if(useTexture && textureLM != null && model_data.lightmap) 
			{
				if(!loadingTexture) 
				{
					loadingTexture = true;
					if(textureLM != null) textureIDLM = Graphics.loadTexture(textureLM);
				}
				
				Graphics.bindTexture(textureIDLM);
				for(ModelRendererPatch r : parts) 
				{
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightX, brightY);
					GlStateManager.func_179140_f();
					r.func_78791_b(f[0]);
					GlStateManager.func_179145_e();
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldBrightX, oldBrightY);
				}
			}

			if(!enabled) GL11.glDisable(GL11.GL_BLEND);
			if(useTexture) 
			{
			}
		}
		GlStateManager.func_179121_F();
		
		// A separate matrix bracket for the text, so the part transforms above do not affect the
		// labels.
		GlStateManager.func_179094_E();
		if(model_data != null) 
		{
			if(model_data.font_renderer != null) 
			{
				for(int i=0; i<model_data.font_renderer.length; i++) 
				{
					MDLData.MDLTextData textData = model_data.font_renderer[i];
					if(textData != null) 
					{
						{
							double[] offset = textData.offset;
							double[] scale = textData.scale;
							double[] transform = textData.transform;
							
							// Scales text by its own width: a string 40 units wide gives 0.025, so
							// when center is non-empty the label spans about scale × 0.05 model
							// units whatever its length.
							float scaletext = 1.0F/DMFontRenderer.getStringWidth(textData.getText());
							
							// With stack > 1, the label is drawn stack times around the Y axis.
							// The angle uses integer division: stack 3 gives 0, 120, 240; stack 7
							// gives 0, 51, 102, ….
							if(textData.stack > 1) 
							{
								//Stack Mode
								GlStateManager.func_179094_E();
								for(int j=0; j<textData.stack; j++) 
								{
									GlStateManager.func_179094_E();
									{
										GL11.glRotated((360*j)/textData.stack, 0, 1, 0);
										// The label is lifted 0.02 on Y and then turned about its
										// own pivot, in the same way as the model rotation above.
										GlStateManager.func_179137_b(transform[0], transform[1]+0.02F, transform[2]);
										{
											GlStateManager.func_179137_b(offset[0], offset[1], offset[2]);
											{
												GL11.glRotated(textData.rotation[0], 1, 0, 0);
												GL11.glRotated(textData.rotation[1], 0, 1, 0);
												GL11.glRotated(textData.rotation[2], 0, 0, 1);
											}
											GlStateManager.func_179137_b(-offset[0], -offset[1], -offset[2]);
											
											if(textData.center.equals("")) 
												GL11.glScaled(scale[0], scale[1], scale[2]);
											else 
												GL11.glScaled(scale[0]*scaletext, scale[1]*scaletext, scale[2]*scaletext);
										}
										
										// Shrinks font units by a factor of 0.05 after the label's
										// own scale.
										GlStateManager.func_179152_a(0.05f, 0.05f, 0.05f);
										
										// A copy is used, so forcing the alpha does not change the
										// stored colour. An entry with only three values is
										// widened to four, and fewer than three would throw.
										float[] colorValues = textData.color_rgba.clone();
										
										if(colorValues.length <= 3) 
										{
											colorValues = new float[4];
											colorValues[0] = textData.color_rgba[0];
											colorValues[1] = textData.color_rgba[1];
											colorValues[2] = textData.color_rgba[2];
											colorValues[3] = 1f;
										}
										
										if(colorValues.length > 3) 
										{
											// The alpha always comes from the GL colour saved at
											// the start, clamped to at least 0; the alpha stored
											// in the label is ignored.
											colorValues[3] = alphaValue;
											if(colorValues[3] < 0)
												colorValues[3] = 0.0f;
										}
										
										// Glowing labels use the full-brightness pair; others use
										// the brightness saved at the start.
										if(textData.glow) {
											OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightX, brightY);
										} else {
											OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldBrightX, oldBrightY);
										}
										
										// An empty center or "center_bottom" uses
										// drawCenteredString, and "center_middle" uses the middle
										// variant. Any other value draws nothing when center_text
										// is true.
										if(textData.center_text) 
										{
											if(textData.center.equals("center_bottom") || textData.center.equals("")) {
												DMFontRenderer.drawCenteredString(textData.getText(), 0, 0, colorValues);
											} else if(textData.center.equals("center_middle")) {
												DMFontRenderer.drawCenteredMiddleString(textData.getText(), 0, 0, colorValues);
											} else if(textData.center.equals("center_bottom") || textData.center.equals("")) {
												DMFontRenderer.drawCenteredTopString(textData.getText(), 0, 0, colorValues);
											}
										}
										else 
										{
											DMFontRenderer.drawString(textData.getText(), 0, 0, colorValues);
										}
									}
									if(textData.center.equals("")) 
										GL11.glScaled(1.0/scale[0], 1.0/scale[1], 1.0/scale[2]);
									else 
										GL11.glScaled((1.0/scale[0])*scaletext, (1.0/scale[1])*scaletext, (1.0/scale[2])*scaletext);
									GlStateManager.func_179121_F();
								}
								// Restores the saved brightness once all stacked copies are drawn.
								OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldBrightX, oldBrightY);
								GlStateManager.func_179121_F();
							}
							else 
							{
								//Single Mode
								GlStateManager.func_179094_E();
								
								// Single mode: the same transform, colour and glow steps as one
								// stacked copy, with no Y-axis turn.
								GlStateManager.func_179137_b(transform[0], transform[1]+0.02F, transform[2]);
								{
									GlStateManager.func_179137_b(offset[0], offset[1], offset[2]);
									{
										GL11.glRotated(textData.rotation[0], 1, 0, 0);
										GL11.glRotated(textData.rotation[1], 0, 1, 0);
										GL11.glRotated(textData.rotation[2], 0, 0, 1);
									}
									GlStateManager.func_179137_b(-offset[0], -offset[1], -offset[2]);
									
									if(textData.center.equals("")) 
										GL11.glScaled(scale[0], scale[1], scale[2]);
									else 
										GL11.glScaled(scale[0]*scaletext, scale[1]*scaletext, scale[2]*scaletext);
								}
								
								GlStateManager.func_179152_a(0.05f, 0.05f, 0.05f);
								
								float[] colorValues = textData.color_rgba.clone();
								
								if(colorValues.length <= 3) 
								{
									colorValues = new float[4];
									colorValues[0] = textData.color_rgba[0];
									colorValues[1] = textData.color_rgba[1];
									colorValues[2] = textData.color_rgba[2];
									colorValues[3] = 1f;
								}
								
								if(colorValues.length > 3) 
								{
									colorValues[3] = alphaValue;
									if(colorValues[3] < 0)
										colorValues[3] = 0.0f;
								}
								
								if(textData.glow) {
									OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightX, brightY);
								} else {
									OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldBrightX, oldBrightY);
								}
								
								if(textData.center_text) 
								{
									if(textData.center.equals("center_bottom") || textData.center.equals("")) {
										DMFontRenderer.drawCenteredString(textData.getText(), 0, 0, colorValues);
									} else if(textData.center.equals("center_middle")) {
										DMFontRenderer.drawCenteredMiddleString(textData.getText(), 0, 0, colorValues);
									} else if(textData.center.equals("center_bottom") || textData.center.equals("")) {
										DMFontRenderer.drawCenteredTopString(textData.getText(), 0, 0, colorValues);
									}
								}
								else 
								{
									DMFontRenderer.drawString(textData.getText(), 0, 0, colorValues);
								}
								
								OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, oldBrightX, oldBrightY);
								
								GlStateManager.func_179121_F();
							}
						}
					}
				}
				//Reset Color
				GlStateManager.func_179131_c(rValue, gValue, bValue, alphaValue);
			}
		}
		
		Graphics.bindTexture(previousTexture);
		
		GlStateManager.func_179121_F();
	}

	/**
	 * Walks the whole child tree depth-first and applies s to every ModelRendererPatch whose shape
	 * name matches. Children of other types are skipped, along with their subtrees.
	 */
	public void checkChildElementsForStates(MDLData data, ModelRendererPatch mr, MDLData.MDLStates s) 
	{
		if(mr.field_78805_m == null) return;
		
		for(Object o : mr.field_78805_m) 
		{
			if(o instanceof ModelRendererPatch) 
			{
				ModelRendererPatch p = (ModelRendererPatch) o;
				
				if(p.getShapeName().equals(s.shape_name)) 
				{
					applyState(p, s);
				}
				checkChildElementsForStates(data, p, s);
			}
		}
	}
	
	/**
	 * Applies entry s to part p; a null array keeps the value set by the reset.
	 */
	private void applyState(ModelRendererPatch p, MDLData.MDLStates s) 
	{
		if(s.state_position != null) 
		{
			p.field_78800_c = s.state_position[0];
			p.field_78797_d = s.state_position[1];
			p.field_78798_e = s.state_position[2];
		}
		
		if(s.state_rotation != null) 
		{
			// State rotations are given in degrees and stored in radians, the same as the
			// defaults.
			p.field_78795_f = (float) Math.toRadians(s.state_rotation[0]);
			p.field_78796_g = (float) Math.toRadians(s.state_rotation[1]);
			p.field_78808_h = (float) Math.toRadians(s.state_rotation[2]);
		}
		
		if(s.state_offset != null) 
		{
			p.field_82906_o = s.state_offset[0];
			p.field_82908_p = s.state_offset[1];
			p.field_82907_q = s.state_offset[2];
		}
		
		if(s.state_texture_offset != null) 
		{
			p.func_78784_a(s.state_texture_offset[0], s.state_texture_offset[1]);
		}
	}
	
	/**
	 * Resets every ModelRendererPatch below m to its default pose, recursing into all children.
	 * Each patch child needs all four default arrays set.
	 */
	public void defaultChildElements(ModelRenderer m) 
	{
		if(m.field_78805_m == null) 
			return;
		
		if(m.field_78805_m.size() > 0) 
		{
			for(Object j : m.field_78805_m) 
			{
				if(j instanceof ModelRendererPatch) 
				{
					ModelRendererPatch p = (ModelRendererPatch) j;
					p.field_78800_c = p.default_position[0];
					p.field_78797_d = p.default_position[1];
					p.field_78798_e = p.default_position[2];
					
					p.field_78795_f = (float) Math.toRadians(p.default_rotation[0]);
					p.field_78796_g = (float) Math.toRadians(p.default_rotation[1]);
					p.field_78808_h = (float) Math.toRadians(p.default_rotation[2]);
					
					p.field_82906_o = p.default_offset[0];
					p.field_82908_p = p.default_offset[1];
					p.field_82907_q = p.default_offset[2];
					
					p.func_78784_a(p.default_texture_offset[0], p.default_texture_offset[1]);
				}
				defaultChildElements((ModelRenderer) j);
			}
		}
	}

	public int getTextureID() 
	{
		return textureID;
	}
	
	public int getTextureIDLM() 
	{
		return textureIDLM;
	}
	
	public void setTextureID(int id) 
	{
		this.textureID = id;
	}
	
	public void setTextureIDLM(int id) 
	{
		this.textureIDLM = id;
	}
	
	public void setTexture(BufferedImage texture) 
	{
		this.texture = texture;
	}
	
	public void setLightMaptexture(BufferedImage texture) 
	{
		this.textureLM = texture;
	}
	
	public BufferedImage getTexture() 
	{
		return this.texture;
	}
	
	public BufferedImage getTextureLM() 
	{
		return this.textureLM;
	}
	
	public List<ModelRendererPatch> getParts() 
	{
		return this.parts;
	}
	
	public void addPart(ModelRendererPatch r) 
	{
		this.parts.add(r);
	}
	
	/**
	 * Writes the three rotation fields as given, with no degree conversion, unlike the state and
	 * default paths.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z) 
	{
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		int oldBrightX = (int)OpenGlHelper.lastBrightnessX;
		int oldBrightY = (int)OpenGlHelper.lastBrightnessY;
		
		int bright = 240;
		
		int brightX = bright%65536;
		int brightY = bright/65536;
		
		if(this.getRenderExtender() != null) 
			this.getRenderExtender().preRender(entity, 0);
		// With a null first argument this resolves to the TileEntity overload, so the default
		// state is drawn with the entity scale as f[0].
		renderModel(null, new float[]{scale});
		if(this.getRenderExtender() != null) 
			this.getRenderExtender().postRender(entity, 0);
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
	
	public boolean canUseTexture() 
	{
		return useTexture;
	}
	
	public void setUseTexture(boolean useTexture) 
	{
		this.useTexture = useTexture;
	}
	
	public void setRenderExtender(IRenderExtender renderExtender) 
	{
		this.renderExtender = renderExtender;
	}
	
	public IRenderExtender getRenderExtender() {
		return renderExtender;
	}
	
	public void setModelData(MDLData model_data) 
	{
		this.model_data = model_data;
	}
	
	public MDLData getModelData() {
		return model_data;
	}
}
