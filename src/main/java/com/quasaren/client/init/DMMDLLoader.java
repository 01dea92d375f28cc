/*
 * Builds a ModelMDL from a zip archive: loadModel scans the entries in archive order, routes PNG
 * images to the light map or main texture, parses model_data.json and model.json with the mod's
 * Gson, then turns the parsed ModelBaseMDL parts into ModelRendererPatch objects. Child elements
 * are attached recursively under their parent part, so nesting in the JSON becomes nesting of
 * renderers. The main method only prints the JSON form of a sample MDLData.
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

public class DMMDLLoader
{
    /**
     * Prints the JSON that a single-text MDLData produces, which shows the shape model_data.json
     * takes.
     */
    public static void main(String[] args)
    {
    	MDLData data = new MDLData();
    	
    	MDLData.MDLTextData d = new MDLData.MDLTextData();
    	d.text = "Test Text";
    	
    	data.font_renderer = new MDLData.MDLTextData[] { d };
    	
    	System.out.println(TheDalekMod.GSON.toJson(data));
    }

    public static ModelMDL loadModel(String model_name)
    {
        return loadModel(model_name, true);
    }

    public static ModelMDL loadModel(String model_name, boolean loadTexture)
    {
        // Names map to resources inside the mod's domain: "dalek" becomes
        // thedalekmod:models/mdl/dalek.mdl.
        DMTextures.ResourceData resource = new DMTextures.ResourceData("thedalekmod:models/mdl/" + model_name + ".mdl");
        return loadModel(resource.getStream(), loadTexture);
    }

    /**
     * Returns null when the archive has no model.json (not a legacy MDL). An IOException partway
     * through is printed, and building continues with whatever was read.
     */
    public static ModelMDL loadModel(InputStream input, boolean loadTexture)
    {
        ModelMDL model = new ModelMDL();
        model.setUseTexture(loadTexture);
        ModelBaseMDL modelData = null;
        ZipInputStream stream = new ZipInputStream(input);

        ZipEntry entry = null;
        // Starts non-null so a model with no model_data.json still ends up with empty data.
        MDLData mdld = new MDLData();

        try
        {
            while ((entry = stream.getNextEntry()) != null)
            {
            	
                // Restores fresh data if an earlier model_data.json parsed to null.
                if (mdld == null) mdld = new MDLData();
                
            	// Any PNG whose name contains "lm" anywhere goes to the light map, so helm.png
            	// would too; the same test is negated for the main texture below.
            	if (loadTexture && entry.getName().contains("lm") && entry.getName().endsWith(".png")) {
            		model.setLightMaptexture(ImageIO.read(stream));
            	}
                if(entry.getName().equals("model_data.json"))
                {
                	try {
                		// The reader stops at the end of the current entry; it is not closed,
                		// because closing it would close the whole zip stream.
                		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                        StringBuilder model_data = new StringBuilder();

                        String line = null;

                        while ((line = reader.readLine()) != null)
                        {
                              model_data.append(line);
                        }
                        
                        mdld = TheDalekMod.GSON.fromJson(model_data.toString(), MDLData.class);
                	}
                	catch (Exception ex) {
                		ex.printStackTrace();
                	}
                }
                
                // Runs for every entry, so the model always holds the latest data read so far.
                if (mdld != null) {
                	model.setModelData(mdld);
                }
                else {
                	model.setModelData(new MDLData());
                }
                
                if (loadTexture && entry.getName().endsWith(".png") && !entry.getName().contains("lm"))
                {
                    model.setTexture(ImageIO.read(stream));
                }

                // Matched case-insensitively, unlike model_data.json.
                if (entry.getName().equalsIgnoreCase("model.json"))
                {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    StringBuilder model_json = new StringBuilder();

                    String line = null;

                    while ((line = reader.readLine()) != null)
                    {
                        model_json.append(line);
                    }

                    modelData = TheDalekMod.GSON.fromJson(model_json.toString(), ModelBaseMDL.class);
                }
            }
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }	

        if (modelData == null) return null;
        model.field_78090_t = modelData.texture_width;
        model.field_78089_u = modelData.texture_height;

        for (int i = 0; i < modelData.getParts().size(); ++i)
        {
            ModelRendererMDL m = modelData.getParts().get(i);
            ModelRendererPatch mr = new ModelRendererPatch(model, m.getTexture_offset()[0], m.getTexture_offset()[1]);
            // Unnamed parts are named by index, so the third part becomes shape_2; children are
            // numbered within their own parent's array, so names can repeat across levels.
            if (m.getShapeName() == null) {
            	mr.setShapeName("shape_" + i);
            }
            else {
            	mr.setShapeName(m.getShapeName()); 
            }
            // The default_ fields keep the values as read, with rotation still in degrees.
            mr.default_offset = m.getOffset();
            mr.default_position = m.getPosition();
            mr.default_rotation = m.getRotation();
            mr.default_texture_offset = m.getTexture_offset();
            mr.field_78809_i = m.isFlipTexture();
            // Texture size is copied to the part before its box is created, since the box computes
            // its texture coordinates from the renderer's size at that point.
            mr.field_78801_a = model.field_78090_t;
            mr.field_78799_b = model.field_78089_u;
            mr.func_78789_a(m.getOffset()[0], m.getOffset()[1], m.getOffset()[2],m.getDimension()[0], m.getDimension()[1], m.getDimension()[2]);
            mr.func_78793_a(m.getPosition()[0], m.getPosition()[1], m.getPosition()[2]);
            mr.func_78784_a(m.getTexture_offset()[0], m.getTexture_offset()[1]);
            // JSON rotations are in degrees; 90 becomes about 1.5708 radians.
            mr.field_78795_f = (float) Math.toRadians(m.getRotation()[0]);
            mr.field_78796_g = (float) Math.toRadians(m.getRotation()[1]);
            mr.field_78808_h = (float) Math.toRadians(m.getRotation()[2]);
            // Children are attached before the part joins the model, and the recursion goes as
            // deep as the JSON nests.
            addChildElements(model, m, mr);
            model.addPart(mr);
        }

        return model;
    }

    /**
     * Builds each child exactly as loadModel builds a top-level part, but attaches it to parent as
     * a child renderer instead of to the model's part list; a null or empty child array ends the
     * recursion.
     */
    public static void addChildElements(ModelMDL model, ModelRendererMDL modelMDL, ModelRenderer parent)
    {
        if (modelMDL.getChildElements() != null && modelMDL.getChildElements().length > 0)
        {
            for (int i = 0; i < modelMDL.getChildElements().length; ++i)
            {
                ModelRendererMDL m = modelMDL.getChildElements()[i];
                ModelRendererPatch mr = new ModelRendererPatch(model, m.getTexture_offset()[0], m.getTexture_offset()[1]);
                if (m.getShapeName() == null) {
                	mr.setShapeName("shape_" + i);
                }
                else {
                	mr.setShapeName(m.getShapeName()); 
                }
                mr.default_offset = m.getOffset();
                mr.default_position = m.getPosition();
                mr.default_rotation = m.getRotation();
                mr.default_texture_offset = m.getTexture_offset();
                mr.field_78809_i = m.isFlipTexture();
                mr.field_78801_a = model.field_78090_t;
                mr.field_78799_b = model.field_78089_u;
                mr.func_78789_a(m.getOffset()[0], m.getOffset()[1], m.getOffset()[2], m.getDimension()[0], m.getDimension()[1], m.getDimension()[2]);
                mr.func_78793_a(m.getPosition()[0], m.getPosition()[1], m.getPosition()[2]);
                mr.func_78784_a(m.getTexture_offset()[0], m.getTexture_offset()[1]);
                mr.field_78795_f = (float) Math.toRadians(m.getRotation()[0]);
                mr.field_78796_g = (float) Math.toRadians(m.getRotation()[1]);
                mr.field_78808_h = (float) Math.toRadians(m.getRotation()[2]);
                addChildElements(model, m, mr);
                parent.func_78792_a(mr);
            }
        }
    }
}
