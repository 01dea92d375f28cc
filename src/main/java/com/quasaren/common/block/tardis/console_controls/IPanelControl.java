/*
 * Gives each console control a short readable description, such as "Door control".
 */
package com.quasaren.common.block.tardis.console_controls;

public interface IPanelControl {
	public String getDesc();
}
