/*
 * Pastes a randomly chosen Gallifrey tree template unrotated with its corner at (x, y, z). The
 * location comes from GallifreyTrees and is loaded through the world's template manager; if no
 * template is found, nothing is placed.
 */
package com.quasaren.common.world.gen.structures.gallifrey;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenGallifreyTrees
{
	// looks for the tree then places it

	public void generate(int x, int y, int z, World world)
	{
		// The template lookup needs the server as well as the location.
		MinecraftServer server = world.func_73046_m();

		TemplateManager manager = world.func_72860_G().func_186340_h();
		ResourceLocation loc = GallifreyTrees.getRandomTree();
		Template template = manager.func_186237_a(server, loc);
		// No rotation; the other two settings are given null.
		PlacementSettings placeSettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186218_a(null).func_186225_a(null);

		// A missing template ends the call quietly, after the settings are already built.
		if (template == null)
		{
			return;
		}

		template.func_186253_b(world, new BlockPos(x, y, z), placeSettings);
	}
}
