/*
 * Draws a model built from ModelRendererPatch parts, shaped by an optional MDLData. It saves the
 * current GL color and bound texture, then applies the data's whole-model transform. Next it
 * resets every part and all nested children to their default pose and applies the pose entries
 * whose state name matches the requested MDLState. Each part is then drawn. A second matrix block
 * draws the data's text labels with the game font, tinted from the saved color, then restores that
 * color and the previously bound texture. func_78088_a sends entity rendering through the same
 * path, wrapped in the optional IRenderExtender hooks.
 */
package com.quasaren.client.model.mdl;

import com.quasaren.client.render.IRenderExtender;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelMDL extends ModelBase {

	/**
	 * The image is uploaded into textureID on the first textured render.
	 */
	private BufferedImage texture;
	private int textureID;
	private boolean loadingTexture;
	/**
	 * Top-level parts, drawn in insertion order; nested parts are reached through each part's
	 * child list.
	 */
	private List<ModelRendererPatch> parts = new ArrayList<ModelRendererPatch>();
	
	private boolean useTexture;
	private MDLData model_data;
	private IRenderExtender renderExtender;

	/**
	 * Uses the DEFAULT state; f[0] is the scale given to every part, so f needs at least one value
	 * whenever any part exists.
	 */
	public void renderModel(TileEntity t, float... f) {
		this.renderModel(MDLState.DEFAULT, t, f);
	}
	
	/**
	 * t is not read; only state and f[0] affect the result.
	 */
	public void renderModel(MDLState state, TileEntity t, float... f) {
		// The current color and texture binding are captured so the label tint can be derived from
		// them and both can be restored at the end.
		FloatBuffer color = BufferUtils.createFloatBuffer(16);;
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, color);
		float alphaValue = color.get(3);
		float rValue = color.get(0);
		float gValue = color.get(1);
		float bValue = color.get(2);
		int previousTexture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
		
		GL11.glPushMatrix();
		{
			GL11.glNormal3f(1.0F, 1.0F, 1.0F);
			if (parts != null) {
				if (this.useTexture) {
					if (texture != null) {
						// loadingTexture latches true after the first upload, so later renders
						// reuse textureID and a later setTexture call does not re-upload.
						if (!this.loadingTexture) {
							this.loadingTexture = true;
							if (texture != null) {
								this.textureID = Graphics.loadTexture(texture);
							}
						}
						Graphics.bindTexture(this.textureID);
					}
				}
				
				// Blending is turned off again below only if it was off on entry.
				boolean enabled = GL11.glIsEnabled(GL11.GL_BLEND);
				if(!enabled) {
					GL11.glEnable(GL11.GL_BLEND);
				}
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				
				
				
				if(model_data != null) {
					// Translates, moves to the offset pivot, rotates about X then Y then Z in
					// degrees, moves back, then scales.
					GL11.glTranslated(model_data.transform[0], model_data.transform[1], model_data.transform[2]);
					GL11.glTranslated(model_data.offset[0], model_data.offset[1], model_data.offset[2]);
					GL11.glRotated(model_data.rotation[0], 1, 0, 0);
					GL11.glRotated(model_data.rotation[1], 0, 1, 0);
					GL11.glRotated(model_data.rotation[2], 0, 0, 1);
					GL11.glTranslated(-model_data.offset[0], -model_data.offset[1], -model_data.offset[2]);
					GL11.glScaled(model_data.scale[0], model_data.scale[1], model_data.scale[2]);
				}
				
				// Reset every part to its default pose before applying the state
				for(ModelRendererPatch p : parts) {
					// Default rotation is stored in degrees and converted to radians here;
					// position and offset are copied unchanged.
					p.field_78800_c = this.parts.get(this.parts.indexOf(p)).default_position[0];
					p.field_78797_d = this.parts.get(this.parts.indexOf(p)).default_position[1];
					p.field_78798_e = this.parts.get(this.parts.indexOf(p)).default_position[2];
					p.field_78795_f = (float) Math.toRadians(this.parts.get(this.parts.indexOf(p)).default_rotation[0]);
					p.field_78796_g = (float) Math.toRadians(this.parts.get(this.parts.indexOf(p)).default_rotation[1]);
					p.field_78808_h = (float) Math.toRadians(this.parts.get(this.parts.indexOf(p)).default_rotation[2]);
					p.field_82906_o = this.parts.get(this.parts.indexOf(p)).default_offset[0];
					p.field_82908_p = this.parts.get(this.parts.indexOf(p)).default_offset[1];
					p.field_82907_q = this.parts.get(this.parts.indexOf(p)).default_offset[2];
					p.func_78784_a(this.parts.get(this.parts.indexOf(p)).default_texture_offset[0], this.parts.get(this.parts.indexOf(p)).default_texture_offset[1]);
					// Children are reset too, so a state applied on an earlier frame to a nested
					// part does not carry over.
					this.defaultChildElements(p);
				}
				MDLState temp_state = MDLState.DEFAULT;
				// States match by name ignoring case, and shapes match by exact name at any depth.
				// If two matching entries name the same shape, the later one overwrites the shared
				// properties. A null model_data skips this step.
				for(int i = 0; model_data != null && i < model_data.model_states.length; i++) {
					MDLData.MDLStates s = model_data.model_states[i];
					if(s.state.name.equalsIgnoreCase(state.name)) {
						for(ModelRendererPatch p : parts) {
							if(p.getShapeName().equals(s.shape_name)) {
								applyState(p, s);
							}
							this.checkChildElementsForStates(model_data, p, s);
						}
					}
				}
				
				for(ModelRendererPatch r : parts) {
					// Every part draws with f[0] as its scale inside the model transform set
					// above.
					r.func_78791_b(f[0]);
					
				}
				if(!enabled) {
					GL11.glDisable(GL11.GL_BLEND);
				}
				if (this.useTexture) {
				}
			}
		}
		GL11.glPopMatrix();
		
		// Labels use their own matrix block, so the model transform popped above does not apply to
		// them.
		GL11.glPushMatrix();
		{
			if(model_data != null) {
				if(model_data.font_renderer != null) {
					for(int i = 0; i < model_data.font_renderer.length; i++) {
						FontRenderer font = Minecraft.func_71410_x().field_71466_p;
						
						MDLData.MDLTextData d = model_data.font_renderer[i];
						if(font != null && d != null) {
							GL11.glPushMatrix();
							{
								double[] offset = d.offset;
								double[] scale = d.scale;
								double[] transform = d.transform;
								double[] rotation = d.rotation;
								
								GL11.glTranslated(transform[0], transform[1], transform[2]);
								GL11.glTranslated(offset[0], offset[1], offset[2]);
								GL11.glRotated(d.rotation[0], 1, 0, 0);
								GL11.glRotated(d.rotation[1], 0, 1, 0);
								GL11.glRotated(d.rotation[2], 0, 0, 1);
								GL11.glTranslated(-offset[0], -offset[1], -offset[2]);
								
								
								// A fixed 0.05 factor is applied first, then the label's own
								// scale.
								GL11.glScalef(0.05F, 0.05F, 0.05F);
								GL11.glScaled(scale[0], scale[1], scale[2]);
								
								int col = d.color;
								// Each channel is the label's 0-255 component minus how far the
								// current channel is below 255. For example, with current red 1.0,
								// red 0xFF gives 255 - 254 = 1.0. Alpha is the top byte over 255
								// minus (1 - current alpha), clamped at 0.
								float r = (((col >> 16) & 0xFF)) - (255.0F-rValue);
								float g = (((col >> 8) & 0xFF)) - (255.0F-gValue);
								float b = ((col & 0xFF)) - (255.0F-bValue);
								float a = (((col >> 24) & 0xFF)) / 255.0F - (1F-alphaValue);
								if(a < 0.0F) {
									a = 0F;
								}
								GL11.glColor4f(r, g, b, a);
								
								// Draws the text at (1, 1) in the label's local space, without
								// shadow.
								font.func_175065_a(d.getText(), 1.0F, 1.0F, 0xFFFFFFFF, false);
								
								GL11.glScaled(-scale[0], -scale[1], -scale[2]);
								GL11.glScalef(-0.05F, -0.05F, -0.05F);
								
								GL11.glTranslated(-transform[0], -transform[1], -transform[2]);
							}
							GL11.glPopMatrix();
						}
					}
					// Restores the color captured on entry, undoing the label tint.
					GL11.glColor4f(rValue, gValue, bValue, alphaValue);
				}
			}
			// Rebinds the texture bound on entry, whether or not a model texture was bound above.
			Graphics.bindTexture(previousTexture);
		}
		GL11.glPopMatrix();
	}
	
	/**
	 * Applies entry s to part p.
	 */
	private void applyState(ModelRendererPatch p, MDLData.MDLStates s) {
		// Each property applies only when its array is non-null. Position, rotation and offset
		// read three elements, and texture offset reads two; rotation is in degrees.
		if(s.state_position != null) {
			p.field_78800_c = s.state_position[0];
			p.field_78797_d = s.state_position[1];
			p.field_78798_e = s.state_position[2];
		}
		if(s.state_rotation != null) {
			p.field_78795_f = (float) Math.toRadians(s.state_rotation[0]);
			p.field_78796_g  = (float) Math.toRadians(s.state_rotation[1] );
			p.field_78808_h  = (float) Math.toRadians(s.state_rotation[2]);
		}
		if(s.state_offset != null) {
			p.field_82906_o =  s.state_offset[0];
			p.field_82908_p =  s.state_offset[1];
			p.field_82907_q =  s.state_offset[2];
		}
		if(s.state_texture_offset != null) {
			p.func_78784_a(s.state_texture_offset[0], s.state_texture_offset[1]);
		}
	}
	
	/**
	 * Searches children at every depth. On a match a null state array keeps the default value set
	 * by the reset.
	 */
	public void checkChildElementsForStates(MDLData data, ModelRendererPatch mr, MDLData.MDLStates s) {
		// data is not read. Descent continues only through ModelRendererPatch children.
		if(mr.field_78805_m != null) {	
			for(Object o : mr.field_78805_m) {
				if (o instanceof ModelRendererPatch) {
					ModelRendererPatch p = (ModelRendererPatch) o;
					if(p.getShapeName().equals(s.shape_name)) {
						applyState(p, s);
					}
					this.checkChildElementsForStates(data, p, s);
				}
			}
		}
	}
	
	/**
	 * Unlike the top-level reset, this reads the defaults straight from each child patch and
	 * recurses to any depth.
	 */
	public void defaultChildElements(ModelRenderer m) {
		if(m.field_78805_m != null) {
			if(m.field_78805_m.size() > 0) {		
				for(Object j : m.field_78805_m) {
					if(j instanceof ModelRendererPatch) {					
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
					// Recurses into every child, patch or not, so patches nested under plain
					// ModelRenderer children are also reset.
					this.defaultChildElements((ModelRenderer) j);
				}										
			}						
		}
	}

	public int getTextureID() {
		return textureID;
	}
	
	public void setTextureID(int id) {
		this.textureID = id;
	}

	public void setTexture(BufferedImage texture) {
		this.texture = texture;
	}

	public BufferedImage getTexture() {
		return texture;
	}

	public List<ModelRendererPatch> getParts() {
		return parts;
	}

	public void addPart(ModelRendererPatch r) {
		this.parts.add(r);
	}

	/**
	 * Values are stored as given, with no degree conversion, unlike the state and default
	 * rotations.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes a null tile entity, so the DEFAULT state is drawn at the given scale between the
	 * extender's pre and post hooks.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (this.getRenderExtender() != null) {
			this.getRenderExtender().preRender(entity, 0);
		}
		this.renderModel(null, scale);
		if (this.getRenderExtender() != null) {
			this.getRenderExtender().postRender(entity, 0);
		}
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public boolean canUseTexture() {
		return useTexture;
	}

	public void setUseTexture(boolean useTexture) {
		this.useTexture = useTexture;
	}

	public void setRenderExtender(IRenderExtender renderExtender) {
		this.renderExtender = renderExtender;
	}

	public IRenderExtender getRenderExtender() {
		return renderExtender;
	}

	public void setModelData(MDLData model_data) {
		this.model_data = model_data;
	}

	public MDLData getModelData() {
		return this.model_data;
	}

}
