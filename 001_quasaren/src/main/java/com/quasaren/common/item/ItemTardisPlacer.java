/*
 * Places a Tardis block on top of the clicked block and ties it to a Tardis record. The stack's
 * variant index (func_77952_i) picks a chameleon exterior from DMTardis.ccTardisesAL. That index
 * names the item, fills the creative tab, adds tooltip text and becomes the exterior of the placed
 * Tardis. onItemUseFirst does the placing on the server: it sets the block, reads the new tile
 * entity, gets or creates its TardisData, records position, dimension, exterior and owner, and
 * then sends client data and saves.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTardisPlacer extends Item
  implements IMetaItemWithTextures
{
  private Block block;

  public ItemTardisPlacer(Block block)
  {
    this.block = block;
    this.func_77656_e(0);
    this.func_77625_d(1);
    this.func_77627_a(true);
    this.func_77637_a(DMCreativeTabs.TAB_TARDISES);
  }

  public String func_77653_i(ItemStack stack)
  {
    // An index at or past the end of ccTardisesAL has no exterior, so the fixed fallback name is
    // returned.
    if (stack.func_77952_i() < DMTardis.ccTardisesAL.size()) {
      return DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName();
    }
    return "Missingno";
  }

  @SideOnly(Side.CLIENT)
  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
  {
    // Starts at 1, so variant 0 is never listed; with a next free chameleon ID of 5 the tab shows
    // variants 1 to 4.
    if (func_194125_a(tab))
      for (int i = 1; i < DMTardis.getNextFreeTardisChameleonID(); i++)
        items.add(new ItemStack(this, 1, i));
  }

  public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
  {
    // Placement is refused on the server while the player is in the Tardis dimension, before the
    // stack is touched.
    if ((!world.field_72995_K) && (player.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID))
    {
      PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Tardis cannot be placed inside a Tardis");
      return EnumActionResult.FAIL;
    }

    ItemStack stack = player.func_184586_b(hand);

    // Variant 0 is raised to 1 on both sides, so such a stack places exterior 1.
    if (stack.func_77952_i() == 0) {
      stack.func_77964_b(1);
    }
    if (!world.field_72995_K)
    {
      if (stack.func_77976_d() == 0) {
        return EnumActionResult.FAIL;
      }

      // Only a click on the top face with air directly above places anything; every other case
      // falls through to FAIL at the end.
      if ((side == EnumFacing.UP) && (world.func_180495_p(pos.func_177982_a(0, 1, 0)) == Blocks.field_150350_a.func_176223_P()))
      {
        world.func_175656_a(pos.func_177982_a(0, 1, 0), DMBlocks.TARDIS.func_176223_P());
        TileEntityTardis tardis = (TileEntityTardis)world.func_175625_s(pos.func_177982_a(0, 1, 0));
        if (tardis != null)
        {
          // The player's field_70126_B angle is floored and a negative result wrapped by adding
          // 360, e.g. -90.5 floors to -91 and becomes 269.
          int i = MathHelper.func_76128_c(player.field_70126_B);
          if (i < 0) {
            i = 360 + i;
          }
          tardis.rotation = i;
          WorldUtils.markBlockForUpdate(world, tardis.func_174877_v());

          // A fresh tile entity (ID 0), or one whose ID has no stored record, gets a new record
          // from addTardis with the stack's variant; otherwise the existing ID is kept.
          if (tardis.tardisID == 0) {
            tardis.tardisID = DMTardis.addTardis(stack.func_77952_i());
          }
          else if (!DMTardis.doesTardisExist(tardis.tardisID)) {
            tardis.tardisID = DMTardis.addTardis(stack.func_77952_i());
          }

          TardisData data = DMTardis.getTardis(tardis.tardisID);
          if (data == null) {
            data = DMTardis.getTardis(tardis.tardisID);
          }

          if (data != null) {
            // Both exterior 0 and the stack's variant are passed to addExterior before the variant
            // is made the current exterior below.
            data.addExterior(0);

            data.addExterior(stack.func_77952_i());

            data.setCurrentTardisPosition(MathUtils.blockPosToVec3(tardis.func_174877_v()));
            data.setTardisDimensionLocation(tardis.func_145831_w().field_73011_w.getDimension());

            // Ownership is claimed only when no current owner UUID is set, and only if the stored
            // owner name matches the player or is null or empty; a different stored name leaves
            // the record without a current owner.
            if (data.getCurrentOwner() == null)
            {
              if ((data.getOwner() != null) && (data.getOwner().equals(player.func_70005_c_())))
              {
                data.setCurrentOwner(player.func_110124_au());
                data.setOwner(player.func_70005_c_());
              }
              else if ((data.getOwner() == null) || (data.getOwner().length() < 1)) {
                data.setCurrentOwner(player.func_110124_au());
                data.setOwner(player.func_70005_c_());
              }
            }

            data.setExteriorID(stack.func_77952_i());

            // A player who is already the current owner has the stored name refreshed to their
            // present name.
            if ((data.getCurrentOwner() != null) && (data.getCurrentOwner().equals(player.func_110124_au()))) {
              data.setOwner(player.func_70005_c_());
            }

            tardis.tempTardisData = data;
          }

          // The cast to EntityPlayerMP relies on this being the server branch.
          DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP)player);
          TardisSaveHandler.saveTardis(data);

          DMSounds.playSound(player, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
        }

        // The stack shrinks by one unless the player's field_75098_d capability flag is set; this
        // happens even when no tile entity was found.
        if (!player.field_71075_bZ.field_75098_d) {
          stack.func_190918_g(1);
        }
        return EnumActionResult.PASS;
      }
    }

    return EnumActionResult.FAIL;
  }

  /**
   * Matches the upper bound used by the creative tab loop.
   */
  public int getMetaSize()
  {
    return DMTardis.getNextFreeTardisChameleonID();
  }

  public String textureLocationAndName()
  {
    return "tardis_items/tardisitem_";
  }

  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
  {
    // Extra info is added only for a known index whose exterior has non-null info, and it comes
    // before the superclass lines.
    if (stack.func_77952_i() < DMTardis.ccTardisesAL.size()) {
      ChameleonCircuitBase data = DMTardis.ccTardisesAL.get(stack.func_77952_i());
      if ((data != null) && 
        (data.getItemExtraInfo() != null))
        tooltip.add(data.getItemExtraInfo());
    }
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
