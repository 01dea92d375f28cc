/*
 * Callback contract for the four portal stages that MDL's static methods forward to.
 */
package com.quasaren.mdl;

public interface IPortalSetup 
{
	public void definePortal();
	
	public void openPortal();
	
	public void predrawOverlay();
	
	public void closePortal();
}
