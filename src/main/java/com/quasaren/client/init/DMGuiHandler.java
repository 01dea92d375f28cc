/*
 * Maps integer GUI ids to client screens and server containers for Forge's IGuiHandler. On the
 * client, openGui looks up the tile entity at x, y, z and picks a screen by id; some cases check
 * the tile type and return null on a mismatch, while others cast directly and require the right
 * tile. On the server, getServerGuiElement returns a container for the safe, the stockings, or any
 * tile implementing IContainerInfo, and null otherwise. The same id must be used on both sides
 * when a screen is opened.
 */
package com.quasaren.client.init;

import com.quasaren.client.gui.GuiBookshelfContainer;
import com.quasaren.client.gui.GuiChalkboard;
import com.quasaren.client.gui.GuiEntityPlinth;
import com.quasaren.client.gui.GuiFlightMode;
import com.quasaren.client.gui.GuiNPCShop;
import com.quasaren.client.gui.GuiOxygenTankRefiller;
import com.quasaren.client.gui.regeneration.GuiRegeneration;
import com.quasaren.client.gui.GuiRoundelContainer;
import com.quasaren.client.gui.GuiSafeContainer;
import com.quasaren.client.gui.GuiStockings;
import com.quasaren.client.gui.GuiTCNLoader;
import com.quasaren.client.gui.GuiTardisCommandBlock;
import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.gui.GuiTardisInterior;
import com.quasaren.client.gui.GuiTardisInteriorSurvival;
import com.quasaren.client.gui.GuiTardisPanel;
import com.quasaren.client.gui.GuiTardisPlayerLocator;
import com.quasaren.client.gui.vortex.GuiVMMenu;
import com.quasaren.common.data.ShopData;
import com.quasaren.common.inventory.ContainerStockings;
import com.quasaren.common.item.ItemStockings;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.common.tileentity.container.ContainerSafe;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisBookshelf;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.main.TheDalekMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class DMGuiHandler implements IGuiHandler {

	/**
	 * Each id here has a case in openGui's switch.
	 */
	public static final int GUI_TCN_LOADER = 0;
	public static final int GUI_TARDIS_PANEL = 1;
	public static final int GUI_TARDIS_INTERFACE = 2;
	public static final int GUI_ROUNDEL_CONTAINER = 3;
	public static final int GUI_BOOKSHELF_CONTAINER = 4;
	public static final int GUI_OXYGEN_TANK = 5;
	public static final int GUI_PLAYER_CLOTHING_INVENTORY = 6;
	public static final int GUI_CHALKBOARD = 7;
	public static final int GUI_TARDIS_COMMAND_BLOCK = 8;
	public static final int GUI_VMMENU = 9;
	public static final int GUI_TARDIS_INTERIOR = 10;
	public static final int GUI_TARDIS_INTERIOR_SURVIVAL = 11;
	
	/**
	 * Ids 12 to 15 are not assigned.
	 */
	public static final int GUI_MOB_PLINTH = 16;
	public static final int GUI_NPC_SHOP = 17;
	public static final int GUI_REGEN = 18;
	public static final int GUI_SAFE_CONTAINER = 19;
	public static final int GUI_STOCKING = 20;
	public static final int GUI_PLAYER_LOCATOR = 21;
	public static final int GUI_FLIGHT_MODE = 22;
	
	/**
	 * args carries extra strings for screens that need them; only the TARDIS interface and NPC
	 * shop cases read it.
	 */
	public static Object openGui(int ID, EntityPlayer player, World world, int x, int y, int z, String ... args) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		
		switch(ID) {
		case GUI_TCN_LOADER:
			// The tile at the position must be a TileEntityTCNLoader, since this cast is
			// unchecked.
			return new GuiTCNLoader((TileEntityTCNLoader) world.func_175625_s(new BlockPos(x, y, z)));
		case GUI_TARDIS_PANEL:
			if (tileEntity != null && tileEntity instanceof TileEntityTardisPanel) {
				return new GuiTardisPanel((TileEntityTardisPanel) tileEntity);
			}
			return null;
		case GUI_TARDIS_INTERFACE:
			return new GuiTardisInterface(args);
		case GUI_PLAYER_CLOTHING_INVENTORY:
			// Id 6 opens no screen here.
			return null;
		case GUI_ROUNDEL_CONTAINER:
			if (tileEntity instanceof TileEntityRoundelBase) {
				return new GuiRoundelContainer(player.field_71071_by, (TileEntityRoundelBase) tileEntity);
			}
			return null;
		case GUI_BOOKSHELF_CONTAINER:
			if (tileEntity instanceof TileEntityTardisBookshelf) {
				return new GuiBookshelfContainer(player.field_71071_by, (TileEntityTardisBookshelf) tileEntity);
			}
			return null;
		case GUI_SAFE_CONTAINER:
			if (tileEntity instanceof TileEntitySafe) {
				return new GuiSafeContainer(player.field_71071_by, (TileEntitySafe) tileEntity);
			}
			return null;
		case GUI_OXYGEN_TANK:
			if (tileEntity instanceof TileEntityOxygenTankRefiller) {
				return new GuiOxygenTankRefiller(player.field_71071_by, tileEntity);
			}
			return null;
		case GUI_CHALKBOARD:
			// The chalkboard and command block cases cast without checking, so the block must hold
			// the matching tile.
			return new GuiChalkboard((TileEntityChalkboard) tileEntity);
		case GUI_TARDIS_COMMAND_BLOCK:
			return new GuiTardisCommandBlock((TileEntityTardisCommandBlock) tileEntity);
		case GUI_VMMENU:
			return new GuiVMMenu();
		case GUI_MOB_PLINTH:
			return new GuiEntityPlinth(tileEntity);
		case GUI_NPC_SHOP:
			if (args.length >= 1) {
				// args[0] must hold ShopData as JSON; with no argument, or JSON that yields null,
				// no screen opens, and malformed JSON makes Gson throw.
				ShopData d = TheDalekMod.GSON.fromJson(args[0], ShopData.class);
				if (d != null) {
					return new GuiNPCShop(d);		
				}
			}
			return null;
		case GUI_REGEN:
			return new GuiRegeneration();
		case GUI_STOCKING:
			// Requires the player's main-hand item to be ItemStockings; the screen is built on
			// that item's inventory field.
			return new GuiStockings(player.field_71071_by,  ((ItemStockings) player.func_184614_ca().func_77973_b()).inventory);
		case GUI_PLAYER_LOCATOR:
			return new GuiTardisPlayerLocator();
		case GUI_FLIGHT_MODE:
			return new GuiFlightMode();
		case GUI_TARDIS_INTERIOR:
			// Both TARDIS interior screens return null unless the tile is a TileEntityTardis.
			return tileEntity instanceof TileEntityTardis ? new GuiTardisInterior((TileEntityTardis) tileEntity) : null;
		case GUI_TARDIS_INTERIOR_SURVIVAL:
			return tileEntity instanceof TileEntityTardis ? new GuiTardisInteriorSurvival((TileEntityTardis) tileEntity) : null;
		default:
			return null;
		}
	}
	
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Passes no args, so the TARDIS interface gets an empty array and the NPC shop case always
		// returns null through this path.
		return openGui(ID, player, world, x, y, z);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// The safe is checked before the generic IContainerInfo case, so a safe always gets
		// ContainerSafe wrapping its inventory.
		if (ID == GUI_SAFE_CONTAINER && tileEntity instanceof TileEntitySafe) {
			return new ContainerSafe(player.field_71071_by, ((TileEntitySafe) tileEntity).inventory, player);
		}
		// The stocking container ignores the tile and uses the main-hand item, as in the client
		// case.
		if (ID == DMGuiHandler.GUI_STOCKING) {
			return new ContainerStockings(player.field_71071_by, ((ItemStockings) player.func_184614_ca().func_77973_b()).inventory);
		}
		// For any other id, a tile implementing IContainerInfo supplies its own container no
		// matter which id was requested.
		if (tileEntity != null && tileEntity instanceof IContainerInfo) {
			return ((IContainerInfo) tileEntity).getContainer(player.field_71071_by);
		}
		return null;
	}

}
