package com.quasaren.main;

import static org.junit.Assert.*;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerModelUtils;
import com.quasaren.utils.WorldUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/** Handlers of the older parts' starts, joined to the built start. */
public class HandlerJobsTest {

	private static Minecraft mc;

	@BeforeClass
	public static void boot() { com.quasaren.TestGame.boot(); mc = Main.client(); }

	@Test
	public void blastedBlocksComeBackAndDaleksDropCredits() throws Exception {
		EntityPlayer p = Main.player();
		World w = p.field_70170_p;
		// A high spot away from the other tests' blocks.
		BlockPos pos = new BlockPos(640, 200, 640);
		w.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iSonicBlaster));
		DMItems.iSonicBlaster.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(w.func_175623_d(pos));
		// Waits in real time before ticking, so the block's return is expected to follow
		// wall-clock time. Up to 20 ticks then run, stopping early once the block is back.
		Thread.sleep(2600);
		for (int i = 0; i < 20 && w.func_175623_d(pos); i++) Main.tick();
		assertSame(Blocks.field_150348_b, w.func_180495_p(pos).func_177230_c());
		// The block is cleared before the Dalek part of the test.
		w.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		EntityDalek dalek = new EntityDalek(w);
		dalek.func_70107_b(640, 202, 640);
		w.func_72838_d(dalek);
		// The Dalek is killed directly. Every credit item entity in the world is then counted
		// across stacks and removed, and the total must reach at least 5.
		dalek.func_70645_a(DamageSource.field_76377_j);
		int credits = 0;
		for (Entity e : w.field_72996_f) if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == DMItems.iCredit) { credits += ((EntityItem) e).func_92059_d().func_190916_E(); e.func_70106_y(); }
		assertTrue(credits >= 5);
	}

	@Test
	public void worldRenderPassHandsItsPartialTicksOn() {
		// Posts the event with a null render context; the partial ticks, 0.37, must come back
		// unchanged.
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(null, 0.37F));
		assertEquals(0.37F, WorldUtils.getPartialTicks(), 0F);
	}

	@Test
	public void playerInFlightModeIsDrawnWithoutItsModel() {
		EntityPlayer p = mc.field_71439_g;
		ITardisCapability cap = p.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		int id = cap.getTARDISID();
		RenderPlayer r = mc.func_175598_ae().getSkinMap().get("default");
		ModelRenderer head = r.func_177087_b().field_78116_c;
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8); // the host's head has its box
		// Flight mode with an id that no TARDIS has and no data. The earlier id is saved above,
		// and all three values are reset in finally even if an assertion fails.
		cap.setTARDISID(-640);
		cap.setTardisData(null);
		cap.setInFlight(true);
		try {
			// The pre event must not be cancelled, and the head part must then be a blank
			// renderer.
			assertFalse(MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(p, r, 0.5F, 0, 0, 0)));
			assertTrue(r.func_177087_b().field_78116_c instanceof PlayerModelUtils.BlankModelRenderer);
			// The arrow layer picks a box of any part in the model's list, the stand-in too.
			assertFalse(r.func_177087_b().field_78116_c.field_78804_l.isEmpty());
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(p, r, 0.5F, 0, 0, 0));
			// The post event must put back the very head object that was there before.
			assertSame(head, r.func_177087_b().field_78116_c);
		} finally {
			cap.setInFlight(false);
			cap.setTARDISID(id);
			cap.setTardisData(null);
		}
	}
}
