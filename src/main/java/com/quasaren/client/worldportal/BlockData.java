/*
 * Holds one block's state as an int, its optional tile entity and a light level, and copies them
 * to or from a Netty buffer. toBuffer and fromBuffer must keep the same field order: int state,
 * NBT tag, int light level.
 */
package com.quasaren.client.worldportal;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockData {
    public int state;
    public int lightLevel;
    public TileEntity tileEntity;
    
    public BlockData() {}

    public BlockData(IBlockState state, TileEntity tileEntity, int lightLevel) {
        setState(state);
        setTileEntity(tileEntity);
        setLightLevel(lightLevel);
    }

    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    public void setTileEntity(TileEntity tileEntity) {
        this.tileEntity = tileEntity;
    }

    public TileEntity getTileEntity() {
        return tileEntity;
    }

    public void setState(IBlockState state) {
        // Only the int from Block.func_176210_f is stored, and getState rebuilds a state from it
        // through Block.func_176220_d on each call.
        this.state = Block.func_176210_f(state);
    }

    public int getLightLevel() {
        return lightLevel;
    }

    public IBlockState getState() {
        return Block.func_176220_d(state);
    }
    
    public void toBuffer(ByteBuf buff) {
        buff.writeInt(state);
        // A missing tile entity is written as a null tag, so the reader still finds a tag between
        // the two ints.
        ByteBufUtils.writeTag(buff, tileEntity != null ? tileEntity.serializeNBT() : null);
        buff.writeInt(lightLevel);
    }
    
    @SideOnly(Side.CLIENT)
    public void fromBuffer(ByteBuf buff) {
        state = buff.readInt();
        NBTTagCompound tagCompound = ByteBufUtils.readTag(buff);
        // On a null tag the existing tileEntity is kept, not cleared.
        if(tagCompound != null) {
        	tileEntity = TileEntity.func_190200_a(Minecraft.func_71410_x().field_71441_e, tagCompound);
        }
        lightLevel = buff.readInt();
    }
}
