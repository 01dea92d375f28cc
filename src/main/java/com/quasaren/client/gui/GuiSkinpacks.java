/*
 * Lets the player browse skin packs held in DMSkinpack and pick one skin, shown as a carousel of
 * five models. func_73866_w_ restores the pack and skin from the player's SkinSession, or pack 0
 * and skin 0 when there is none, and disables buttons when there is nothing to browse. Each frame,
 * func_73863_a works out the indices of the two skins on each side with wraparound, draws the
 * bands and labels, and then draws the models, with the centre one turned by rotation.
 * func_73876_c advances that rotation each tick. Buttons 0/1 step through skins, 4/5 step through
 * packs, 2 sends the chosen pack id and skin index to the server and closes, and 3 sends pack -1
 * and closes.
 */
package com.quasaren.client.gui;

import com.quasaren.client.command.CommandClearCache;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.client.init.skinpacks.skinpack.Skin;
import com.quasaren.client.init.skinpacks.skinpack.SkinSession;
import com.quasaren.client.init.skinpacks.skinpack.Skinpack;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SendSkinpackData;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiSkinpacks extends GuiScreen {

	public ResourceLocation guiBack = new ResourceLocation("thedalekmod:gui/skinpackGui.png");

	public Skinpack currentSkinpack;

	public int selection;
	public int currentSkinPackID = 1;

	public int rotation;

	/**
	 * Skin indices drawn, from left to right, in the far-left, left, right and far-right positions
	 * around selection.
	 */
	public int[] skinRenders = new int[4];

	public boolean isNoSkinpacks;

	@Override
	public void func_73866_w_() {

		// Only ever set to true here, so once set it stays true for this screen instance.
		if(DMSkinpack.skinPacks == null || DMSkinpack.skinPacks.size() == 0 || CommandClearCache.clearingCache)
			isNoSkinpacks = true;

		this.field_146292_n.clear();

		this.field_146292_n.add(new GuiButton(0, 8, field_146295_m / 2 - 110, 48, 20, "<<"));
		this.field_146292_n.add(new GuiButton(1, field_146294_l - 56, field_146295_m / 2 - 110, 48, 20, ">>"));
		this.field_146292_n.add(new GuiButton(2, field_146294_l / 2 + 72, field_146295_m / 2 + 68, 24, 20, "Ok"));
		this.field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 104, field_146295_m / 2 + 68, 32, 20, "None"));

		this.field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 120, field_146295_m / 2 - 116, 48, 20, "<<"));
		this.field_146292_n.add(new GuiButton(5, field_146294_l / 2 + 72, field_146295_m / 2 - 116, 48, 20, ">>"));


		// With a single pack, the pack arrows (ids 4 and 5, added fifth and sixth) have nothing to
		// step to.
		if(DMSkinpack.skinPacks.size() == 1){
			field_146292_n.get(4).field_146124_l = false;
			field_146292_n.get(5).field_146124_l = false;
			
		}
		
		if(isNoSkinpacks){
			for(GuiButton b : this.field_146292_n){
				b.field_146124_l = false;
			}
		}

		// The session is looked up by player name.
		SkinSession session = DMSkinpack.getSession((Minecraft.func_71410_x().field_71439_g.func_70005_c_()));

		this.currentSkinPackID = session == null ? 0 : session.getPackID();

		this.selection = session == null ? 0 : session.getSkinID();

		this.currentSkinpack = DMSkinpack.skinPacks.get(currentSkinPackID);

		// An id with no matching pack falls back to pack 0's first skin.
		if(this.currentSkinpack == null){
			this.selection = 0;
			this.currentSkinPackID = 0;
			this.currentSkinpack = DMSkinpack.skinPacks.get(0);
		}


		super.func_73866_w_();
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// Pick the indices of the two skins on each side of the selection, wrapping around
		if (!isNoSkinpacks && (currentSkinpack != null && currentSkinpack.getSkins() != null)) {

			int skinsLen = currentSkinpack.getSkins().length;

			// Example with 5 skins and selection 0: -2 is below -1 and 5-2=3 is not negative, so
			// index 3 is used. Selection 1 gives -1 and falls to the last skin, 4. With 1 skin,
			// every branch lands on 0.
			if (selection - 2 >= 0) {
				this.skinRenders[0] = selection - 2;
			} else if (selection - 2 < -1) {
				if (skinsLen - 2 + 1 <= skinsLen && skinsLen - 2 >= 0) {
					this.skinRenders[0] = skinsLen - 2;
				} else {
					this.skinRenders[0] = skinsLen - 1;
				}
			} else {
				this.skinRenders[0] = skinsLen - 1;
			}

			// Since selection is not negative, these two cases cover every value, and selection 0
			// wraps to the last skin.
			if (selection - 1 >= 0) {
				this.skinRenders[1] = selection - 1;
			} else if (selection - 1 == -1) {
				this.skinRenders[1] = skinsLen - 1;
			}

			// Example with 5 skins and selection 4: 5 is past the end, so this wraps to 0.
			if (selection + 1 <= skinsLen - 1) {
				this.skinRenders[2] = selection + 1;
			} else {
				this.skinRenders[2] = 0;
			}

			// Example with 5 skins: selection 4 gives 6, which equals 4+2, so index 1 is used.
			// Selection 3 gives 5, which is not equal, so index 0 is used. With a single skin the
			// case of 6 yields 0, since index 1 would not exist.
			if (selection + 2 <= skinsLen - 1) {
				this.skinRenders[3] = selection + 2;
			} else if (selection + 2 == ((skinsLen - 1) + 2)) {
				if (skinsLen >= 2) {
					this.skinRenders[3] = 1;
				} else {
					this.skinRenders[3] = 0;
				}
			} else {
				this.skinRenders[3] = 0;
			}
		}

		GlStateManager.func_179094_E();
		// Draws a translucent black band (alpha 160) across the full width behind the carousel.
		Graphics.FillRect(0, this.field_146295_m / 2 - 84, this.field_146294_l, 180, 0, new Color(0, 0, 0, 160));
		GlStateManager.func_179121_F();

		GlStateManager.func_179094_E();

		this.field_146297_k.field_71446_o.func_110577_a(guiBack);

		// Tiles the 16-pixel strip texture across the width, both above and below the band.
		for (int x = 0; x < this.field_146294_l; x += 16) {
			this.func_73729_b(x, this.field_146295_m / 2 - 94, 0, 118, 16, 10);
			this.func_73729_b(x, this.field_146295_m / 2 + 96, 0, 118, 16, 10);
		}

		this.func_73729_b(-32, this.field_146295_m / 2 - 115, 0, 0, 99, 28);
		this.func_73729_b(this.field_146294_l - 67, this.field_146295_m / 2 - 115, 0, 28, 99, 28);

		// Title plate, drawn behind the pack name that is centred over it.
		this.func_73729_b(this.field_146294_l / 2 - 67, this.field_146295_m / 2 - 115, 0, 56, 134, 34);

		if (currentSkinpack != null)
			this.func_73732_a(field_146289_q, isNoSkinpacks ? "Empty" : currentSkinpack.getSkinpackName(), field_146294_l / 2, field_146295_m / 2 - 104, Color.WHITE.getRGB());

		if (isNoSkinpacks)
			this.func_73732_a(field_146289_q, "No Skinpacks found...", field_146294_l / 2, field_146295_m / 2 - 4, Color.WHITE.getRGB());

		this.field_146297_k.field_71446_o.func_110577_a(guiBack);
		this.func_73729_b(this.field_146294_l / 2 - 67, this.field_146295_m / 2 + 66, 0, 128, 134, 24);

		// The length check keeps getSkins()[selection] from running on an empty skin array.
		if (currentSkinpack != null && currentSkinpack.getSkins() != null && currentSkinpack.getSkins().length > 0)
			this.func_73732_a(field_146289_q, isNoSkinpacks ? "Empty" : currentSkinpack.getSkins()[selection].getSkinName(), field_146294_l / 2, field_146295_m / 2 + 74, Color.WHITE.getRGB());

		GlStateManager.func_179121_F();

		if (currentSkinpack != null) {
			if (!isNoSkinpacks && (currentSkinpack.getSkins() != null && currentSkinpack.getSkins().length > 0)) {
				GlStateManager.func_179094_E();
				// Tilts the whole carousel 10 degrees about the X axis, and this outer push is
				// popped after the last model.
				GlStateManager.func_179114_b(10, 1, 0, 0);
				GlStateManager.func_179094_E();
				// Models sit at -170, -90, 0, +90 and +170 from the centre, at scales 1.2, 1.3,
				// 1.5, 1.3 and 1.2. Side models use a fixed angle of 200 or -200, and only the
				// centre one uses rotation.
				Skin skin = currentSkinpack.getSkins()[skinRenders[0]];
				skin.bindTexture();
				Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 - 170, field_146295_m / 2 - 10, 1.2F, 200);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				skin = currentSkinpack.getSkins()[skinRenders[1]];
				skin.bindTexture();
				Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 - 90, field_146295_m / 2 - 10, 1.3F, 200);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				skin = currentSkinpack.getSkins()[selection];
				skin.bindTexture();
				Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2, field_146295_m / 2 - 10, 1.5F, rotation);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				skin = currentSkinpack.getSkins()[skinRenders[2]];
				skin.bindTexture();
				Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 + 90, field_146295_m / 2 - 10, 1.3F, -200);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
				skin = currentSkinpack.getSkins()[skinRenders[3]];
				skin.bindTexture();
				Graphics.drawModelToGui(skin.getModel(), field_146294_l / 2 + 170, field_146295_m / 2 - 10, 1.2F, -200);
				GlStateManager.func_179121_F();

				GlStateManager.func_179121_F();
			} else if (currentSkinpack.getSkins() == null || currentSkinpack.getSkins().length == 0) {
				this.func_73732_a(field_146289_q, "No Skins found...", field_146294_l / 2, field_146295_m / 2 - 4, Color.WHITE.getRGB());
			}
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		// Counts up once per tick and wraps to 0 after passing 360, so it stays within 0 to 360.
		this.rotation++;

		if (this.rotation > 360) {
			this.rotation = 0;
		}

	}

	@Override
	protected void func_146284_a(GuiButton but) throws IOException {

		// The skin and confirm buttons need a current pack, while the pack arrows below do not.
		if (currentSkinpack != null) {
			if (but.field_146127_k == 0) {
				// The wrapping branches of buttons 0 and 1 return early, so they skip the super
				// call and leave rotation unreset.
				if (this.selection == 0) {
					this.selection = currentSkinpack.getSkins().length - 1;
					return;
				} else {
					this.rotation = 0;
					this.selection--;
				}
			}

			if (but.field_146127_k == 1) {
				if (this.selection == this.currentSkinpack.getSkins().length - 1) {
					this.selection = 0;
					return;
				} else {
					this.rotation = 0;
					this.selection++;
				}
			}

			if (but.field_146127_k == 2) {
				// Sends the player name, the pack id and the skin index, then sets the screen to
				// null.
				PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(this.field_146297_k.field_71439_g.func_70005_c_(), this.currentSkinPackID, selection));

				this.field_146297_k.func_147108_a(null);
			}

			if (but.field_146127_k == 3) {
				// Pack -1 with skin 0 is what the "None" choice sends.
				PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(this.field_146297_k.field_71439_g.func_70005_c_(), -1, 0));

				this.field_146297_k.func_147108_a(null);
			}
		}

		if (but.field_146127_k == 4) {
			// Example with 3 packs: stepping back from id 0 wraps to id 2.
			if (currentSkinPackID - 1 < 0) {
				currentSkinPackID = (DMSkinpack.skinPacks.size() - 1);
			} else {
				currentSkinPackID--;
			}

			// Selection resets to 0 because the new pack may have fewer skins than the old index
			// needs.
			this.selection = 0;

			this.currentSkinpack = DMSkinpack.skinPacks.get(currentSkinPackID);
		}

		if (but.field_146127_k == 5) {
			if (currentSkinPackID + 1 == DMSkinpack.skinPacks.size()) {
				this.currentSkinPackID = 0;
			} else {
				this.currentSkinPackID++;
			}

			this.selection = 0;

			this.currentSkinpack = DMSkinpack.skinPacks.get(currentSkinPackID);
		}
		// Reached for every button except the early returns of the skin-wrapping branches.
		super.func_146284_a(but);
	}
}
