/*
 * Single-stack weapon with two modes, selected by the boolean NBT key "is_sy". When the key is
 * true, a bow-style release (its charge goes through ForgeEventFactory.onArrowLoose) fires an
 * EntityLaser using ammo found on the player. When it is false, the item adds two large main-hand
 * attribute modifiers and keeps a potion effect on a permitted holder. Access is decided by the
 * private hasPermission, which checks the player's UUID string against DMDownload.subWeapons when
 * that array is set and against one fixed UUID otherwise. Players who fail that check lose the
 * stack. The "is_sy" property getter exposes the mode to client models as 0 or 1.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;
import com.quasaren.client.init.DMDownload;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.ItemAmmo;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCresentRose extends Item
{

    public ItemCresentRose()
    {
        this.func_77625_d(1);
        // The property reads 0 when is_sy is true and 1 when it is false or func_77978_p returns
        // null. A stack with no compound therefore reports the same value as one holding is_sy
        // false.
        this.func_185043_a(FileUtils.newResourceLocation("is_sy"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                if(stack.func_77978_p() == null) return 1;
                return stack.func_77978_p().func_74767_n("is_sy") ? 0 : 1;
            }
        });
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        // Lightning spawns at the looked-at point only when func_70093_af is true, and PASS is
        // returned either way, so the click continues to normal handling.
        if(player.func_70093_af())
        {
            Vector3 vec = MathUtils.getLooking(player);
            if (vec != null)
            {
                player.field_70170_p.func_72942_c(new EntityLightningBolt(player.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
            }
        }

        return EnumActionResult.PASS;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            // A stack without a compound gets an empty one with is_sy false, so the lookup below
            // never sees null and such a stack never fires.
            if(stack.func_77978_p() == null)
            {
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74757_a("is_sy", false);
            }

            boolean isGun = stack.func_77978_p().func_74767_n("is_sy");
            if(isGun)
            {
                EntityPlayer entityplayer = (EntityPlayer) entityLiving;
                // flag lets the shot go ahead without ammo when field_75098_d is set, when the
                // stack has any level of Enchantments.field_185312_x, or when the UUID passes
                // hasPermission.
                boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0 || hasPermission(entityplayer.func_110124_au().toString());
                ItemStack itemstack = findAmmo(entityplayer);

                // The charge is the use duration minus timeLeft; with func_77626_a returning 72000
                // and 71990 ticks left, i is 10. Forge may change it, and a negative result
                // cancels the shot.
                int i = this.func_77626_a(stack) - timeLeft;
                i = ForgeEventFactory.onArrowLoose(stack, worldIn, entityplayer, i, !itemstack.func_190926_b() || flag);
                if (i < 0) return;

                if (!itemstack.func_190926_b() || flag)
                {
                    // With no ammo found but flag true, a new iAMMO stack is used so createLaser
                    // always receives an ammo item.
                    if (itemstack.func_190926_b())
                    {
                        itemstack = new ItemStack(DMItems.iAMMO);
                    }

                    // velocity is fixed at 1, so once i is non-negative the shot never depends on
                    // how long the use was held.
                    float velocity = 1;
                    if ((double)velocity >= 0.1D)
                    {
                        // flag1 decides whether ammo is kept: true for field_75098_d, for a
                        // permitted UUID, or when the ammo's own isInfinite says so.
                        boolean flag1 = entityplayer.field_71075_bZ.field_75098_d || hasPermission(entityplayer.func_110124_au().toString()) || (itemstack.func_77973_b() instanceof ItemAmmo && ((ItemAmmo)itemstack.func_77973_b()).isInfinite(itemstack, stack, entityplayer));
                        // Only the laser is limited to the side where field_72995_K is false; the
                        // sound, ammo use and stat below run on both sides.
                        if (!worldIn.field_72995_K)
                        {
                            EntityLaser laser = ItemAmmo.createLaser(worldIn, itemstack, entityplayer, EnumParticleTypes.REDSTONE);
                                laser.setLaser(DMLasers.BULLET);
                                laser.setDamage(99F);
                                laser.setDamageSource(DMDamageSources.TL);
                                if(EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) laser.func_70015_d(100);
                            worldIn.func_72838_d(laser);
                        }
                        // With velocity 1 the pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1),
                        // so it falls between about 1.125 (r near 1) and 1.333 (r = 0).
                        worldIn.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, DMSounds.pistol_shot, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                        if (!flag1 && !entityplayer.field_71075_bZ.field_75098_d)
                        {
                            // One ammo item is taken per shot, and once that stack is empty it is
                            // passed to func_184437_d on the inventory.
                            itemstack.func_190918_g(1);
                            if (itemstack.func_190926_b())
                            {
                                entityplayer.field_71071_by.func_184437_d(itemstack);
                            }
                        }
                        entityplayer.func_71029_a(StatList.func_188057_b(this));
                    }
                }
            }
        }
    }
    /**
     * The off hand is checked before the main hand, then every inventory slot in index order, so
     * the first ammo found is used. ItemStack.field_190927_a comes back when nothing matches.
     */
    protected ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isAmmo(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isAmmo(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isAmmo(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }

    protected boolean isAmmo(ItemStack stack)
    {
        // Any ItemAmmo counts, whatever its count or tag.
        return stack.func_77973_b() instanceof ItemAmmo;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        // timeLeft starts from this value, so the charge computed on release is 72000 minus the
        // ticks left.
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Both modifiers have the value 99 with operation 0, keyed by Item's field_111210_e
            // and field_185050_h. They apply only to the main hand slot.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 99D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 99D, 0));
        }

        return multimap;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Use begins through func_184598_c when ammo exists or field_75098_d is set; a player with
        // neither gets FAIL and the release handler is never reached.
        boolean hasAmmo = !this.findAmmo(playerIn).func_190926_b();

        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo)
        {
            return hasAmmo ? new ActionResult(EnumActionResult.PASS, itemstack) : new ActionResult(EnumActionResult.FAIL, itemstack);
        }
        else
        {
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected)
    {
        // field_70143_R is multiplied by 0.2 on each server-side call, for any entity holding the
        // stack, player or not.
        if(!entity.field_70170_p.field_72995_K)
            entity.field_70143_R *= 0.2;

        if(entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Players without permission lose the item from their inventory
            if(!worldIn.field_72995_K && !hasPermission(player.func_110124_au().toString()) && player.field_71071_by.func_70431_c(stack))
            {
                stack.func_190920_e(0);
                entity.func_145747_a(new TextComponentString("This ain't yours pal"));
                player.field_71071_by.func_70296_d();
                player.field_71069_bz.func_75142_b();
            }

            // Applies only outside the is_sy mode and only when the stack already has a compound.
            // A permitted holder with the stack selected gets a 50-tick effect at amplifier 5 with
            // both trailing flags false, renewed once it is gone.
            if(hasPermission(player.func_110124_au().toString()) && !worldIn.field_72995_K && isSelected && stack.func_77942_o() && !stack.func_77978_p().func_74767_n("is_sy"))
            {
                if(player.func_70660_b(MobEffects.field_76424_c) == null) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 5, false, false));
                }
            }
        }

        // super runs after the permission check, so it is still called on a stack that was just
        // set to count zero.
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    private boolean hasPermission(String UUID)
    {
        // While subWeapons is set, any UUID in that array passes. While it is null, only the one
        // built-in string passes, and contentEquals requires an exact character match, so letter
        // case matters.
        if(DMDownload.subWeapons != null)
            return Arrays.asList(DMDownload.subWeapons).contains(UUID);
        else
            return UUID.contentEquals("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return "Crescent Rose";
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Both tooltip lines are fixed text; they do not list the UUIDs that hasPermission
        // actually accepts.
        tooltip.add(TextFormatting.YELLOW+"Locked to user(s):");
        tooltip.add(TextFormatting.RED+"A lot...");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
