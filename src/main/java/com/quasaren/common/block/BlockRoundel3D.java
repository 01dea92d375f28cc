/*
 * A directional block reported as not an opaque cube, so the game does not treat it as a solid
 * cube when culling neighbouring faces.
 */
package com.quasaren.common.block;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockRoundel3D extends BlockDirectional{

	
	public BlockRoundel3D(Material material) {
		super(material);
	}

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }


}
