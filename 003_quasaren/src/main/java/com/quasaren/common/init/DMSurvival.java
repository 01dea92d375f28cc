/*
 * Registers furnace recipes and ore dictionary names for this mod's items and blocks. init runs
 * smelting and then dictionary, and both read the static fields of DMItems and DMBlocks at call
 * time, so init has to be called after those fields are assigned. Some recipes chain, so the
 * output of one recipe is the input of another.
 */
package com.quasaren.common.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class DMSurvival {

    public static void init()
    {
        DMSurvival.smelting();
        DMSurvival.dictionary();
    }

    /**
     * Each call maps one input to a result stack and the experience granted per smelt, which is
     * the float third argument; for example, 50F for iTitaniumOre and 8F for the clays.
     */
    public static void smelting()
    {
        GameRegistry.addSmelting(DMItems.sonic_crystal_ingot, new ItemStack(DMItems.sonic_crystal), 5F);
        GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.silicate), new ItemStack(DMItems.iSiliconIngot, 1), 15F);
        GameRegistry.addSmelting(DMItems.iClockworkCog, new ItemStack(DMItems.iBrassIngot, 1), 30F);
        GameRegistry.addSmelting(DMItems.iTitaniumOre, new ItemStack(DMItems.iTitaniumIngot, 1), 50F);
        GameRegistry.addSmelting(Item.func_150898_a(Blocks.field_150339_S), new ItemStack(DMItems.iTitaniumOre), 30F);
        GameRegistry.addSmelting(DMBlocks.bcrystaline_ore, new ItemStack(DMItems.iCrystaline), 20F);
        GameRegistry.addSmelting(DMItems.cyOre, new ItemStack(DMItems.cyIngot), 30F);
        // This chains with the recipe above: cyOre smelts into cyIngot, and a second furnace pass
        // turns that cyIngot into STEEL_INGOT.
        GameRegistry.addSmelting(DMItems.cyIngot, new ItemStack(DMItems.STEEL_INGOT), 10F);
        GameRegistry.addSmelting(DMItems.iRustedIron, new ItemStack(Items.field_151042_j), 15.0F);
        GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.copper_ore), new ItemStack(DMItems.iBrassIngot), 30F);
        GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.copper_ore_gallifrey), new ItemStack(DMItems.iBrassIngot), 30F);
        GameRegistry.addSmelting(Item.func_150898_a(DMBlocks.diamond_gallifrey), new ItemStack(Items.field_151045_i), 30F);

        GameRegistry.addSmelting(DMItems.green_clay, new ItemStack(DMItems.green_brick), 8F);
        GameRegistry.addSmelting(DMItems.yellow_clay, new ItemStack(DMItems.yellow_brick), 8F);
    }

    /**
     * Each call files an entry under a shared ore dictionary key such as ingotSteel or
     * oreTitanium, so recipes written against that key also accept it.
     */
    public static void dictionary()
    {
        OreDictionary.registerOre("ingotTitanium", DMItems.iTitaniumIngot);
        OreDictionary.registerOre("ingotPlastic", DMItems.iPlasticChunk);
        OreDictionary.registerOre("ingotSteel", DMItems.STEEL_INGOT);
        OreDictionary.registerOre("blockSteel", DMBlocks.SteelBlock);
        OreDictionary.registerOre("oreTitanium", DMBlocks.bTitaniumOre);
    }
}
