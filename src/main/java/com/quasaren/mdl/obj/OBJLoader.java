/*
 * Parses Wavefront OBJ text into a Model and draws a Model's faces with immediate-mode OpenGL. The
 * loadModel overloads wrap a file, a stream or a game resource in a Scanner. The Scanner overload
 * reads vertices, texture coordinates, normals, faces and smoothing switches into the Model's
 * lists. render, which Model.render calls and display lists capture, turns each face into a
 * triangle fan using the 1-based OBJ indices.
 */
package com.quasaren.mdl.obj;

import com.quasaren.mdl.MDLData;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Vector2f;
import org.lwjgl.util.vector.Vector3f;

/**
 * The {@link OBJLoader} class is used for loading {@link Model}'s.
 *
 */
public class OBJLoader {

	public static void main(String[] args)
	{
		MDLData data = new MDLData();
		
		data.textures = new String[] {"tex"};
		
		MDLData.ObjectData d = new MDLData.ObjectData();
		d.name = "model_test";
		d.texture_index = 0;
		
		data.object_data = new MDLData.ObjectData[] {d};
	}
	
	/**
	 * The default instance of the {@link OBJLoader}
	 * <br>Use this instead of creating your own instance.
	 */
	public static OBJLoader INSTANCE = new OBJLoader(); 
	
	/**
	 * Same as MDL.createDisplayList, but it compiles this loader's render directly.
	 */
	public int createDisplayList(Model model)
	{
		int displayList = GL11.glGenLists(1);
		
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		
		render(model);
		
		GL11.glEndList();
		
		return displayList;
	}
	
	public void render(Model model)
	{
		GlStateManager.func_179094_E();
		
		for(Model.Face face : model.getFaces()) {
            List<Vector3f> n = model.getNormals();
            List<Vector2f> t = model.getTextureCoordinates();
            List<Vector3f> v = model.getVertices();

            GL11.glBegin(GL11.GL_TRIANGLES);

            // Fans each polygon from its first vertex: a four-vertex face gives triangles (0,1,2)
            // and (0,2,3), and faces with fewer than three vertices emit none.
            for(int i = 0; i < face.getVertices().length - 2; i++) {
                // OBJ indices start at 1, hence the -1 to get list positions.
                GL11.glNormal3f(n.get(face.getNormals()[0] - 1).getX(), n.get(face.getNormals()[0] - 1).getY(), n.get(face.getNormals()[0] - 1).getZ());
                // The V coordinate is flipped as 1 - v, so 0.25 becomes 0.75.
                GL11.glTexCoord2f(t.get(face.getTextureCoords()[0] - 1).getX(), 1 - t.get(face.getTextureCoords()[0] - 1).getY());
                GL11.glVertex3f(v.get(face.getVertices()[0] - 1).getX(), v.get(face.getVertices()[0] - 1).getY(), v.get(face.getVertices()[0] - 1).getZ());

                for(int j = 0; j < 2; j++) {
                    GL11.glNormal3f(n.get(face.getNormals()[i + j + 1] - 1).getX(), n.get(face.getNormals()[i + j + 1] - 1).getY(), n.get(face.getNormals()[i + j + 1] - 1).getZ());
                    GL11.glTexCoord2f(t.get(face.getTextureCoords()[i + j + 1] - 1).getX(), 1 - t.get(face.getTextureCoords()[i + j + 1] - 1).getY());
                    GL11.glVertex3f(v.get(face.getVertices()[i + j + 1] - 1).getX(), v.get(face.getVertices()[i + j + 1] - 1).getY(), v.get(face.getVertices()[i + j + 1] - 1).getZ());
                }
            }

            GL11.glEnd();
        }
		
		GlStateManager.func_179121_F();
	}

	/**
	 * Starts loading a {@link Model} through a {@link File}.
	 * 
	 * @throws FileNotFoundException
	 */
	public Model loadModel(File file) throws FileNotFoundException {
		return this.loadModel(new Scanner(file));
	}
	
	public Model loadModel(InputStream stream) {
		return this.loadModel(new Scanner(stream));
	}
	
	public Model loadModel(ResourceLocation resource)
	{
		try
		{
			// IO failures are swallowed and give null.
			InputStream stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(resource).func_110527_b();
			
			return this.loadModel(stream);
		}
		catch(IOException e)
		{
			
		}
		
		return null;
	}

	/**
	 * Starts loading a {@link Model} through a {@link Scanner}.
	 */
	public Model loadModel(Scanner sc) {
		Model model = new Model();

		while (sc.hasNextLine()) {
			final String ln = sc.nextLine();
			
			if (ln == null || ln.equals("") || ln.startsWith("#"))
				continue;

			// Tokens are split on single spaces, so a run of spaces yields empty tokens that
			// Float.parseFloat rejects by throwing.
			final String[] split	= ln.split(" ");
			
			switch(split[0]) {
			case "v":
				model.getVertices().add(new Vector3f(Float.parseFloat(split[1]), Float.parseFloat(split[2]), Float.parseFloat(split[3])));
				break;

			case "vt":
				model.getTextureCoordinates().add(new Vector2f(Float.parseFloat(split[1]), Float.parseFloat(split[2])));
				break;

			case "vn":
				model.getNormals().add(new Vector3f(Float.parseFloat(split[1]), Float.parseFloat(split[2]), Float.parseFloat(split[3])));
				break;

			case "f":
				// Each token must be a v/t/n triple. In "3//5" the texture part is empty and
				// parseInt turns it into 0, while a token with no slash makes the [1] access
				// throw.
				if (split.length > 2) { // Model.Face(vertexIndices, textureCoordinateIndices, normalIndices)
					final int[]	v = new int[split.length - 1];
					final int[]	t = new int[split.length - 1];
					final int[]	n = new int[split.length - 1];

					for (int i = 0; i < split.length - 1; i++) {
						v[i] = parseInt(   split[i + 1].split("/")[0]);
						t[i] = parseInt(   split[i + 1].split("/")[1]);
						n[i] = parseInt(   split[i + 1].split("/")[2]);
					}

					model.getFaces().add(new Model.Face(v, t, n));
				}
				
				break;

			case "s":
				// Any "s" line containing "off" turns smooth shading off, and other values such as
				// "s 1" turn it on; the last such line read sets it for the whole model.
				model.setSmoothShadingEnabled(!ln.contains("off"));
				break;

			default:
				break;
			}
		}

		return (model);
	}
	
	/**
	 * Returns 0 for any string Integer.parseInt rejects.
	 */
	public int parseInt(String s)
	{
		try
		{
			return Integer.parseInt(s);
		}
		catch(Exception e)
		{
			
		}
		
		return 0;
	}
}
