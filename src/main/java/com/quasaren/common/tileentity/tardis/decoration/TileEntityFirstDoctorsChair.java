/*
 * Chair tile entity with no behaviour beyond what TileEntityChair provides.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.TileEntityChair;

public class TileEntityFirstDoctorsChair extends TileEntityChair 
{
}
