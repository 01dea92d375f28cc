/*
 * Defines the mod's fourteen creative inventory tabs as public static final constants. Each is an
 * anonymous CreativeTabs subclass, created once when the class loads. Every subclass overrides
 * only func_78016_d, marked client-only, to build its icon stack from an item or, for block tabs,
 * from a block passed through Item.func_150898_a. The DMItems and DMBlocks fields are read inside
 * those method bodies, so they are looked up when an icon is requested, not when the tabs are
 * built.
 */
package com.quasaren.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMCreativeTabs
{
    /**
     * The string given to each constructor is the tab's label key and differs for every tab.
     * TAB_CLOTHES builds its icon exactly the way this tab does.
     */
    public static final CreativeTabs TAB_CUSTOM_FEZZES = new CreativeTabs("DM_Fezzes")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            ItemStack c = null;
            if (c == null)
            {
                // Builds a fresh stack on every call and gives it an empty NBTTagCompound through
                // func_77982_d. The int 13369344 is then stored under "color" in the compound that
                // func_77978_p returns.
                c = new ItemStack(DMItems.iFEZ);
                c.func_77982_d(new NBTTagCompound());
                c.func_77978_p().func_74768_a("color", 13369344);
            }
            return c;
        }
    };
    public static final CreativeTabs TAB_ELYTRAS = new CreativeTabs("DM_Elytras")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Returns a new stack on each call, and the same holds for every tab below.
            return new ItemStack(DMItems.ElySWD);
        }
    };
    public static final CreativeTabs TAB_CLOTHES = new CreativeTabs("DM_clothes")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            ItemStack c = null;
            if (c == null)
            {
                // Same icon as TAB_CUSTOM_FEZZES, including the "color" value, so change both tabs
                // together to keep them matched.
                c = new ItemStack(DMItems.iFEZ);
                c.func_77982_d(new NBTTagCompound());
                c.func_77978_p().func_74768_a("color", 13369344);
            }
            return c;
        }
    };
    public static final CreativeTabs TAB_TARDISES = new CreativeTabs("DM_TARDIS")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(DMItems.iTardis);
        }
    };
    public static final CreativeTabs TAB_GADGETS = new CreativeTabs("DM_Gadgets")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(DMItems.iSonicBlaster);
        }
    };
    public static final CreativeTabs TAB_XMAS_2016 = new CreativeTabs("DM_Christmas_2016")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(DMItems.iSantaHat);
        }
    };
    public static final CreativeTabs TAB_DIMENSIONAL_BLOCKS = new CreativeTabs("DM_Dimensional_Blocks")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Block tabs pass their DMBlocks entry through Item.func_150898_a and wrap the
            // returned Item in a stack.
            return new ItemStack(Item.func_150898_a(DMBlocks.classic_gold));
        }
    };
    public static final CreativeTabs TAB_FOOD = new CreativeTabs("DM_Food")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(DMItems.dalek_cookie);
        }
    };
    public static final CreativeTabs TAB_TARDIS_BLOCKS = new CreativeTabs("DM_TARDIS_Blocks")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(DMBlocks.RoundThings_A));
        }
    };
    public static final CreativeTabs TAB_MOBS = new CreativeTabs("DM_Mobs")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // This tab's icon comes from an item, iDalekSpawner, rather than from a block.
            return new ItemStack(DMItems.iDalekSpawner);
        }
    };
    public static final CreativeTabs TAB_DECORATION = new CreativeTabs("DM_Decoration")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(DMBlocks.bTeLampPost));
        }
    };
    public static final CreativeTabs TAB_COLLECTABLES = new CreativeTabs("DM_Survival_Items")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(DMItems.iCredit);
        }
    };
    public static final CreativeTabs TAB_COLLECTABLE_BLOCKS = new CreativeTabs("DM_Survival_Blocks")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(DMBlocks.bPlasticBlock));
        }
    };
    public static final CreativeTabs TAB_IMAGE_LOADER = new CreativeTabs("DM_Images")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // The last tab; its icon stack is built from iImageLoader on each call.
            return new ItemStack(DMItems.iImageLoader);
        }
    };

}
