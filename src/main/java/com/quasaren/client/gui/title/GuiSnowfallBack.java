/*
 * Screen base whose snowList Snowflake.render moves and prunes.
 */
package com.quasaren.client.gui.title;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiSnowfallBack extends GuiScreen {

	public List<Snowflake> snowList = new ArrayList<Snowflake>();
	
}
