/*
 * Callback that a model part runs inside its own transform, before it draws its mesh.
 */
package com.quasaren.mdl;

public interface IRenderHook 
{
	public void render();
}
