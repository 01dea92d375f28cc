/*
 * Wraps a single dimension id in a mutable public field.
 */
package com.quasaren.common.data;

public class DimensionData
{

	public int dimID;

	public DimensionData(int dID)
	{
		this.dimID = dID;
	}

}
