/*
 * Client-side item tint: layer 0 takes the stack's color tag as RGB, while other layers and
 * untagged stacks stay white. For example, color 0x334CB2 gives 0x334CB2 on layer 0 and 0xFFFFFF
 * on layer 1.
 */
package com.quasaren.common.item;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DMItemColor implements IItemColor {

	@Override
	public int func_186726_a(ItemStack stack, int tintIndex) {
        if (tintIndex != 0)
        {
            return 0xFFFFFF;
        }
        else
        {
            if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color"))
            {
                return stack.func_77978_p().func_74762_e("color");
            }
            else
            {
                return 0xFFFFFF;
            }
        }
    }

}
