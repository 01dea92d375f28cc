/*
 * Admin item whose use and swing both act on an area around the point MathUtils.getLooking
 * returns. Each affects every other EntityPlayerMP found there, then spawns 50 particles and plays
 * a sound. Both actions run only when the world's field_72995_K is false and the inherited
 * hasPermission and cooldown checks pass. Because of && short-circuiting, cooldown is reached only
 * after hasPermission succeeds. While the item sits in the selected slot it also keeps two potion
 * effects on its holder. The use path adds a lightning bolt and hits every other player found. The
 * swing path skips players already in GameType.SURVIVAL, reports each change to the swinger and
 * adds a second effect.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemEdsHoover extends AdminItem {

    public ItemEdsHoover()
    {
        // The two fixed UUID strings go into the inherited uuids collection when the item is
        // constructed.
        this.uuids.add("a18f8b9f-fd9a-4229-a3bb-878d5709b118");
        this.uuids.add("039517dc-d1aa-4276-a605-57bea7fbfb55");
        func_77625_d(1);
    }
    @Override
    public String func_77653_i(ItemStack stack) {
        // Each letter gets its own TextFormatting colour, and the trailing RESET keeps the last
        // colour from running into any text that follows the name.
        return TextFormatting.BLUE+"G"+TextFormatting.DARK_RED+"o"+TextFormatting.GOLD+"o"+TextFormatting.BLUE+"g"+TextFormatting.DARK_GREEN+"l"+TextFormatting.DARK_RED+"e "+TextFormatting.GRAY+"Chrome"+TextFormatting.RESET;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);

        // The cast below assumes that any entity holding this item selected on this side is an
        // EntityPlayerMP.
        if(!worldIn.field_72995_K && isSelected){
            EntityPlayerMP player = (EntityPlayerMP) entity;

            // Each effect is applied only once func_70660_b reports it absent, so with a 50-tick
            // duration the holder regains it after it runs out rather than on every call.
            if(player.func_70660_b(MobEffects.field_76424_c) == null)
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 3));
            if(player.func_70660_b(MobEffects.field_76420_g) == null)
                player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 50, 3));
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // The inherited cooldown receives the held stack, so its state can depend on that stack.
        if(!playerIn.func_130014_f_().field_72995_K && hasPermission(playerIn) && cooldown(stack, playerIn)){

            Vector3 vec = MathUtils.getLooking(playerIn);
            if(vec != null)
            {
                List<EntityPlayerMP> box = playerIn.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB((double) vec.getX(), (double) vec.getY(), (double) vec.getZ(), (double) vec.getX() + 1, (double) vec.getY() + 1, (double) vec.getZ() + 1).func_72314_b(3, 3, 3));
                for (Entity e : box)
                {
                    if (e instanceof EntityPlayerMP)
                    {
                        EntityPlayerMP p = (EntityPlayerMP) e;
                        // The box surrounds the looked-at point, so the user can be inside it;
                        // skipping them keeps the user from being hit by their own item.
                        if(p == playerIn) continue;
                        p.func_71033_a(GameType.SURVIVAL);
                        p.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 3));
                        p.func_70097_a(DMDamageSources.ED_CHROME, 5F);
                    }
                }

                // The bolt is placed at the looked-at point, not at the user.
                playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));

                // This cast is reached only after field_72995_K was found false above.
                WorldServer server = (WorldServer)playerIn.field_70170_p;

                // Even values of i (0, 2, ..., 48) give 25 EXPLOSION_NORMAL particles and odd
                // values give 25 SMOKE_LARGE, each offset by a random 0 to 1 on every axis and
                // raised one block above vec.
                for(int i = 0; i < 50; i++)
                {
                    if(i % 2 == 0)
                        server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, vec.getX() + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0D + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[0]);
                    else
                        server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, vec.getX() + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0D + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[0]);
                }

                playerIn.field_70170_p.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, DMSounds.edHoover, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
            }
        }
        // The super result is returned whether or not the area effect fired, so the outcome of the
        // hand action stays with AdminItem.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {

        // Same gate as the use path, calling the same inherited cooldown with this stack.
        if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)){

            Vector3 vec = MathUtils.getLooking(entityLiving);
            if(vec != null)
            {
                List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB((double) vec.getX(), (double) vec.getY(), (double) vec.getZ(), (double) vec.getX() + 1, (double) vec.getY() + 1, (double) vec.getZ() + 1).func_72314_b(3, 3, 3));
                for (Entity e : box)
                {
                    if (e instanceof EntityPlayerMP)
                    {
                        EntityPlayerMP p = (EntityPlayerMP) e;
                        if(p == entityLiving) continue;
                        // Players already in survival are left alone
                        if(p.field_71134_c.func_73081_b() == GameType.SURVIVAL) continue;
                        p.func_71033_a(GameType.SURVIVAL);
                        // The message goes to the swinger and names e, the same object as p, so
                        // one line is sent for each player changed.
                        entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of "+TextFormatting.GOLD+e.func_70005_c_()));
                        p.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 3));
                        // Unlike the use path, a second 1000-tick effect with amplifier 3 is added
                        // alongside the first.
                        p.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 3));
                        p.func_70097_a(DMDamageSources.ED_CHROME, 5F);
                    }
                }

                WorldServer server = (WorldServer)entityLiving.field_70170_p;

                for(int i = 0; i < 50; i++)
                {
                    if(i % 2 == 0)
                        server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0D + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[0]);
                    else
                        server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0D + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0.0D, new int[0]);
                }

                entityLiving.field_70170_p.func_184134_a(entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, DMSounds.edHoover, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
            }
        }
        // Returns whatever AdminItem decides, regardless of whether the area effect ran.
        return super.onEntitySwing(entityLiving, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Adds no lines of its own, so the tooltip is whatever the superclass produces.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
