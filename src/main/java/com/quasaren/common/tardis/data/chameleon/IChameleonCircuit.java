/*
 * Contract a TARDIS exterior must meet: door sound, speeds and rotation, right-click handling, GUI
 * model placement, bounding box and item text. ChameleonCircuitBase supplies most of it.
 */
package com.quasaren.common.tardis.data.chameleon;

import com.quasaren.common.tileentity.tardis.TileEntityTardis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IChameleonCircuit {
    SoundEvent doorSound(ChameleonCircuitBase.DoorState doorState);

    boolean hasDoorRotation();

    String getExteriorName();

    /**
     * ChameleonCircuitBase names the last flag ignorePerms; when true, the permission check is
     * skipped.
     */
    void onRightClick(World world, EntityPlayer player, BlockPos pos, TileEntityTardis tile, boolean override);


    float maxDoorRotation();

    float doorOpenSpeed();

    float doorCloseSpeed();

    float modelGUIScale();

    float modelGUIYOffset();

    AxisAlignedBB getBoundingBox();

    String getItemExtraInfo();
}
