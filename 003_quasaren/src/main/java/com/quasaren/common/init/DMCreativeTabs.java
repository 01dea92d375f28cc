/*
 * Defines the mod's creative inventory tabs as public static constants, each an anonymous
 * CreativeTabs subclass built once when the class loads. Each tab overrides the same client-only
 * method to return the ItemStack used as its icon. Item tabs take that item from DMItems, and
 * block tabs take the item form of a DMBlocks block. The stack is built each time the method is
 * called, so those fields only need to be set before an icon is first requested.
 */
package com.quasaren.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMCreativeTabs {
  
  /**
   * The constructor string is the tab's label, and the SideOnly annotation keeps the icon method
   * out of the dedicated server, where no tab is drawn.
   */
  public static final CreativeTabs TAB_TARDISES = new CreativeTabs("DM_TARDIS") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.iTardis); }
  };
  
  public static final CreativeTabs TAB_GADGETS = new CreativeTabs("DM_Gadgets") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.iSonicShades); }
  };
  
  public static final CreativeTabs TAB_WEAPONS = new CreativeTabs("DM_Weapons") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.UNIT_RPG); }
  };
  
  public static final CreativeTabs TAB_CLOTHES = new CreativeTabs("DM_clothes") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() {
      ItemStack stack = null;
      if(stack == null) {
        // A fresh stack is made on each call and given an empty compound tag first, so the tag
        // getter on the next line returns a tag that the color integer can be written into.
        stack = new ItemStack(DMItems.iFEZ2);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a("color", 13369344);
      }
      
      return stack;
    }
  };
  
  public static final CreativeTabs TAB_FOOD = new CreativeTabs("DM_Food") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.iFOOD); }
  };
  
  public static final CreativeTabs TAB_TARDIS_BLOCKS = new CreativeTabs("DM_TARDIS_Blocks") {
    // The block is turned into its item form before the icon stack is built, because an ItemStack
    // here is made from an Item.
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(DMBlocks.RoundThings_A)); }
  };
  
  public static final CreativeTabs TAB_BLOCKS = new CreativeTabs("DM_Blocks") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(DMBlocks.SkaroSand)); }
  };
  
  public static final CreativeTabs TAB_DECORATION = new CreativeTabs("DM_Decoration") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(DMBlocks.bTeLampPost)); }
  };
  
  public static final CreativeTabs TAB_COLLECTABLES = new CreativeTabs("DM_Items") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.DALEKANIUM_INGOT); }
  };
  
  public static final CreativeTabs TAB_MOBS = new CreativeTabs("DM_Mobs") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.DALEK_SPAWNER); }
  };
  
  public static final CreativeTabs TAB_SEASONAL = new CreativeTabs("DM_Seasonal") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.iSantaHat); }
  };
  
  public static final CreativeTabs TAB_Misc = new CreativeTabs("DM_Misc") {
    public @SideOnly(value=Side.CLIENT) ItemStack func_78016_d() { return new ItemStack(DMItems.dlknug); }
  };
  
}
