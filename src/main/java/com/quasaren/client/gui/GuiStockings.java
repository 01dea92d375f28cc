/*
 * Container screen showing a bag's slots above the player's inventory, built on ContainerStockings
 * over both inventories. The constructor sets the panel height to 133, and drawing centres the
 * texture on screen. The foreground pass labels both inventories, and the main draw adds the
 * default background first and hovered-slot tooltips last.
 */
package com.quasaren.client.gui;

import com.quasaren.common.inventory.ContainerStockings;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiStockings extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("thedalekmod", "textures/gui/stockings.png");
    private final IInventory playerInventory;
    private final IInventory bagInventory;
    private float mousePosx;
    private float mousePosY;

    public GuiStockings(IInventory playerInv, IInventory bagInv) {
        super(new ContainerStockings(playerInv, bagInv));
        this.playerInventory = playerInv;
        this.bagInventory = bagInv;
        this.field_146291_p = false;
        this.field_147000_g = 133;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Labels use each inventory's display name; the player label sits at 133 - 96 + 2 = 39.
        this.field_146289_q.func_78276_b(this.bagInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);

        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Offsets that centre the panel; for example, a 480-wide screen and a 176-wide panel give
        // i = 152.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The background is drawn before super so the container draws on top, and the tooltip call
        // comes after so nothing covers it.
        this.func_146276_q_();
        this.mousePosx = mouseX;
        this.mousePosY = mouseY;
        super.func_73863_a(mouseX, mouseY, partialTicks);

        this.func_191948_b(mouseX, mouseY);
    }
}
