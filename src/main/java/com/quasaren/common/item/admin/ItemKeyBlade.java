/*
 * Admin keyblade: a main-hand weapon with large attack bonuses, a sneak-use that toggles iron
 * doors, and a right-click that calls four lightning bolts on the looked-at point and forces up to
 * ten listed players there into survival. A swing sweeps nearby players into survival with a
 * particle burst. The right-click is gated by hasPermission and cooldown, the swing by
 * hasPermission only, and the door toggle only by sneaking. Each world change runs on the server;
 * the door hook returns PASS on the client.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemKeyBlade extends AdminItem {
    /**
     * Adds one entry to the inherited uuids list and caps stacks at one.
     */
    public ItemKeyBlade()
    {
        this.uuids.add("00000000-0000-4000-8000-000000000006");

        this.func_77625_d(1);
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        // Bold blue name; with no RESET, the style covers the whole string.
        return TextFormatting.BLUE + "" + TextFormatting.BOLD + "Keyblade";
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // Starts from the superclass modifiers, so these entries are added on top of any it
        // returns.
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Bonuses apply only in the main hand; other slots get the superclass map unchanged.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds flat amounts, +199 attack damage and +99 attack speed, keyed by the
            // inherited weapon modifier UUIDs.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 199D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 99D, 0));
        }

        return multimap;
    }

    /**
     * Runs before normal block use. It returns SUCCESS only on the server when a sneaking player
     * targets an iron door, and PASS otherwise so normal handling carries on.
     */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        if(player.func_70093_af()) {
            if(!world.field_72995_K) {
                Block block = world.func_180495_p(pos).func_177230_c();
                if (block == Blocks.field_150454_av) {
                    // Reads the open flag at the clicked block, which is the value used when the
                    // lower half was clicked.
                    boolean open = world.func_180495_p(pos).func_177229_b(BlockDoor.field_176519_b);
                    // An iron door below means the upper half was clicked, so the open state is
                    // read from the lower half and the toggle is applied there, since that half
                    // holds the state.
                    if (world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150454_av) {
                        open = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177229_b(BlockDoor.field_176519_b);
                        ((BlockDoor) block).func_176512_a(world, pos.func_177982_a(0, -1, 0), !open);
                    } else {
                        ((BlockDoor) block).func_176512_a(world, pos, !open);
                    }
                    // The update is marked at the clicked position, whichever half was toggled.
                    WorldUtils.markBlockForUpdate(world, pos);
                    // Plays the lock sound at the clicked position in the MASTER category, passing
                    // the player as the source.
                    world.func_184133_a(player, pos, DMSounds.tardisKeyLock, SoundCategory.MASTER, 1.0F, 1.0F);
                    return EnumActionResult.SUCCESS;
                }
            }
        }

        return EnumActionResult.PASS;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);
        // Server only, and cooldown is asked only after permission passes.
        if(!playerIn.func_130014_f_().field_72995_K && hasPermission(playerIn) && cooldown(itemStackIn, playerIn)) {
            Vector3 vec = MathUtils.getLooking(playerIn);
            if (vec != null) {
                WorldServer server = (WorldServer) playerIn.field_70170_p;
                // Four bolts strike the same point, each added as a weather effect.
                playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
                playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
                playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
                playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));


                // The unit block at the look point grown by 6 on every side, 13 blocks across.
                List<EntityPlayerMP> box = playerIn.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(6.0D, 6D, 6D));
                // Walks at most the first 10 entries. The holder counts toward those 10 when
                // inside the cube: with the holder at index 0 of a list of 12, only indices 1 to 9
                // are switched.
                for(int i = 0; i < 10 && i < box.size(); i++) {
                    Entity entity = box.get(i);
                    if (entity instanceof EntityPlayerMP) {
                        EntityPlayerMP player = (EntityPlayerMP) entity;
                        // The continue still advances i, so skipping the holder uses up one of the
                        // ten slots.
                        if (player == playerIn) continue;

                        // Set without a mode check or message, unlike the swing below.
                        player.func_71033_a(GameType.SURVIVAL);
                    }
                }
            }
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // The swing has no cooldown; only the side and permission checks gate it.
        if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving)) {
            Vector3 vec = MathUtils.getLooking(entityLiving);
            if(vec != null) {

                // Grown by 3, so a 7-block cube around the look point.
                List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(3.0D, 3D, 3D));
                for (Entity entity : box) {
                    if (entity instanceof EntityPlayerMP) {
                        EntityPlayerMP player = (EntityPlayerMP) entity;
                        if (player == entityLiving) continue;

                        // Only players not already in survival are switched and named to the
                        // swinger.
                        if(player.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
                            player.func_71033_a(GameType.SURVIVAL);
                            entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + entity.func_70005_c_()));
                        }
                    }
                }

                // The cast relies on the isRemote check above, which admits only server worlds.
                WorldServer server = (WorldServer) entityLiving.field_70170_p;
                // Alternates 25 explosion and 25 large smoke particles. Each is placed at a random
                // [0,1) offset per axis and one block above the look point.
                for (int i = 0; i < 50; i++) {
                    if(i%2==0)
                        server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getY() + 1 + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getZ() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), 0, 0, 0, 0, 0, new int[0]);
                    else
                        server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getY() + 1 + (entityLiving.field_70170_p.field_73012_v.nextFloat()), (double) vec.getZ() + (entityLiving.field_70170_p.field_73012_v.nextFloat()), 0, 0, 0, 0, 0, new int[0]);
                }
            }
        }

        // Returns the superclass result whatever happened above.
        return super.onEntitySwing(entityLiving, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
