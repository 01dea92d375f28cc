package com.quasaren.utils.model.techne;

import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.IModelCustom;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A Techne model (.tcn: a zip with model.xml and its texture png). Each Shape becomes a box part.
 */
public class TechneModel extends ModelBase implements IModelCustom {

	public List<ModelRenderer> parts = new ArrayList<>();
	public BufferedImage texture;
	/**
	 * -1 means not uploaded yet; the image goes to the GPU on the first renderAll.
	 */
	private int textureID = -1;

	/**
	 * No parts and no texture: renderAll draws nothing.
	 */
	public TechneModel() {
	}

	public TechneModel(InputStream stream) {
		try {
			ZipInputStream zip = new ZipInputStream(stream);
			Map<String, byte[]> files = new HashMap<>();
			// Every entry is read whole into memory. A later entry with the same name replaces an
			// earlier one.
			for (ZipEntry e; (e = zip.getNextEntry()) != null;)
				files.put(e.getName(), org.apache.commons.io.IOUtils.toByteArray(zip));
			// Without model.xml this line throws; the catch below then leaves the model with no
			// parts.
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.ByteArrayInputStream(files.get("model.xml")));
			// Only the first Model element is read.
			Element model = (Element) doc.getElementsByTagName("Model").item(0);
			String tex = model.getAttribute("texture");
			// If the named texture is absent, texture stays null and renderAll binds nothing.
			if (files.containsKey(tex)) texture = ImageIO.read(new java.io.ByteArrayInputStream(files.get(tex)));
			// If TextureSize is absent, the size stays 64 x 32.
			int[] texSize = ints(text(model, "TextureSize"), 64, 32);
			// Must be set before any part is made, because each ModelRenderer copies the texture
			// size when it is built.
			field_78090_t = texSize[0];
			field_78089_u = texSize[1];
			// Every Shape in the document, in document order.
			NodeList shapes = doc.getElementsByTagName("Shape");
			for (int i = 0; i < shapes.getLength(); i++) {
				Element shape = (Element) shapes.item(i);
				// An absent Position, Offset or Rotation reads as 0, 0, 0.
				float[] pos = floats(text(shape, "Position")), off = floats(text(shape, "Offset")), rot = floats(text(shape, "Rotation"));
				// An absent Size reads as 1 x 1 x 1, and an absent TextureOffset as 0, 0.
				int[] size = ints(text(shape, "Size"), 1, 1, 1), uv = ints(text(shape, "TextureOffset"), 0, 0);
				ModelRenderer r = new ModelRenderer(this, shape.getAttribute("name"));
				// The texture offset and the mirror flag must both be set before the box is added;
				// the box takes its UV and mirroring from them.
				r.func_78784_a(uv[0], uv[1]);
				// Any text other than "True", in any case, means not mirrored.
				r.field_78809_i = "True".equalsIgnoreCase(text(shape, "IsMirrored"));
				// Offset is the box's corner relative to the pivot, and Position is the pivot.
				r.func_78789_a(off[0], off[1], off[2], size[0], size[1], size[2]);
				r.func_78793_a(pos[0], pos[1], pos[2]);
				// The file holds degrees; parts rotate in radians.
				r.field_78795_f = (float) Math.toRadians(rot[0]);
				r.field_78796_g = (float) Math.toRadians(rot[1]);
				r.field_78808_h = (float) Math.toRadians(rot[2]);
				parts.add(r);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gives the trimmed text of the first descendant with this tag, or "" when there is none.
	 */
	private static String text(Element e, String tag) {
		NodeList l = e.getElementsByTagName(tag);
		return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
	}

	/**
	 * Reads up to three comma-separated floats and stops at the first empty part; the rest stay 0.
	 * For example, "1.5,,2" gives [1.5, 0, 0] and "" gives [0, 0, 0].
	 */
	private static float[] floats(String s) {
		float[] f = new float[3];
		String[] p = s.split(",");
		for (int i = 0; i < 3 && i < p.length && !p[i].isEmpty(); i++) f[i] = Float.parseFloat(p[i].trim());
		return f;
	}

	/**
	 * Fills and returns the defaults array itself. Values are parsed as floats and truncated, so
	 * "2.9" gives 2 and "-1.5" gives -1.
	 */
	private static int[] ints(String s, int... def) {
		String[] p = s.split(",");
		for (int i = 0; i < def.length && i < p.length && !p[i].isEmpty(); i++) def[i] = (int) Float.parseFloat(p[i].trim());
		return def;
	}

	@Override
	public void renderAll() {
		if (texture != null) {
			// The upload happens once, at draw time, on the rendering thread.
			if (textureID == -1) textureID = Graphics.loadTexture(texture);
			Graphics.bindTexture(textureID);
		}
		// 0.0625 is 1/16: one model unit is a sixteenth of a block.
		for (ModelRenderer r : parts) r.func_78785_a(0.0625F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity and pose arguments are ignored; every part is drawn as loaded.
		renderAll();
	}
}
