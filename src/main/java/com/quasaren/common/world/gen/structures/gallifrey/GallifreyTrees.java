/*
 * Holds six template locations for Gallifrey trees and returns one of them chosen uniformly at
 * random.
 */
package com.quasaren.common.world.gen.structures.gallifrey;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class GallifreyTrees
{
		public static ResourceLocation tree1 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree1");
		public static ResourceLocation tree2 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree2");
		public static ResourceLocation tree3 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree3");
		public static ResourceLocation tree4 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree4");
		public static ResourceLocation tree5 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree5");
		public static ResourceLocation tree6 = new ResourceLocation("thedalekmod", "gallifrey/trees/gtree6");
		/**
		 * getRandomTree picks from this array, so a location added here becomes selectable without
		 * other changes.
		 */
		public static ResourceLocation[] treeList = {tree1, tree2, tree3, tree4, tree5, tree6};	
		
		public static ResourceLocation getRandomTree()
		{
			// A fresh unseeded Random on each call, so the choice does not follow the world seed
			// and cannot be reproduced.
			Random rand = new Random();
			return treeList[rand.nextInt(treeList.length)];
		}
		
}
