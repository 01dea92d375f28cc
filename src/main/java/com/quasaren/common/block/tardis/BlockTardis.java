package com.quasaren.common.block.tardis;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_OpenGui;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The TARDIS exterior block. Its look and behaviour come from the chameleon skin of the TARDIS it
 * holds: using it opens or closes the doors (owner, companions, permissions and lock respected),
 * and walking into it while the doors are open takes the entity inside. The owner of a new TARDIS,
 * whose interior is still pending, is also shown the interior choice (creative) or confirmation.
 */
public class BlockTardis extends BlockDMTileEntityBase {

	/**
	 * skip
	 */
	public BlockTardis(Supplier<TileEntity> tClass) {
		super(tClass);
	}

	/**
	 * The skin of the TARDIS standing at pos; the default skin when there is none (yet).
	 */
	public static ChameleonCircuitBase getSkin(World world, BlockPos pos) {
		TardisData data = getData(world, pos);
		return data != null ? DMTardis.getTardisSkin(data.getExteriorID()) : DMTardisSkinReg.SKIN_DEFAULT;
	}

	/**
	 * Returns the TardisData cached on the tile and fills the cache on first use. It gives null
	 * when the tile ID is 0 or less, or when the server has no saved TARDIS for the ID. A null
	 * result is looked up again on the next call.
	 */
	private static TardisData getData(World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		if (!(te instanceof TileEntityTardis)) {
			return null;
		}
		TileEntityTardis tardis = (TileEntityTardis) te;
		if (tardis.tempTardisData == null && tardis.tardisID > 0) {
			// The client uses the false form of getTardis, as CapabilityTardis does on the client
			// side. The server loads the saved data only after doesTardisExist confirms it.
			if (world.field_72995_K) {
				tardis.tempTardisData = DMTardis.getTardis(false, tardis.tardisID);
			} else if (DMTardis.doesTardisExist(tardis.tardisID)) {
				tardis.tempTardisData = DMTardis.getTardis(tardis.tardisID);
			}
		}
		return tardis.tempTardisData;
	}

	/**
	 * Only the main hand acts, so one click does not run the skin's handler twice. The method
	 * returns true for both hands, even without a TARDIS tile, so the click is always consumed.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (hand == EnumHand.MAIN_HAND && te instanceof TileEntityTardis) {
			getSkin(worldIn, pos).onRightClick(worldIn, playerIn, pos, (TileEntityTardis) te, false, true);
			// The interior screen is opened by a packet to an EntityPlayerMP, so this check runs
			// on the server only. On the client, data stays null.
			TardisData data = worldIn.field_72995_K ? null : getData(worldIn, pos);
			if (data != null && data.getInteriorState() == TardisData.InteriorState.PENDING && playerIn.func_110124_au().equals(data.getCurrentOwner())) {
				PacketHandler.INSTANCE.sendTo(new Packet_OpenGui(playerIn.func_184812_l_() ? DMGuiHandler.GUI_TARDIS_INTERIOR : DMGuiHandler.GUI_TARDIS_INTERIOR_SURVIVAL, pos), (EntityPlayerMP) playerIn);
			}
		}
		return true;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity) {
		if (!worldIn.field_72995_K) {
			TileEntity te = worldIn.func_175625_s(pos);
			TardisData data = getData(worldIn, pos);
			// Entities can enter only on the server side, and not while the TARDIS is
			// dematerialising or rematerialising.
			if (te instanceof TileEntityTardis && data != null && data.isDoorOpen() && !((TileEntityTardis) te).isDemat && !((TileEntityTardis) te).isRemat) {
				getSkin(worldIn, pos).handleEnter(worldIn, pos, (TileEntityTardis) te, entity);
			}
		}
	}

	/**
	 * Open doors let entities walk in; closed doors make the exterior solid.
	 */
	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		TileEntity te = worldIn.func_175625_s(pos);
		// This reads the cached tempTardisData directly, because only an IBlockAccess is given and
		// getData needs a World. Until the cache is filled, the block keeps the base box even with
		// open doors.
		if (te instanceof TileEntityTardis && ((TileEntityTardis) te).tempTardisData != null && ((TileEntityTardis) te).tempTardisData.isDoorOpen()) {
			return field_185506_k;
		}
		return super.func_180646_a(blockState, worldIn, pos);
	}

	/**
	 * Breaking the exterior gives no item: the TARDIS lives on in its data.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
