/*
 * Builds a renderable ModelMDL from a zipped .mdl archive. The archive's model.json supplies the
 * texture size and a tree of part descriptions, model_data.json supplies the data given to
 * setModelData, and a .png entry can become the texture. loadModel reads the zip in one pass, then
 * turns every top-level ModelRendererMDL into a ModelRendererPatch. addChildElements recurses to
 * attach nested parts to their parent renderer. main only prints a sample MDLData as JSON through
 * the shared GSON instance.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelBaseMDL;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.model.mdl.ModelRendererMDL;
import com.quasaren.client.model.mdl.ModelRendererPatch;
import com.quasaren.main.TheDalekMod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelRenderer;

public class DMMDLLoader {
	/**
	 * Prints the JSON form of an MDLData holding one text entry, which shows the shape that
	 * model_data.json is parsed from.
	 */
	public static void main(String[] args) {
		MDLData data = new MDLData();
		MDLData.MDLTextData tData = new MDLData.MDLTextData();
		tData.text = "Test Text";
		data.font_renderer = new MDLData.MDLTextData[]{
				tData
		};
		System.out.println(TheDalekMod.GSON.toJson(data));
	}
	
	/**
	 * Loads the archive's texture as well by default.
	 */
	public static ModelMDL loadModel(String identifier) {
		return loadModel(identifier, true);
	}
	
	public static ModelMDL loadModel(String identifier, boolean loadTexture) {
		// The identifier becomes the path models/mdl/<identifier>.mdl, so pass it without the
		// extension; for example, foo reads models/mdl/foo.mdl.
		DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/mdl/" + identifier + ".mdl");
		return loadModel(data.getStream(), loadTexture);
	}

	public static ModelMDL loadModel(InputStream input, boolean loadTexture) {
		ModelMDL model = new ModelMDL();
		// When loadTexture is false, .png entries are skipped further down.
		model.setUseTexture(loadTexture);
		
		
		ModelBaseMDL modelData = null;

	    ZipInputStream zip = new ZipInputStream(input);
	    ZipEntry entry = null;
	    // mdl starts as an empty MDLData, so the model still gets data when the archive has no
	    // model_data.json.
	    MDLData mdl = new MDLData();
	    
	    try {
			while((entry = zip.getNextEntry()) != null) {
				
				if(entry.getName().equals("model_data.json")) {
			        try {
			        	// The reader wraps the zip stream itself, so it sees only the current
			        	// entry's bytes. It is left open because closing it would close the zip
			        	// stream and end the loop. Lines are joined without separators, which JSON
			        	// parsing tolerates.
			        	BufferedReader buffered = new BufferedReader(new InputStreamReader(zip));
			    		StringBuilder data = new StringBuilder();
			    		
			    		String s = null;
			    		
			    		while((s = buffered.readLine()) != null) {
			    			data.append(s);
			    		}
			    		
			    		mdl = TheDalekMod.GSON.fromJson(data.toString(), MDLData.class);
			        }catch(Exception e) {
			        	e.printStackTrace();
			        }
				}
					
				// This runs for every entry, not just model_data.json, so the model's data is set
				// again after each one. A null result from Gson falls back to a fresh MDLData.
				if(mdl != null)
			        model.setModelData(mdl);
				else
					model.setModelData(new MDLData());
				
				// Each .png entry replaces the texture, so when there are several images the last
				// one in zip order wins.
				if(loadTexture && entry.getName().endsWith(".png"))
					model.setTexture(ImageIO.read(zip));

				// This name is matched case-insensitively, unlike model_data.json.
				if(entry.getName().equalsIgnoreCase("model.json")) {
					BufferedReader buffered = new BufferedReader(new InputStreamReader(zip));
		    		StringBuilder data = new StringBuilder();
		    		
		    		String s = null;
		    		
		    		while((s = buffered.readLine()) != null) {
		    			data.append(s);
		    		}
		    		
		    		modelData = TheDalekMod.GSON.fromJson(data.toString(), ModelBaseMDL.class);
				}
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	    
	    // From here on modelData must be non-null, which requires a model.json entry in the
	    // archive.
	    model.field_78090_t = modelData.texture_width;
	    model.field_78089_u = modelData.texture_height;
	    
	    for(int i = 0; i < modelData.getParts().size(); i++) {
	    	ModelRendererMDL mRen_mdl = modelData.getParts().get(i);
	    	ModelRendererPatch mRen = new ModelRendererPatch(model, mRen_mdl.getTexture_offset()[0], mRen_mdl.getTexture_offset()[1]);
	    	
	    	// An unnamed part gets a name from its position; for example, the third part becomes
	    	// shape_2.
	    	if(mRen_mdl.getShapeName() == null) {
	    		mRen.setShapeName("shape_" + i);
	    	}else {
	        	mRen.setShapeName(mRen_mdl.getShapeName());
	    	}
	        
	    	// The default_ fields keep the raw file values, with rotation still in degrees, next
	    	// to the values applied below.
	    	mRen.default_offset = mRen_mdl.getOffset();
	    	mRen.default_position = mRen_mdl.getPosition();
	    	mRen.default_rotation = mRen_mdl.getRotation();
	    	mRen.default_texture_offset = mRen_mdl.getTexture_offset();
	    	

	    	mRen.field_78809_i = mRen_mdl.isFlipTexture();
	    	// Every part copies the model-wide texture_width and texture_height read from
	    	// model.json.
	    	mRen.field_78801_a = model.field_78090_t;
	    	mRen.field_78799_b = model.field_78089_u;
	    	
	    	// The offset and dimension arrays are read at indexes 0 to 2, so each must have at
	    	// least three entries.
	    	mRen.func_78789_a(
	    			mRen_mdl.getOffset()[0], 
	    			mRen_mdl.getOffset()[1], 
	    			mRen_mdl.getOffset()[2], 
	    			mRen_mdl.getDimension()[0], 
	    			mRen_mdl.getDimension()[1], 
	    			mRen_mdl.getDimension()[2]);
	    	mRen.func_78793_a
	    		(
	    			mRen_mdl.getPosition()[0],
	    			mRen_mdl.getPosition()[1], 
	    			mRen_mdl.getPosition()[2]);
	    	
	    	mRen.func_78784_a(mRen_mdl.getTexture_offset()[0], mRen_mdl.getTexture_offset()[1]);
	    	
	    	// Rotations in the file are in degrees; for example, 90 becomes about 1.5708 radians.
	    	mRen.field_78795_f = (float) Math.toRadians(mRen_mdl.getRotation()[0]);
	    	mRen.field_78796_g = (float) Math.toRadians(mRen_mdl.getRotation()[1]);
	    	mRen.field_78808_h = (float) Math.toRadians(mRen_mdl.getRotation()[2]);
	    	
	    	// Children are attached before the part itself is added to the model.
	    	addChildElements(model, mRen_mdl, mRen);
	    	
	        model.addPart(mRen);
	    }

		return model;
	}
	
	/**
	 * Turns each child of modelMDL into a ModelRendererPatch with the same setup as loadModel and
	 * attaches it to model2 through func_78792_a. The recursion goes as deep as childElements is
	 * nested in model.json.
	 */
	public static void addChildElements(ModelMDL model, ModelRendererMDL modelMDL, ModelRenderer model2) {
		ModelRendererMDL mRen_mdl = modelMDL;
		
		// A null or empty child array ends the recursion for this branch.
		if(mRen_mdl.getChildElements() != null)
		if(mRen_mdl.getChildElements().length > 0) {
			for(int i = 0; i < mRen_mdl.getChildElements().length; i++) {
				ModelRendererMDL child = mRen_mdl.getChildElements()[i];
				
				ModelRendererPatch mRen = new ModelRendererPatch(model, child.getTexture_offset()[0], child.getTexture_offset()[1]);
				
				if(child.getShapeName() == null) {
		    		// A child's name uses its index within its parent's array, so names such as
		    		// shape_0 can repeat across the tree.
		    		mRen.setShapeName("shape_" + i);
		    	}else {
		    		mRen.setShapeName(child.getShapeName());
		    	}
		        
		    	mRen.default_offset = child.getOffset();
		    	mRen.default_position = child.getPosition();
		    	mRen.default_rotation = child.getRotation();
		    	mRen.default_texture_offset = child.getTexture_offset();
		    	

		    	mRen.field_78809_i = child.isFlipTexture();
		    	mRen.field_78801_a = model.field_78090_t;
		    	mRen.field_78799_b = model.field_78089_u;
		    	
		    	mRen.func_78789_a(
		    			child.getOffset()[0], 
		    			child.getOffset()[1], 
		    			child.getOffset()[2], 
		    			child.getDimension()[0], 
		    			child.getDimension()[1], 
		    			child.getDimension()[2]);
		    	mRen.func_78793_a
		    		(
		    			child.getPosition()[0],
		    			child.getPosition()[1], 
		    			child.getPosition()[2]);
		    	
		    	mRen.func_78784_a(child.getTexture_offset()[0], child.getTexture_offset()[1]);
		    	
		    	mRen.field_78795_f = (float) Math.toRadians(child.getRotation()[0]);
		    	mRen.field_78796_g = (float) Math.toRadians(child.getRotation()[1]);
		    	mRen.field_78808_h = (float) Math.toRadians(child.getRotation()[2]);
		    	
		    	// Grandchildren are built and attached first, so each subtree is complete before
		    	// it is attached to model2.
		    	addChildElements(model, child, mRen);
				
				model2.func_78792_a(mRen);
			}
		}
	}
}
