/*
 * Pairs a model name and its DMObjViewer.SWDJInfo data with a client-only ModelOBJ that is
 * attached after construction.
 */
package com.quasaren.common.data;

import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.model.obj.ModelOBJ;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OBJBlockData
{	
	public String modelName = "";
	
	/**
	 * Null until setModel runs; this field and its accessors are stripped on the server, so server
	 * code uses only modelName and getModelData.
	 */
	@SideOnly(Side.CLIENT)
	private ModelOBJ model;
	
	private DMObjViewer.SWDJInfo modelData;
	
	public OBJBlockData(String modelName, DMObjViewer.SWDJInfo modelData)
	{
		this.modelName = modelName;
		this.modelData = modelData;
	}
	
	@SideOnly(Side.CLIENT)
	public void setModel(ModelOBJ model)
	{
		this.model = model;
	}
	
	@SideOnly(Side.CLIENT)
	public ModelOBJ getModel()
	{
		return this.model;
	}
	
	public DMObjViewer.SWDJInfo getModelData()
	{
		return modelData;
	}
}
