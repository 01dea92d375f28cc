/*
 * Loads a randomly chosen tree template through the world's TemplateManager and places it at the
 * given position. It places nothing when the template cannot be loaded.
 */
package com.quasaren.common.world.gen.structures.gallifrey;

import net.minecraft.init.Blocks;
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
	public void generate(int x, int y, int z, World world)
	{
		MinecraftServer server = world.func_73046_m();
		TemplateManager manager = world.func_72860_G().func_186340_h();
		ResourceLocation loc = GallifreyTrees.getRandomTree();
		Template template = manager.func_186237_a(server, loc);
		
		PlacementSettings placeSettings = new PlacementSettings()
				.func_186220_a(Rotation.NONE)
				.func_186218_a(null)
				.func_186225_a(Blocks.field_150350_a);
		
		// A missing template returns early, and the placement settings built above go unused.
		if(template == null)
		{
			return;
		}
		
		// The template's origin corner goes at (x, y, z) with no rotation.
		template.func_186253_b(world, new BlockPos(x, y, z), placeSettings);
	}
}
