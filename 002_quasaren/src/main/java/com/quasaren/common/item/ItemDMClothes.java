/*
 * Base clothing armor that keeps a clothes category, a texture name and a slot. On the client it
 * lazily builds one ModelBiped that is shared by every stack of the item. getArmorModel builds
 * that model once through setModel and loadModel, which show only the body parts suited to the
 * slot. It then copies pose state from the renderer's default model on every call. Subclasses
 * supply the texture name and may report themselves colored.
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

public class ItemDMClothes extends ItemArmor
{
    public static final String ARMOR_PATH = "thedalekmod:/textures/models/armor/";
    
    public enum ClothesType {
    	headwear, torso, leggings, boots;
    }
    
    private ClothesType clothesType;
    
    protected String armorTex;
	
	/**
	 * Holds the constructor's armorType; loadModel uses it to choose which parts show.
	 */
	private EntityEquipmentSlot slot;
	
	@SideOnly(Side.CLIENT)
    protected ModelBiped armorModel;
	
	public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType)
    {
		this(type, armorMaterial, renderIndex, armorType, "");
    }
	
	public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex)
    {
        super(armorMaterial, renderIndex, armorType);
        this.armorTex = armorTex;
        this.clothesType = type;
        this.slot = armorType;
    }
	
	@SideOnly(Side.CLIENT)
    public ModelBiped setModel(ModelBiped model)
    {
        this.armorModel = loadModel(model, this.slot);
        return this.armorModel;
    }
    
    @SideOnly(Side.CLIENT)
    public ModelBiped getModel(int meta)
    {
        return this.armorModel;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        // Only the first call without a cached model chooses it, using the stack's model tag as a
        // key into DMClothesRegistry.models or else a ModelBiped(0.5F). Later stacks reuse that
        // choice whatever their own tag holds.
        if(getModel(stack.func_77952_i()) == null) {
            if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("model")) {
            	this.setModel(DMClothesRegistry.models.get(stack.func_77978_p().func_74779_i("model")));
            }else {
                this.setModel(new ModelBiped(0.5F));
            }
        }
        // These five fields are copied on every call because the single cached model is drawn for
        // every wearer, so it must follow whichever entity is being rendered now.
        getModel(stack.func_77952_i()).field_78117_n = defaultModel.field_78117_n;
        getModel(stack.func_77952_i()).field_78093_q = defaultModel.field_78093_q;
        getModel(stack.func_77952_i()).field_78091_s = defaultModel.field_78091_s;
        getModel(stack.func_77952_i()).field_187076_m = defaultModel.field_187076_m;
        getModel(stack.func_77952_i()).field_187075_l = defaultModel.field_187075_l;
        return getModel(stack.func_77952_i());
    }
    
    protected ModelBiped loadModel(ModelBiped model, EntityEquipmentSlot armorSlot)
    {
        // Parts are toggled by slot: two show only for HEAD, one for CHEST or LEGS, two only for
        // CHEST, and two for LEGS or FEET. For FEET, only the last two end up true.
        model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
        model.field_178720_f.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
        model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
        model.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
        model.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
        model.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
        model.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
        return model;
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return "thedalekmod:textures/models/clothes/" + this.armorTex;
    }
    
    public ClothesType getClothesType() {
    	return clothesType;
    }
    
    public boolean canBeUsedInInventorySlot(){return true;}
    public boolean isColored(){return false;}
}
