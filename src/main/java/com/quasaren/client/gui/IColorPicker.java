/*
 * Contract for a picker holding one packed int color that can be read and replaced.
 */
package com.quasaren.client.gui;

public interface IColorPicker
{
	public int getColor();
	public void setColor(int color);
}
