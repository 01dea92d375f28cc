/*
 * Opens an editable 32 by 18 grid of ARGB cells copied from a TileEntityChalkboard, lets the
 * player paint with the left mouse button and erase with the right, and sends the whole grid to
 * the server only when Done is pressed. BoardState switches the screen between painting and a blob
 * mode, where DMUtils turns the grid into a text string that can be copied or pasted back. The
 * tick method enables buttons to match the state. The draw method both renders and paints, so
 * painting happens once per frame while the pointer is over the board.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiColorButton;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.main.TheDalekMod;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_UpdateChalkboard;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.input.Mouse;

public class GuiChalkboard extends GuiScreen {

    public enum BoardState {
        BLOB_INPUT,
        DRAWING_MODE
    }

    /**
     * Starts in painting mode; Blob and Back (ids 4 and 5) are the only buttons that change it.
     */
    BoardState state = BoardState.DRAWING_MODE;

    public static final ResourceLocation CHALKBOARD = FileUtils.newResourceLocation("thedalekmod:gui/chalkboard.png");
    /**
     * Stays 0 until a color button is pressed, and painting with 0 still gives a faint black (see
     * the alpha step in performDrawing).
     */
    private int currentColor;

    private TileEntityChalkboard te;
    /**
     * Indexed [x][y] with x in 0..31 and y in 0..17; 0 marks an empty cell, which is not drawn, so
     * the board texture shows through.
     */
    private int[][] pixels;
    /**
     * Left-button painting needs this true; it becomes true once the left button is up and is
     * cleared by Back, so the click on Back does not paint a cell.
     */
    boolean edit;
    GuiButton blobBack, blobApply, blobCopy;
    String   blobTextHeader;
    private GuiTextField blobTextarea;

    public GuiChalkboard(TileEntityChalkboard te) {
        this.te = te;
        // Cell values are copied into a local array, so Clear, painting and Cancel leave the tile
        // entity alone until Done sends a packet.
        pixels = new int[32][18];
        for (int i = 0; i < 32; ++i) {
            for (int j = 0; j < 18; ++j) {
                pixels[i][j] = te.getPixel(i, j);
            }
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Cleared first so a repeat call rebuilds the buttons instead of adding a second set.
        field_146292_n.clear();
        int scale = 10;
        int height = scale * 18;
        int yPos = field_146295_m / 2 - height / 2 - 8;
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 + 88, yPos + height + 10, 80, 20, "Done"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 3, yPos + height + 10, 80, 20, "Clear"));
        field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 82, yPos + height + 10, 80, 20, "Cancel"));
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 167, yPos + height + 10, 80, 20, "Blob"));
        // Sixteen palette buttons in two columns of eight, 24 pixels apart, all with id 3; the
        // action handler tells them apart by reading the color from the button itself.
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 - 110, 0xFF000000));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 - 86, 0xFF0000AA));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 - 62, 0xFF00AA00));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 - 38, 0xFF00AAAA));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 - 14, 0xFFAA0000));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 + 10, 0xFFAA00AA));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 + 34, 0xFFFFAA00));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 - 192, field_146295_m / 2 + 58, 0xFFAAAAAA));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 - 110, 0xFF555555));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 - 86, 0xFF5555FF));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 - 62, 0xFF55FF55));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 - 38, 0xFF55FFFF));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 - 14, 0xFFFF5555));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 + 10, 0xFFFF55FF));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 + 34, 0xFFFFFF55));
        field_146292_n.add(new GuiColorButton(3, field_146294_l / 2 + 172, field_146295_m / 2 + 58, 0xFFFFFFFF));
        this.blobTextarea = new GuiTextField(0, this.field_146289_q, field_146294_l / 2 - 120, field_146295_m / 2 - 48, 240, 20);
        this.blobTextarea.func_146203_f(9000000);
        this.blobBack = new GuiButton(5, field_146294_l / 2 - 122, field_146295_m / 2 - 22, 78, 20, "Back");
        this.blobCopy = new GuiButton(6, field_146294_l / 2 - 39, field_146295_m / 2 - 22, 78, 20, "Copy");
        this.blobApply = new GuiButton(7, field_146294_l / 2 + 44, field_146295_m / 2 - 22, 78, 20, "Apply");
        // Added to the shared button list so their clicks reach the action handler; the tick
        // method disables them outside blob mode, and the draw method paints them again above the
        // overlay.
        field_146292_n.add(this.blobBack);
        field_146292_n.add(this.blobCopy);
        field_146292_n.add(this.blobApply);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k) {
            case 0:
                // Done flattens the grid into 32 * 18 = 576 values with DMUtils.to1dArray, sends
                // them with the block position, then passes null to func_147108_a, just as Cancel
                // does.
                BlockPos pos = te.func_174877_v();
                PacketHandler.INSTANCE.sendToServer(new Packet_UpdateChalkboard(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), DMUtils.to1dArray(pixels, 32, 18)));
                field_146297_k.func_147108_a(null);
                break;
            case 1:
                // Resets only the local copy to zeros; nothing reaches the server unless Done
                // follows.
                pixels = new int[32][18];
                break;
            case 2:
                field_146297_k.func_147108_a(null);
                break;
            case 3:
                if (button instanceof GuiColorButton) {
                    currentColor = ((GuiColorButton) button).getColor();
                }
                break;
            case 4:
                // Blob mode is entered even if serializing fails; the failure is logged, and the
                // text field keeps its previous text.
                state = BoardState.BLOB_INPUT;
                try {
                    blobTextarea.func_146180_a(DMUtils.blobifyObject(pixels));
                } catch (Exception e) {
                    TheDalekMod.LOG.catching(e);
                }
                break;
            case 5:
                state = BoardState.DRAWING_MODE;
                blobTextHeader = "Chalkboard Blob String";
                // Dropping edit here keeps the left button, still held from this click, from
                // counting as a stroke when painting resumes.
                edit = false;
                break;
            case 6:
                blobTextHeader = "Chalkboard Blob copied to clipboard";
                Toolkit.getDefaultToolkit()
                        .getSystemClipboard()
                        .setContents(new StringSelection(this.blobTextarea.func_146179_b()), null);
                break;
            case 7:
                try {
                    // Any exception, including a ClassCastException when the string decodes to
                    // something other than int[][], leaves the grid unchanged and reports an
                    // invalid blob; a null result also keeps the grid but is still reported as
                    // applied. The screen stays in blob mode either way.
                    int[][] pix = (int[][]) DMUtils.deblobifyString(this.blobTextarea.func_146179_b());
                    if (pix != null) pixels = pix;
                    blobTextHeader = "Chalkboard Blob applied";
                } catch (Exception ee) {
                    blobTextHeader = "Not a valid blob";
                }
                break;
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        super.func_73869_a(typedChar, keyCode);
        // Keys reach the text field only in blob mode, so typing while painting does not alter the
        // blob text.
        if (this.state == BoardState.BLOB_INPUT) {
            this.blobTextarea.func_146201_a(typedChar, keyCode);
        }
    }

    /**
     * Cells already painted in the current left-button stroke; emptied whenever the left button is
     * up.
     */
    List<Point> points = new ArrayList<>();

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int scale = 10;
        int width = scale * 32;
        int height = scale * 18;

        // The board is 320 by 180 pixels, centred and raised 16 pixels; on a 480 by 270 screen it
        // starts at (80, 29).
        int xPos = field_146294_l / 2 - width / 2;
        int yPos = field_146295_m / 2 - height / 2 - 16;

        Graphics.FillRect(xPos - 6, yPos - 6, width + 12, height + 12, 0.0, 0xFF662200);

        Graphics.draw(CHALKBOARD, xPos, yPos, width, height, 0);

        if (te != null) {
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 18; y++) {
                    if (pixels[x][y] != 0) {
                        Graphics.FillRect(xPos + x * 10, yPos + y * 10, scale, scale, 0.0, pixels[x][y]);
                    }
                }
            }
        }

        // Painting runs from the render loop, so it happens each frame while the pointer is over
        // the board and no blob overlay is open.
        if (this.state == BoardState.DRAWING_MODE) {
            if (DMUtils.isMouseInBounds(mouseX, mouseY, new Rectangle(xPos, yPos, width, height))) {
                performDrawing(xPos, yPos, mouseX, mouseY, scale);
            }
        }

        if (this.state == BoardState.BLOB_INPUT) {
            // Darkens everything drawn so far, including the board and the buttons the superclass
            // drew.
            Graphics.FillRect(0.0, 0.0, field_146294_l, field_146295_m, 0.0, 0xCC000000);
            blobTextarea.func_146194_f();
            // The blob buttons are drawn a second time so they sit on top of the overlay.
            blobBack.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
            blobCopy.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
            blobApply.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
            this.func_73732_a(this.field_146289_q, this.blobTextHeader, field_146294_l / 2, field_146295_m / 2 - 64, 0xFFFFFFFF);
        }
    }

    private void performDrawing(float xPos, float yPos, int mouseX, int mouseY, float scale) {
        // A preview square one cell in size, centred on the pointer, with a 1-pixel black outline
        // drawn behind it.
        Graphics.FillRect(mouseX - scale / 2f - 1, mouseY - scale / 2f - 1, scale + 2, scale + 2, 0.0, 0xFF000000);
        Graphics.FillRect(mouseX - scale / 2f, mouseY - scale / 2f, scale, scale, 0.0, currentColor);
        // Truncating division maps the pointer to a cell: with xPos 80 and mouseX 237, (237 - 80)
        // / 10 = 15.7, which gives column 15.
        int x = (int) ((mouseX - xPos) / 10f);
        int y = (int) ((mouseY - yPos) / 10f);
        if (Mouse.isButtonDown(0) && te != null) {
            if (edit) {
                Point p = new Point(x, y);
                // Each cell is painted only once per stroke
                if (!points.contains(p)) {
                    points.add(p);
                    // Guards the right and bottom edges, where the pointer would give index 32 or
                    // 18.
                    if (x < 32 && y < 18) {
                        Color c1 = new Color(pixels[x][y], true);
                        // Subtracting 0xAA000000 lowers a palette color's alpha from 0xFF to 0x55,
                        // so 0xFFFFFFFF becomes 0x55FFFFFF; with currentColor 0 the int wraps to
                        // 0x56000000.
                        Color c2 = new Color(currentColor - 0xAA000000, true);
                        Color blend = blend(c1, c2);
                        pixels[x][y] = blend.getRGB();
                    }
                }
            }
        } else {
            // Left button up: forget the stroke's cells and let the next press paint.
            points.clear();
            edit = true;
        }
        // Erasing sets the cell to 0 on every frame the right button is held, without the edit or
        // stroke checks.
        if (Mouse.isButtonDown(1) && te != null) {
            if (x < 32 && y < 18) {
                pixels[x][y] = 0;
            }
        }
    }

    public static Color blend(Color c0, Color c1) {
        // Weights each channel by alpha and adds the alphas. An empty cell (alpha 0) painted with
        // 0x55FFFFFF becomes white at alpha 85; two more strokes give 170, then 255. Two equal
        // alphas average the channels. If both alphas are 0, the double divisions give NaN, which
        // casts to 0.
        int totalAlpha = c0.getAlpha() + c1.getAlpha();
        double weight0 = (double) c0.getAlpha() / totalAlpha;
        double weight1 = (double) c1.getAlpha() / totalAlpha;

        int r = (int) (weight0 * c0.getRed() + weight1 * c1.getRed());
        int g = (int) (weight0 * c0.getGreen() + weight1 * c1.getGreen());
        int b = (int) (weight0 * c0.getBlue() + weight1 * c1.getBlue());
        int a = (totalAlpha > 255) ? 255 : totalAlpha;

        return new Color(r, g, b, a);
    }

    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73876_c() {
        for (GuiButton button : field_146292_n) {
            boolean blobButton = button.field_146127_k == 5 || button.field_146127_k == 6 || button.field_146127_k == 7;
            // For ids 5 to 7, field_146124_l is true exactly when the state is BLOB_INPUT, and for
            // every other button exactly when it is not; for example, Back in painting mode gets
            // false == true, which is false.
            button.field_146124_l = (this.state == BoardState.BLOB_INPUT) == blobButton;
        }
        if (this.state == BoardState.BLOB_INPUT) this.blobTextarea.func_146178_a();
        super.func_73876_c();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Clicks reach the text field in both modes, after the superclass has handled the buttons.
        this.blobTextarea.func_146192_a(mouseX, mouseY, mouseButton);
    }
}
