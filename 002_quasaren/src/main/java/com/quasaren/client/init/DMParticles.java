/*
 * Registers one custom particle type, TEST, with ParticleHandler through an anonymous factory. The
 * factory builds Particletest instances and converts their four parameters to and from NBT.
 * createParticleInfo writes the parameters under keys "0" to "3", and readParticleInfo rebuilds
 * the same Object array from them, so both methods must use the same keys and types.
 */
package com.quasaren.client.init;

import com.quasaren.client.render.particles.Particletest;
import com.quasaren.utils.ParticleHandler;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.particle.Particle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMParticles {

	
	public static final ResourceLocation TEST = new ResourceLocation("thedalekmod", "test");
	
	public static void init() {
		ParticleHandler.registerParticle(TEST, new ParticleHandler.ICustomParticleFactory() {
			
			@SideOnly(Side.CLIENT)
			@Override
			public Particle createParticle(World world, double posX, double posY, double posZ, Object... param) {
				// param must hold three Double values followed by an Integer. Any other boxed type
				// fails its cast with ClassCastException, and fewer than four entries throw
				// ArrayIndexOutOfBoundsException.
				return new Particletest(world, posX, posY, posZ, (double)param[0], (double)param[1], (double)param[2], (int)param[3]);
			}
			
			@Override
			@Nonnull
			public NBTTagCompound createParticleInfo(Object... param) {
				NBTTagCompound nbt = new NBTTagCompound();
				
				nbt.func_74780_a("0", (double)param[0]);
				nbt.func_74780_a("1", (double)param[1]);
				nbt.func_74780_a("2", (double)param[2]);
				nbt.func_74768_a("3", (int)param[3]);
				
				return nbt;
			}
			
			@SideOnly(Side.CLIENT)
			@Override
			@Nullable
			public Object[] readParticleInfo(NBTTagCompound nbt) {
				Object[] data = new Object[4];
				
				data[0] = nbt.func_74769_h("0");
				data[1] = nbt.func_74769_h("1");
				data[2] = nbt.func_74769_h("2");
				data[3] = nbt.func_74762_e("3");
				
				return data;
			}
		});
	}
	
	
}
