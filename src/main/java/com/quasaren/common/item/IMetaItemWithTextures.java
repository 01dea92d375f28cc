/*
 * Declares a metadata count plus a texture location and name string.
 */
package com.quasaren.common.item;

public interface IMetaItemWithTextures {

	
	int getMetaSize();
	String textureLocationAndName();
	
}
