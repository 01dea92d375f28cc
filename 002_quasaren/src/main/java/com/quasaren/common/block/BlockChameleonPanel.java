/*
 * A console panel that installs chameleon cartridges into a TARDIS's list of unlocked exteriors.
 * On the server, using it while holding an ItemChameleonCartridge in the TARDIS dimension does
 * several things in order. It looks up the player's last TARDIS, checks permission and records the
 * cartridge as a new exterior. It then consumes one item, plays a sound and saves the data. A
 * failed check sends a red message or does nothing, and the superclass decides the return value.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.item.ItemChameleonCartridge;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class BlockChameleonPanel extends BlockDMTileEntityBase implements IPanelControl {

	public BlockChameleonPanel(Class<? extends TileEntity> tClass) {
		super(tClass);

		func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public String getDesc() {
		return "Chameleon panel";
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The client skips all of this, so messages, item consumption and saving happen only once,
		// on the server.
		if (!worldIn.field_72995_K) {
			Item hand_item = playerIn.func_184586_b(hand).func_77973_b();

			// The dimension is checked before the item, so outside the TARDIS dimension any held
			// item, even an empty hand, gets the red warning.
			if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
				if (hand_item != null) {
					if (hand_item instanceof ItemChameleonCartridge) {
						// The target TARDIS comes from the player's persistent data, not from the
						// panel's position.
						int TardisID = PersistantDataManager.getInt(playerIn, "last_tardis_ID");
						TardisData data = DMTardis.getTardis(TardisID);
						if (data != null) {
							if (DMTardis.hasPermission(data, playerIn)) {
								ItemStack stack = playerIn.func_184586_b(hand);
								// The stack's damage value serves as the exterior ID. It is both
								// the key checked against the unlocked exteriors and the key used
								// to look up the exterior name in DMTardis.ccTardisesAL.
								int cart_id = stack.func_77952_i();
								// A duplicate is rejected before any change, so a cartridge that
								// is already installed is not consumed.
								if (!data.getUnlockedExteriors().contains(cart_id)) {
									String type = DMTardis.ccTardisesAL.get(stack.func_77952_i()).getExteriorName();
									PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.GREEN + "Cartridge " + TextFormatting.YELLOW + type + TextFormatting.GREEN + " has been installed");
									data.addExterior(cart_id);
									// The held stack shrinks by one only after the exterior has
									// been recorded.
									stack.func_190918_g(1);
									DMSoundEvents.playSound(playerIn, DMSoundEvents.circuit_added, SoundCategory.BLOCKS, pos, 1, 1);
									// Saving comes last so that the newly added exterior is
									// persisted.
									TardisSaveHandler.saveTardis(data);
								} else {
									PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This cartridge is already installed");
								}
							} else {
								PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This is not your Tardis");
							}
						}
					}
				}
			} else {
				PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "This can only be used in the Tardis");
			}
		}

		// The superclass gives the return value in every case, including after a successful
		// install.
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
}
