/*
 * Draws a header with the plugin count, then one centred line per plugin from DMPlugins.PLUGINS,
 * read on every frame. Back returns to the title screen.
 */
package com.quasaren.client.gui;

import com.quasaren.common.init.DMPlugins;
import com.quasaren.dmapi.plugin.DMPlugin;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Lists the plugins DMPlugins found: name, version, author and type, one line each.
 */
public class GuiPlugins extends GuiScreen {

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// The default 200 px button, 30 px from the bottom.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m - 30, "<< Back"));
		super.func_73866_w_();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		func_73732_a(field_146289_q, "Plugins (" + DMPlugins.PLUGINS.size() + ")", this.field_146294_l / 2, 12, 0xFFFFFFFF);
		// With no plugins, this message takes y = 40 and the loop below draws nothing.
		if (DMPlugins.PLUGINS.isEmpty())
			func_73732_a(field_146289_q, "No plugins installed", this.field_146294_l / 2, 40, 0xFFAAAAAA);
		int y = 40;
		for (DMPlugin plugin : DMPlugins.PLUGINS) {
			func_73732_a(field_146289_q, plugin.getPluginName() + " " + plugin.pluginVersion() + " by " + plugin.getAuthor() + " (" + plugin.getPluginType() + ")", this.field_146294_l / 2, y, 0xFFFFFFFF);
			// Lines are 12 px apart from y = 40, so the third plugin sits at y = 64.
			y += 12;
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) this.field_146297_k.func_147108_a(new GuiTitle());
		super.func_146284_a(button);
	}
}
