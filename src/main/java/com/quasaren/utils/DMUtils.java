package com.quasaren.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class DMUtils {

	public static final Random RANDOM = new Random();

	/**
	 * Places the block's default state.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block) {
		// Always the default state. The overload with meta places a meta-based state instead.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/**
	 * Places the state the block gives for meta, with the host's block update flags.
	 */
	@SuppressWarnings("deprecation")
	public static void setBlock(World world, int x, int y, int z, Block block, int meta, int flags) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(meta), flags);
	}

	/**
	 * A command coordinate: "~" is the reference value, "~n" is the reference value plus n and
	 * anything else is read as a whole number. Throws NumberFormatException for other text.
	 */
	public static int getPosFromArg(String arg, int reference) {
		if (arg.startsWith("~")) {
			// With reference 64: "~" gives 64, "~-3" gives 61, "~+3" gives 67 and "12" gives 12.
			// "~abc" throws NumberFormatException.
			return arg.length() == 1 ? reference : reference + Integer.parseInt(arg.substring(1));
		}
		return Integer.parseInt(arg);
	}

	/**
	 * The age-in-ticks value a model takes for its idle animation.
	 */
	public static float handleRotationFloat(EntityLivingBase entity, float partialTicks) {
		// With no entity, the partial tick alone is returned.
		return entity == null ? partialTicks : entity.field_70173_aa + partialTicks;
	}

	/**
	 * Sets the walk speed and sends the changed abilities to the player's client.
	 */
	public static void setWalkSpeed(EntityPlayerMP player, float speed) {
		PlayerUtils.Movement.setWalkSpeed(player, speed);
		player.func_71016_p();
	}

	/**
	 * The UUID (with dashes) the server's player profile cache holds for the name, or null when the
	 * name is unknown.
	 */
	public static String getUUIDs(String name) {
		GameProfile profile = FMLCommonHandler.instance().getMinecraftServerInstance().func_152358_ax().func_152655_a(name);
		return profile == null ? null : profile.getId().toString();
	}

	/**
	 * The names known for the UUID as a name-history list ([{"name":"Name"}]), the form the owner
	 * look-up parses; null when the server's player profile cache does not know the UUID.
	 */
	public static String getName(String uuid) {
		// UUID.fromString throws IllegalArgumentException for text that is not a UUID, before the
		// cache is asked.
		GameProfile profile = FMLCommonHandler.instance().getMinecraftServerInstance().func_152358_ax().func_152652_a(UUID.fromString(uuid));
		if (profile == null) {
			return null;
		}
		JsonObject entry = new JsonObject();
		entry.addProperty("name", profile.getName());
		JsonArray history = new JsonArray();
		history.add(entry);
		return history.toString();
	}

	/**
	 * Encodes text for the credentials file (Base64 of its UTF-8 bytes).
	 */
	public static String encrypt(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Rows of width values: index x + y * width holds array[x][y].
	 */
	public static int[] to1dArray(int[][] array, int width, int height) {
		// The input must be at least width by height, or the loop throws. With width 32,
		// array[5][2] lands at 5 + 2 * 32 = 69.
		int[] flat = new int[width * height];
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				flat[x + y * width] = array[x][y];
			}
		}
		return flat;
	}

	/**
	 * The reverse of to1dArray; positions missing from a short array stay 0.
	 */
	public static int[][] to2dArray(int[] array, int width, int height) {
		int[][] grid = new int[width][height];
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				int i = x + y * width;
				// A null array gives an all-zero grid, and entries past width * height are
				// ignored.
				if (array != null && i < array.length) {
					grid[x][y] = array[i];
				}
			}
		}
		return grid;
	}

	/**
	 * A pixel array as one line of text (Base64 of the compressed serialised array).
	 */
	public static String blobifyObject(Object object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The object stream is closed inside the try, which finishes the gzip data. Only after
		// that are the bytes complete for Base64.
		try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(bytes))) {
			out.writeObject(object);
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	/**
	 * The reverse of blobifyObject. Only int arrays are read back; any other content throws.
	 */
	public static Object deblobifyString(String blob) throws IOException, ClassNotFoundException {
		// trim removes surrounding whitespace, such as a trailing newline, which the basic Base64
		// decoder rejects.
		InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(blob.trim())));
		try (ObjectInputStream objects = new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// "[I" and "[[I" are the JVM names of int[] and int[][]. Every class named in the
				// stream passes through this check, not just the outer one.
				if (!desc.getName().equals("[[I") && !desc.getName().equals("[I")) {
					throw new InvalidClassException(desc.getName(), "not a pixel array");
				}
				return super.resolveClass(desc);
			}
		}) {
			// The caller must cast the result, which is an int[] or an int[][] depending on what
			// was stored.
			return objects.readObject();
		}
	}

	public static void gotoWebpage(String url) {
		IOUtils.navigateToURL(url);
	}

	public static boolean isMouseInBounds(int mouseX, int mouseY, Rectangle bounds) {
		return bounds.contains(mouseX, mouseY);
	}
}
