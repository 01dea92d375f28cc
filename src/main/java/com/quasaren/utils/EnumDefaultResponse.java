package com.quasaren.utils;

/**
 * Canned command replies. name is the translation key that PlayerUtils.Messaging sends to the
 * player.
 */
public enum EnumDefaultResponse {

	INVALID_COMMAND_PARAMS("cmdresponse.invalid_command_params.name"),
	NOT_YOUR_TARDIS("cmdresponse.not_your_tardis.name"),
	TARDIS_DOES_NOT_EXIST("cmdresponse.tardis_does_not_exist.name"),
	CANNOT_EXECUTE_IN_DIMENSION("cmdresponse.cannot_execute_in_dimension.name"),
	BLOCK_DOES_NOT_EXIST("cmdresponse.block_does_not_exist.name"),
	COMMAND_NOT_FOUND("cmdresponse.command_not_found.name"),
	NO_PERMISSION("cmdresponse.no_permission.name");

	public final String name;

	EnumDefaultResponse(String name) {
		this.name = name;
	}
}
