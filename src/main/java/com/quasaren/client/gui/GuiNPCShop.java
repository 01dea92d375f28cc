/*
 * Shop screen for a ShopData record. The init method turns up to 55 of its items into
 * ShopItemButton instances placed on an 11 x 5 slot grid. Each frame draws the panel, the slot
 * grid, the item buttons and any collected tooltips.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiButtonDM;
import com.quasaren.client.gui.elements.ShopItemButton;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.data.ShopData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Graphics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;

public class GuiNPCShop extends GuiScreen {

	public ShopData shopData;

	private List<ShopItemButton> items = new ArrayList<ShopItemButton>();

	/**
	 * Public and static, so one list is shared by every instance. func_73863_a draws whatever it
	 * holds after the buttons and then clears it, so each frame's lines show once.
	 */
	public static List<String> tooltips = new ArrayList<String>();

	public GuiNPCShop(ShopData data) {
		shopData = data;
		TheDalekMod.LOG.info(TheDalekMod.GSON.toJson(shopData));

	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();

		this.field_146292_n.add(
				new GuiButtonDM(0, this.field_146294_l / 2 - 16, this.field_146295_m / 2 + 64, 64, 20, "Cancel", null));
		this.field_146292_n.add(
				new GuiButtonDM(1, this.field_146294_l / 2 + 52, this.field_146295_m / 2 + 64, 64, 20, "Buy Items", null));

		items.clear();

		int index = 0;

		// Lay the shop items out on an 11 x 5 grid of slots
		for (int j = 0; j < 5; j++) {
			if (index >= shopData.getItems().length)
				break;
			for (int i = 0; i < 11; i++) {
				if (index >= shopData.getItems().length)
					break;
				// The index advances even for a null entry, which leaves that slot empty instead
				// of shifting later items. For example, index 12 lands at column 1, row 1, placed
				// 22 pixels right of and below the grid corner. Items past the 55th get no button.
				ShopData.ShopItem item = shopData.getItems()[index];
				index++;
				if (item != null) {
					this.items.add(
							new ShopItemButton(item, this.field_146294_l / 2 - 110 + (i * 20 + 2), this.field_146295_m / 2 - 68 + (j * 20 + 2)));

				}
			}
		}

		super.func_73866_w_();
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Graphics.drawGUIBack((this.field_146294_l / 2) - 128, (this.field_146295_m / 2) - (180 / 2), 256, 180);

		if (this.shopData == null)
			return;

		func_73732_a(this.field_146289_q, this.shopData.getShopName(), (this.field_146294_l / 2), (this.field_146295_m / 2) - 84, 0xFFFFFFFF);

		for (int i = 0; i < 11; i++) {
			for (int j = 0; j < 5; j++) {
				Graphics.draw(DMTextures.slotIcon_20.getResourceLocation(),
						(this.field_146294_l / 2) - 110 + (i * 20), (this.field_146295_m / 2) - 68 + (j * 20), 20, 20, 0);
			}
		}

		this.field_146289_q.func_175065_a("Credits: 1,123", this.field_146294_l / 2 - 110, (this.field_146295_m / 2) + 36,
				0xFFFFFFFF, true);
		String total = TextFormatting.UNDERLINE + "Cost:" + TextFormatting.WHITE + " 64 Credits";
		// Right-aligned so the text ends at width/2+110, the right edge of the 11-slot grid that
		// starts at width/2-110.
		this.field_146289_q.func_175065_a(total, (this.field_146294_l / 2) + 110 - this.field_146289_q.func_78256_a(total),
				(this.field_146295_m / 2) + 36, 0xFFFFFFFF, true);

		// Each button is drawn and then ticked with the mouse position, in list order.
		items.forEach((b) -> {
			b.render();
			b.tick(mouseX, mouseY);
		});

		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146283_a(tooltips, mouseX, mouseY);
		tooltips.clear();
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
	}

}
