/*
 * Armour-item base for clothing that keeps a clothes type, a texture filename and the slot it was
 * built for. On the client it builds one ModelBiped per item instance the first time it renders.
 * That model comes from the DMClothesRegistry.models entry named by the stack's "model" tag, or is
 * a plain ModelBiped(0.5F). loadModel hides parts outside the slot, and every render copies pose
 * state from the default model onto the cached one. Subclasses replace getModel, the creative
 * listing and isColored.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMClothesRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDMClothes extends ItemArmor {

    public static final String ARMOR_PATH = "thedalekmod:/textures/models/armor/";

    private ClothesType clothesType;

    protected String armorTex;
    /**
     * The construction slot; loadModel masks parts by this slot, not by the slot passed in at
     * render time.
     */
    private EntityEquipmentSlot slot;

    /**
     * One model cached per item object and shared by every stack of it. The first stack rendered
     * decides which model is cached, because the "model" tag is only read while this is null.
     */
    @SideOnly(Side.CLIENT)
    protected ModelBiped armorModel;

    /**
     * An empty texture name makes getArmorTexture return only the clothes folder path.
     */
    public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
        this(type, armorMaterial, renderIndex, armorType, "");
    }

    public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
        super(armorMaterial, renderIndex, armorType);
        this.armorTex = armorTex;
        clothesType = type;
        this.slot = armorType;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped setModel(ModelBiped model) {
        // Runs the slot masking before caching, so the cached model shows only this slot's parts.
        armorModel = loadModel(model, slot);
        return armorModel;
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getModel(int meta) {
        return armorModel;
    }

    @SuppressWarnings("unchecked")
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        // Builds the model only on the first call; later stacks reuse it whatever their own
        // "model" tag says.
        if(getModel(stack.func_77952_i()) == null){
            if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("model")){
                setModel(DMClothesRegistry.models.get(stack.func_77978_p().func_74779_i("model")));
            } else {
                setModel(new ModelBiped(0.5F));
            }
        }
        // Copied on every call so the shared cached model matches the current wearer's sneaking,
        // riding, child and arm-pose state.
        getModel(stack.func_77952_i()).field_78117_n = defaultModel.field_78117_n;
        getModel(stack.func_77952_i()).field_78093_q = defaultModel.field_78093_q;
        getModel(stack.func_77952_i()).field_78091_s = defaultModel.field_78091_s;

        ((ModelBiped) getModel(stack.func_77952_i())).field_187076_m = defaultModel.field_187076_m;
        ((ModelBiped) getModel(stack.func_77952_i())).field_187075_l = defaultModel.field_187075_l;

        return getModel(stack.func_77952_i());
    }

    /**
     * Head and headwear show only for HEAD, the arms only for CHEST, the body for CHEST or LEGS,
     * and both legs for LEGS or FEET. For example, LEGS shows the body and both legs.
     */
    protected ModelBiped loadModel(ModelBiped model, EntityEquipmentSlot armorSlot) {
        model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
        model.field_178720_f.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
        // Chest and Body
        model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
        model.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
        model.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
        // Legs and feet
        model.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
        model.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
        return model;
    }

    public enum ClothesType {
        headwear,
        torso,
        leggings,
        boots
    }

    /**
     * Ignores stack, slot and type; an armorTex of "a.png" gives
     * "thedalekmod:textures/models/clothes/a.png".
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "thedalekmod:textures/models/clothes/" + armorTex;
    }

    public ClothesType getClothesType() {
        return clothesType;
    }

    public boolean canBeUsedInInventorySlot() {
        return true;
    }

    /**
     * False here; ItemFez and ItemBowtie return true and read their tint from the "color" tag.
     */
    public boolean isColored() {
        return false;
    }

}
