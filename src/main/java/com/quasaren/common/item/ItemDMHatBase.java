/*
 * Hat item whose metadata indexes a list of (model, name) pairs filled by addHatModel, so the
 * order of those calls fixes each hat's metadata. The display name and the model are picked by the
 * stack's damage value, falling back to entry 0 when the value is out of range. The creative
 * listing gives one stack per entry with that damage and a "model" tag holding its name.
 * getMetaSize and textureLocationAndName report the count and texture prefix for
 * IMetaItemWithTextures.
 */
package com.quasaren.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDMHatBase extends ItemDMClothes implements IMetaItemWithTextures {


    public List<HatModel> hatModels = new ArrayList<>();


    public ItemDMHatBase(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
        super(type, armorMaterial, renderIndex, armorType, armorTex);
        func_77627_a(true);
        // Max damage 0 lets the damage value serve purely as the hat index rather than durability.
        func_77656_e(0);
    }

    public ItemDMHatBase(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
        // The short constructor uses "clear.png" as the texture name.
        this(type, armorMaterial, renderIndex, armorType, "clear.png");
        func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String func_77653_i(ItemStack stack) {
        if(hatModels.isEmpty()){
            return "MISSING.";
        } else {
            String name = hatModels.get(0).getName();
            // With three hats, damage 1 names entry 1, while damage 5 or -1 keeps entry 0's name.
            if (stack.func_77952_i() < hatModels.size() && stack.func_77952_i() >= 0) {
                name = hatModels.get(stack.func_77952_i()).getName();
            }
            return name;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            for(int i = 0; i < hatModels.size(); i++) {
                ItemStack stack = new ItemStack(this, 1, i);
                // The tag carries the hat's name; this class picks the model by damage, not by
                // that tag.
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74778_a("model", hatModels.get(i).getName());
                items.add(stack);
            }

        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getModel(int damage) {
        // Needs at least one hat added, because entry 0 is read before the range check.
        ModelBiped model = hatModels.get(0).getModel();
        if(damage < hatModels.size() && damage >= 0){
            model = hatModels.get(damage).getModel();
        }

        return model;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped addHatModel(ModelBiped hat, String name){
        HatModel mdl = new HatModel(hat, name);
        // The new hat's metadata equals the list size before this add; the first hat added is 0.
        hatModels.add(mdl);
        return mdl.getModel();
    }

    @Override
    public int getMetaSize() {
        return hatModels.size();
    }

    @Override
    public String textureLocationAndName() {
        // Prefix for per-variant item textures, to which a metadata-based suffix is presumably
        // appended elsewhere.
        return "clothes/hats/hatitem_";
    }

    @SideOnly(Side.CLIENT)
    public class HatModel {
        private ModelBiped model;
        private String name;

        public HatModel(ModelBiped model, String name){
            this.model = model;
            this.name = name;
        }

        public ModelBiped getModel() {
            return model;
        }

        public String getName() {
            return name;
        }
    }
}
