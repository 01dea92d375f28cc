/*
 * Base behaviour shared by TARDIS exteriors covers door speeds and sounds, the client model and
 * texture with static fallbacks, and player interaction. A right click (the six-argument form adds
 * a lock check first) ensures a TardisData exists for the tile, settles ownership, checks
 * permission and toggles the door. It then tells clients in the dimension about the door by
 * packet. handleEnter records the entry point in the TardisData, saves it, links a player's
 * capability to the TARDIS ID and teleports the entity to the interior door. Subclasses must still
 * supply hasDoorRotation and getExteriorName.
 */
package com.quasaren.common.tardis.data.chameleon;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.world.gen.WorldGenTardis2;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_TardisDoors;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ChameleonCircuitBase implements IChameleonCircuit {
    private int id;

    @SideOnly(Side.CLIENT)
    public static ModelTardisBase DEFAULT_MODEL;

    @SideOnly(Side.CLIENT)
    public static ResourceLocation DEFAULT_TEXTURE;

    @SideOnly(Side.CLIENT)
    private ModelTardisBase model;

    @SideOnly(Side.CLIENT)
    private ResourceLocation texture;

    /**
     * Each instance takes the next free chameleon ID from DMTardis when it is constructed, and the
     * private setter keeps that ID fixed afterwards.
     */
    public ChameleonCircuitBase() {
        this.setId(DMTardis.getNextFreeTardisChameleonID());
    }

    @SideOnly(Side.CLIENT)
    public ModelTardisBase getModel() {
        // Falls back to the shared DEFAULT_MODEL until setModel assigns a model of its own;
        // getTexture does the same with DEFAULT_TEXTURE.
        if(model == null) return DEFAULT_MODEL;

        return model;
    }

    @Override
    public float maxDoorRotation() {
        return 1F;
    }

    @Override
    public float doorOpenSpeed() {
        // If a caller steps the rotation by these amounts toward maxDoorRotation of 1, opening
        // takes about 23 steps (1 / 0.045) and closing takes 4 (1 / 0.25).
        return 0.045F;
    }

    @Override
    public float doorCloseSpeed() {
        return 0.25F;
    }

    //TODO: Replace with string ids at some point
    public int getID() {
        return this.id;
    }

    private void setId(int id) {
        this.id = id;
    }

    @Override
    public SoundEvent doorSound(DoorState doorState) {
        // Only OPEN gives the open sound; CLOSED and a null state both give the shut sound.
        if (doorState == DoorState.OPEN) {
            return DMSounds.tardisDoorOpen;
        }

        return DMSounds.tardisDoorShut;
    }

    @SideOnly(Side.CLIENT)
    public ResourceLocation getTexture() {
        if (this.texture == null) {
            return DEFAULT_TEXTURE;
        }

        return texture;
    }

    @SideOnly(Side.CLIENT)
    public void setModel(ModelTardisBase base) {
        model = base;
    }

    @SideOnly(Side.CLIENT)
    public void setTexture(ResourceLocation location) {
        texture = location;
    }

    @SideOnly(Side.CLIENT)
    public void drawCustomSignText(float indicatorYPos, float indicatorZPos, float translationYPos, float translationZPos, String text) {
    }

    @Override
    public void onRightClick(World world, EntityPlayer player, BlockPos pos, TileEntityTardis tile, boolean ignorePerms) {
        // Runs only when field_72995_K is false and the click is outside the TARDIS dimension;
        // otherwise nothing happens.
        if (!world.field_72995_K && world.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
            // The parameter is already a TileEntityTardis, so this test only filters out a null
            // tile.
            if (tile instanceof TileEntityTardis) {
                TileEntityTardis tv = tile;

                // An ID of 0 means the tile has no TARDIS yet. A non-zero ID whose TARDIS no
                // longer exists is registered anew, so the tile may end up with a different ID.
                if (tv.tardisID == 0) {
                    tv.tardisID = DMTardis.addTardis(this.getID()); //Register a new TARDIS with this chameleon id
                } else {
                    //Check and regenerate tardis files
                    if (!DMTardis.doesTardisExist(tv.tardisID)) {
                        tv.tardisID = DMTardis.addTardis(this.getID());
                    }
                }

                TardisData data = tv.tempTardisData; //Get this tile entities TARDIS data (I.e tardis files)

                //Load if tardis data is null
                if (data == null) {
                    // The loaded data is cached on the tile so later clicks and handleEnter reuse
                    // it.
                    tv.tempTardisData = DMTardis.getTardis(tv.tardisID);
                    data = tv.tempTardisData;
                }

                if (data != null) {
                    //Check owner, etc
                    if (data.getCurrentOwner() == null) {
                        if (data.getOwner() != null && data.getOwner().equals(player.func_70005_c_())) {
                            data.setCurrentOwner(player.func_110124_au());
                            data.setOwner(player.func_70005_c_());
                        } else if (data.getOwner() == null || data.getOwner().length() < 1) {
                            data.setCurrentOwner(player.func_110124_au());
                            data.setOwner(player.func_70005_c_());
                        }
                    }

                    // Once the UUIDs match, the stored name is rewritten from the player, keeping
                    // the name in step with the UUID.
                    if (data.getCurrentOwner() != null && data.getCurrentOwner().equals(player.func_110124_au())) {
                        data.setOwner(player.func_70005_c_());
                    }

                    // With ignorePerms false, a player who fails DMTardis.hasPermission is told
                    // the owner's name and the door is left as it was.
                    if (!ignorePerms) {
                        if (DMTardis.hasPermission(data, player)) {

                        } else {
                            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You do not have permission to enter, this TARDIS belongs to " + TextFormatting.YELLOW + data.getOwner());
                            return;
                        }
                    }

                    // Exteriors without door rotation skip the toggle entirely; each click flips
                    // the saved door state and broadcasts the new state to the whole dimension.
                    if (this.hasDoorRotation()) {
                        if (data.isDoorOpen()) {
                            data.setDoorOpen(false); //Set the door state

                            PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(pos, false), world.field_73011_w.getDimension());
                            DMSounds.playSound(player, doorSound(ChameleonCircuitBase.DoorState.CLOSED), SoundCategory.BLOCKS, pos, 1.0F, 1.0F); //Play the sound

                        } else {
                            data.setDoorOpen(true); //Set the door state

                            // The door state is already set before this block; an exception from
                            // the sound or packet is caught and ignored, so the click still
                            // counts.
                            try {
                                DMSounds.playSound(player, doorSound(ChameleonCircuitBase.DoorState.OPEN), SoundCategory.BLOCKS, pos, 1.0F, 1.0F); //Play the sound
                                PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(pos, true), world.field_73011_w.getDimension());
                            } catch (Exception e) {
                            }
                        }
                    }

                    tv.tempTardisData = data;
                }
            }
        }
    }

    /**
     * As the five-argument form, but with checkLock set a locked TARDIS refuses the door: the
     * player hears the lock and is told so, and the door stays as it was.
     */
    public void onRightClick(World world, EntityPlayer player, BlockPos pos, TileEntityTardis tile, boolean ignorePerms, boolean checkLock) {
        // Data is resolved without caching: null when field_72995_K is true; otherwise the tile's
        // cached data; otherwise the stored TARDIS if it exists; otherwise null. When no data is
        // found the lock cannot block the click, and the five-argument form then registers a
        // TARDIS.
        TardisData data = world.field_72995_K ? null : tile.tempTardisData != null ? tile.tempTardisData : DMTardis.doesTardisExist(tile.tardisID) ? DMTardis.getTardis(tile.tardisID) : null;
        if (checkLock && data != null && data.isLocked()) {
            DMSounds.playSound(player, DMSounds.DoorLocked, SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
            player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "The Tardis doors are locked"));
            return;
        }
        this.onRightClick(world, player, pos, tile, ignorePerms);
    }

    /**
     * The interior this exterior comes with; skins name their own.
     */
    public TardisInterior getInterior() {
        return DMTardisInteriors.TARDIS_DEFAULT;
    }

    /**
     * Whether the open door shows the interior (the door view).
     */
    public boolean hasBoti() {
        return false;
    }

    /**
     * The interior hum a new TARDIS of this exterior gets; -1 is no hum chosen.
     */
    public int getHumId() {
        return -1;
    }

    /**
     * Whether this exterior is listed as a TARDIS item.
     */
    public boolean needsSpawnItem() {
        return true;
    }

    /**
     * Whether the landing rotation snaps to a quarter turn.
     */
    public boolean snapTo90() {
        return true;
    }

    /**
     * The take-off (demat true) or landing sound.
     */
    public SoundEvent travelSound(boolean demat) {
        return demat ? DMSounds.tardisDemat : DMSounds.tardisRemat;
    }

    @SideOnly(Side.CLIENT)
    public void drawSignText(float f, float f1)
    {


    }


    public void handleEnter(World worldIn, BlockPos pos, TileEntityTardis tardis, Entity entity)
    {
        // handleEnter does nothing when field_72995_K is true, so the player cast further down
        // only runs on the other side.
        if (worldIn.field_72995_K) return;


        if(entity.func_184218_aH() )
        {
            entity.func_184210_p();
        }

        if(entity.func_184207_aI())
        {
            entity.func_184226_ay();
        }

        TardisData data = tardis.tempTardisData;

        // Loads and caches the data as onRightClick does; without data there is nothing to enter,
        // so the method stops before any state change.
        if (data == null) {
            data = tardis.tempTardisData = DMTardis.getTardis(tardis.tardisID);
        }

        if (data == null) return;

        String dimName = worldIn.field_73011_w.func_186058_p().func_186065_b();

        // Current and previous fields are both set to this entry point, so after entering the
        // previous location equals the current one.
        data.setCurrentLocationName(dimName);//TODO: Replace with friendlier name
        data.setPreviousLocationName(dimName);//TODO: Replace with friendlier name

        data.setCurrentTardisPosition(MathUtils.blockPosToVec3(pos)); //Set the TARDIS position
        data.setPreviousTardisPosition(MathUtils.blockPosToVec3(pos)); //Set the previous TARDIS position
        data.setTardisDimensionLocation(worldIn.field_73011_w.getDimension());
        data.setTardisPreviousDimensionLocation(worldIn.field_73011_w.getDimension());

        data.setDoorOpen(false);

        // Saved before the teleport, so the recorded position and closed door persist even if the
        // move itself fails.
        TardisSaveHandler.saveTardis(data);
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;

            // Only players with the flight-mode capability get this TARDIS's ID set and synced to
            // them, and hear the closing sound.
            if(player.hasCapability(CapabilityTardis.FLIGHTMODE_CAP, null)) {
                ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
                capa.setTARDISID(data.getTardisID());
                capa.syncToPlayer();
                SoundEvent doorSound = doorSound(DoorState.CLOSED);
                if(doorSound != null)
                {
                    DMSounds.playSound((EntityPlayerMP)entity, doorSound(DoorState.CLOSED), SoundCategory.BLOCKS, pos, 1.0F, 1.0F);
                }
            }
        }

        data.getTardisSkin();

        // getTardisInteriorDoorLocation must already be set here, because its coordinates are read
        // without a null check.
        TeleportUtils.teleportToDimension(entity, DMDimensions.DIM_TARDIS_ID, data.getTardisInteriorDoorLocation().x, data.getTardisInteriorDoorLocation().y, data.getTardisInteriorDoorLocation().z, data.getSpawnFacing(), 0);

        // The dimension location was just set to this world's dimension, so clients there learn
        // that the exterior door at pos is closed.
        PacketHandler.INSTANCE.sendToDimension(new Packet_TardisDoors(pos, false), data.getTardisDimensionLocation());
    }


    /**
     * Each circuit instance owns one generator, which generateInterior uses to build at the given
     * position.
     */
    private WorldGenTardis2 tardis = new WorldGenTardis2();

    public void generateInterior(World w, BlockPos p) {
        tardis.func_180709_b(w, w.field_73012_v, p);
    }

    public Vector3 getSpawnOffsetPosition()
    {
        // Returns a new Vector3 on each call, so callers may change it freely.
        return new Vector3(27, 70, 18);
    }

    public float getDefaultSpawnRotation()
    {
        return 90;
    }

    @Override
    public float modelGUIScale() {
        return 1.0F;
    }

    @Override
    public float modelGUIYOffset() {
        return 0.0F;
    }

    @Override
    public AxisAlignedBB getBoundingBox() {
        // Relative to the block origin this spans x and z from -0.5 to 1.5 and y from 0 to 4: two
        // blocks wide around the block's centre and four blocks tall.
        return new AxisAlignedBB(-0.5D, 0.0D, -0.5D, 1.5D, 4D, 1.5D);
    }

    public enum DoorState {
        OPEN,
        CLOSED;
    }

    @Override
    public String getItemExtraInfo() {
        // Returns null unless a subclass overrides it, so callers must accept null.
        return null;
    }
}
