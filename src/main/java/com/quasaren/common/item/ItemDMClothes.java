/*
 * Wearable item whose model is built lazily on the first getArmorModel call and then cached in a
 * single armorModel field shared by every stack of the item. The first stack to render picks the
 * model: the registry model named by its "model" tag, or else a plain ModelBiped(0.5F). loadModel
 * then hides each part that does not belong to the slot fixed at construction. Every render copies
 * five fields from the default model onto the cached one before returning it, and the texture path
 * is built from armorTex.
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

	/**
	 * File name that getArmorTexture appends. It is protected so subclasses such as ItemFez can
	 * set it after construction.
	 */
	protected String armorTex;

	/**
	 * Slot given at construction. setModel passes it to loadModel, so the visible parts follow
	 * this slot, not the slot a render call asks for.
	 */
	private EntityEquipmentSlot slot;

	@SideOnly(Side.CLIENT)
	protected ModelBiped armorModel;

	/**
	 * Passes an empty armorTex, so getArmorTexture returns only the folder path
	 * "thedalekmod:textures/models/clothes/".
	 */
	public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
		this(type, armorMaterial, renderIndex, armorType, "");
	}

	public ItemDMClothes(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
		super(armorMaterial, renderIndex, armorType);
		this.armorTex = armorTex;
		this.clothesType = type;
		this.slot = armorType;
	}

	/**
	 * Sets the model being used
	 * 
	 * @param model
	 *            model being set
	 * @return returns the custom model
	 */
	@SideOnly(Side.CLIENT)
	public ModelBiped setModel(ModelBiped model) {
        this.armorModel = loadModel(model, slot);
		return armorModel;
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getModel(int meta) {
		return this.armorModel;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		// Once armorModel is set it is not rebuilt here, so a later stack with a different "model"
		// tag still gets the first stack's model.
		if (getModel(stack.func_77952_i()) == null) {
			if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("model")) {
				// The tag's string is the key into DMClothesRegistry.models, and the entry found
				// is shaped by loadModel through setModel.
				setModel(DMClothesRegistry.models.get(stack.func_77978_p().func_74779_i("model")));
			} else {
				setModel(new ModelBiped(0.5F));
			}
		}

		// The cached instance is reused for every wearer, so these five fields are copied from
		// defaultModel on each call to match the current render.
		getModel(stack.func_77952_i()).field_78117_n = defaultModel.field_78117_n;
		getModel(stack.func_77952_i()).field_78093_q = defaultModel.field_78093_q;
		getModel(stack.func_77952_i()).field_78091_s = defaultModel.field_78091_s;
		getModel(stack.func_77952_i()).field_187076_m = defaultModel.field_187076_m;
		getModel(stack.func_77952_i()).field_187075_l = defaultModel.field_187075_l;
		return getModel(stack.func_77952_i());
	}

	/**
	 * Changes and returns the model object passed in, so a model taken from
	 * DMClothesRegistry.models is altered in that same instance.
	 */
	protected ModelBiped loadModel(ModelBiped model, EntityEquipmentSlot armorSlot) {
		// Only parts for this item's slot stay visible: HEAD enables the first two, CHEST the next
		// three (LEGS the body too), LEGS or FEET the last two.
		model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
		model.field_178720_f.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);

		model.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS);
		model.field_178723_h.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
		model.field_178724_i.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);

		model.field_178721_j.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);
		model.field_178722_k.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);
		return model;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Ignores all its arguments, so the path depends only on this item's armorTex.
		return "thedalekmod:textures/models/clothes/" + armorTex;
	}

	public ClothesType getClothesType() {
		return clothesType;
	}

	public enum ClothesType {
		headwear, torso, leggings, boots;
	}

	public boolean canBeUsedInInventorySlot() {
		return true;
	}

	/**
	 * Plain clothes report no colour; ItemFez overrides this to return true.
	 */
	public boolean isColored() {
		return false;
	}
}
