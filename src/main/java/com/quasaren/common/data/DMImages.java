/*
 * Loads a named PNG from the mods/Dalek Mod/Images folder under the directory held at index 6 of
 * FMLInjectionData data, decodes it and re-encodes it as PNG bytes.
 */
package com.quasaren.common.data;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class DMImages
{

	public static byte[] getImageArray(String imageName) throws IOException
	{
		byte[] array = null;

		String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath();

		File imageFile = new File(fileDir + "/mods/Dalek Mod/Images/" + imageName + ".png");

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// A missing or unreadable file makes ImageIO.read throw.
		BufferedImage bi = ImageIO.read(imageFile);
		ImageIO.write(bi, "png", baos);
		baos.flush();
		array = baos.toByteArray();
		baos.close();

		return array;

	}

}
