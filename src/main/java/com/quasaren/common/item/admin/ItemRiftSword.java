/*
 * Admin sword built on the IRON tool material. Durability and enchantability come from that
 * material, repair accepts its repair item, and the main hand gets a flat attack modifier of
 * ATTACK_DAMAGE, which is set to 10. Hitting an entity costs 1 durability, and breaking a block
 * with nonzero hardness costs 2. Using it starts continuous use with the block animation for up to
 * 72000 ticks. Dig speed and harvesting treat field_150321_G specially.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemRiftSword extends AdminItem {
    /**
     * Feeds the main-hand attack modifier and is set only in the constructor.
     */
    private float ATTACK_DAMAGE;
    private final Item.ToolMaterial material;
    private static final String __OBFID = "CL_00000072";

    public ItemRiftSword()
    {
    	super();
        this.material = Item.ToolMaterial.IRON;
        uuids.add("231be6e5-5af9-463b-92cb-87a42944dce4");
        this.field_77777_bU = 1;
        // Durability is taken from the IRON material rather than a fixed number.
        this.func_77656_e(this.material.func_77997_a());
        this.ATTACK_DAMAGE = 10;
    }

	public float getDamageVsEntity()
    {
        return this.material.func_78000_c();
    }

    // Webs break fastest; soft plant-like materials get a small speed bonus
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Block block = state.func_177230_c();
        // The nested ternary gives 15 for field_150321_G. It gives 1.5 for any of five listed
        // materials (field_151585_k, field_151582_l, field_151589_v, field_151584_j,
        // field_151572_C) and 1.0 for everything else. Material is read with a null state
        // argument.
        return block == Blocks.field_150321_G ? 15.0F : (block.func_149688_o(null) != Material.field_151585_k && block.func_149688_o(null) != Material.field_151582_l && block.func_149688_o(null) != Material.field_151589_v ? (block.func_149688_o(null) != Material.field_151584_j && block.func_149688_o(null) != Material.field_151572_C ? 1.0F : 1.5F) : 1.5F);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Every hit costs one durability and reports the hit as handled.
        stack.func_77972_a(1, attacker);
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase playerIn) {
        // Only blocks with hardness exactly 0 are free to break. Any other value, including a
        // negative one, costs 2 durability.
        if ((double) state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0D) {
            stack.func_77972_a(2, playerIn);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public ItemStack onItemRightClick(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        EnumHand hand = playerIn.func_184600_cs();
        playerIn.func_184598_c(hand);
        return itemStackIn;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Starts using the item in the given hand and returns SUCCESS. Holding use then keeps the
        // block animation active until release or until 72000 ticks pass.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    public boolean func_150897_b(IBlockState blockIn) {
        // Only one block is harvestable, the same one that func_150893_a speeds up to 15.
        return blockIn.func_177230_c() == Blocks.field_150321_G;
    }

    /**
     * Enchantability comes from the IRON material.
     */
    public int func_77619_b() {
        return this.material.func_77995_e();
    }

    public String getToolMaterialName() {
        return this.material.toString();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = this.material.getRepairItemStack();
        // When the material has a repair stack, a non-strict ore-dictionary match accepts the
        // offered item. A null repair stack, or no match, falls back to the superclass.
        return mat != null && OreDictionary.itemMatches(mat, repair, false) ? true : super.func_82789_a(toRepair, repair);
    }

    public Multimap getItemAttributeModifiers() {
        // Starts from the superclass main-hand map and adds one field_111264_e modifier of
        // ATTACK_DAMAGE (10) with operation 0, a flat addition.
        Multimap multimap = super.func_111205_h(EntityEquipmentSlot.MAINHAND);
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", ATTACK_DAMAGE, 0));
        return multimap;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        // Only the main hand gets the extra modifier, and every other slot gets the plain
        // superclass map.
        return equipmentSlot == EntityEquipmentSlot.MAINHAND ? getItemAttributeModifiers() : super.func_111205_h(equipmentSlot);
    }
    
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn , tooltip, flagIn );
	}
}
