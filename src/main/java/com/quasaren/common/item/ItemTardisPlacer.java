/*
 * Turns a held item into a placed TARDIS, with the item's metadata used as an index into
 * DMTardis.ccTardisesAL to pick the exterior; the display name and tooltip read the same list.
 * Using it on the top face of a block with air above puts down the TARDIS block and links its tile
 * entity to a new or existing TardisData record. That record then gets its exteriors, position,
 * dimension, health, rotation, owner and hum. Before any of this the server rejects use inside the
 * TARDIS dimension and use past the configured per-player limit. After placing, it syncs the
 * record to the client, saves it, and adds it to the player's UserTardises.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTardisPlacer extends Item implements IMetaItemWithTextures {

	/**
	 * Sets no durability, stacks of one and subtypes on, so the metadata carries the exterior ID
	 * rather than damage.
	 */
	public ItemTardisPlacer() {
		this.func_77656_e(0);
		this.func_77625_d(1);
		this.func_77627_a(true);
		this.func_77637_a(DMCreativeTabs.TAB_TARDISES);
	}

	public String func_77653_i(ItemStack stack) {
		// Metadata outside the exterior list shows as "Missing" instead of throwing.
		if(stack.func_77952_i() < DMTardis.ccTardisesAL.size()) {
			return DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName();
		}
		
		return "Missing";
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			// Starts at 1, so metadata 0 is never listed; only skins that report needing a spawn
			// item appear.
			for (int i = 1; i < DMTardis.getNextFreeTardisChameleonID(); ++i) {
				ChameleonCircuitBase skin = DMTardis.getTardisSkin(i);
				if (skin.needsSpawnItem()) items.add(new ItemStack(this, 1, i));
			}
		}
	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		// The dimension check runs on the server only, and it uses the player's own world rather
		// than the world argument.
		if (!world.field_72995_K) {
			if (player.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Tardis cannot be placed inside a Tardis");
				return EnumActionResult.FAIL;
			}
		}
		ItemStack stack = player.func_184586_b(hand);
		// Metadata 0 is moved to 1 on both sides before placement, so every later step reads an
		// index of at least 1.
		if (stack.func_77952_i() == 0) {
			stack.func_77964_b(1);
		}
		if (!world.field_72995_K) {
			if (stack.func_77976_d() == 0) {
				return EnumActionResult.FAIL;
			}
			// The lookup is rebuilt first so that the count tested against the limit is current.
			DMTardis.reconstructPlayerLookup(player.func_110124_au().toString());
			UserTardises uTar = DMTardis.getUserTardises(player.func_110124_au());
			if (DMConfig.tardis.Tardis_Per_Player_Limit && (uTar.getTardises().size() >= DMConfig.tardis.Tardis_Per_Player_Limit_count)) {
				// Picks the singular wording when the limit is 0 or 1.
				String ml = DMConfig.tardis.Tardis_Per_Player_Limit_count < 2 ? " tardis" : " tardis's";
				player.func_145747_a(new TextComponentString(TextFormatting.RED + "You can't have more than " + DMConfig.tardis.Tardis_Per_Player_Limit_count + ml + "!"));
				return EnumActionResult.FAIL;
			}
			// Placement only happens when the clicked face is UP and the block above is exactly
			// the default air state; anything else falls through to FAIL.
			if (side == EnumFacing.UP && world.func_180495_p(pos.func_177982_a(0, 1, 0)) == Blocks.field_150350_a.func_176223_P()) {
				world.func_175656_a(pos.func_177982_a(0, 1, 0), DMBlocks.TARDIS.func_176223_P());
				TileEntityTardis tardis = (TileEntityTardis) world.func_175625_s(pos.func_177982_a(0, 1, 0));
				if (tardis != null) {
					// The player's previous yaw is floored and moved into range: yaw -90.5 floors
					// to -91, and adding 360 gives 269.
					int i = MathHelper.func_76128_c(player.field_70126_B);
					if (i < 0) {
						i = 360 + i;
					}
					tardis.rotation = i;
					WorldUtils.markBlockForUpdate(world, tardis.func_174877_v());

					// A tardisID of 0 means no record is linked yet; a nonzero ID whose record no
					// longer exists also gets a new record built from this metadata.
					if (tardis.tardisID == 0) {
						tardis.tardisID = DMTardis.addTardis(stack.func_77952_i());
					} else {
						if (!DMTardis.doesTardisExist(tardis.tardisID))
							tardis.tardisID = DMTardis.addTardis(stack.func_77952_i());
					}

					TardisData data = DMTardis.getTardis(tardis.tardisID);
					if (data == null)
						data = DMTardis.getTardis(tardis.tardisID);
					if (data != null) {
						// The interior is set to PENDING, and exteriors 0, 11 and the held one are
						// added to the record.
						data.setInteriorState(TardisData.InteriorState.PENDING);
						data.addExterior(0);
						data.addExterior(11);
						data.addExterior(stack.func_77952_i());

						data.setCurrentTardisPosition(MathUtils.blockPosToVec3(tardis.func_174877_v()));
						data.setTardisCurrentDimensionLocation(tardis.func_145831_w().field_73011_w.getDimension());
						data.setTardisDestinationDimension(tardis.func_145831_w().field_73011_w.getDimension());
						data.setTardisHealth(1000);
						data.setActualLandRotation(tardis.rotation);
						
						ChameleonCircuitBase base = DMTardis.ccTardisesAL.get(stack.func_77952_i());
						
						// Ownership is only set while there is no owner UUID. The player takes it
						// if the stored name matches their name or if no name is stored; a
						// different stored name leaves the TARDIS unowned.
						if(data.getCurrentOwner() == null) {
							if ((data.getOwner() != null) && (data.getOwner().equals(player.func_70005_c_()))) {
								data.setCurrentOwner(player.func_110124_au());
								data.setOwner(player.func_70005_c_());
							} else if ((data.getOwner() == null) || (data.getOwner().length() < 1)) {
								data.setCurrentOwner(player.func_110124_au());
								data.setOwner(player.func_70005_c_());
							}
						}

						data.setExteriorID(stack.func_77952_i());
						data.setHumID(base.getHumId());

						// When the owner UUID matches, the stored name is rewritten to the
						// player's current name.
						if ((data.getCurrentOwner() != null) && (data.getCurrentOwner().equals(player.func_110124_au()))) {
							data.setOwner(player.func_70005_c_());
						}
						tardis.health = 1000;
						tardis.tempTardisData = data;
					}
					// The client sync and the save happen before the user's list is updated under
					// the owner UUID.
					DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) player);
					TardisSaveHandler.saveTardis(data);
					uTar.addTardis(data.getTardisID());
					DMTardis.updateUserTardisData(uTar, data.getCurrentOwner());
					DMSounds.playSound(player, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, pos, 1.0f, 1.0f);
				}
				// Creative mode keeps the item; otherwise one is used up even if the tile entity
				// was missing.
				if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
				return EnumActionResult.PASS;
			}
		}
		return EnumActionResult.FAIL;
	}

	@Override
	public int getMetaSize() {
		// Metadata runs from 0 up to one less than the next free chameleon ID.
		return DMTardis.getNextFreeTardisChameleonID();
	}

	@Override
	public String textureLocationAndName() {
		return "tardis_items/tardisitem_";
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The bounds check and the null checks mean extra info is shown only for a known exterior
		// that provides it.
		if (stack.func_77952_i() < DMTardis.ccTardisesAL.size()) {
			ChameleonCircuitBase data = DMTardis.ccTardisesAL.get(stack.func_77952_i());
			
			if(data != null && data.getItemExtraInfo() != null) {
				tooltip.add(data.getItemExtraInfo());
			}
		}
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
