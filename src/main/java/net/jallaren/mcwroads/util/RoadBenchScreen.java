/*
 * Draws the client screen for RoadBenchMenu: background, a scroll bar, and a grid of recipe
 * buttons four wide and four tall, each showing its result item. Clicking a button selects it in
 * the menu, then passes the menu id and index to field_1761.method_2900. Hovering a button shows
 * its result's tooltip. startIndex, the first shown recipe, is always a multiple of 4 and is
 * derived from scrollOffs (0 to 1) by the wheel or a bar drag. containerChanged, registered with
 * the menu, shows or hides the grid and resets scrolling when no recipes apply.
 */
package net.jallaren.mcwroads.util;

import net.minecraft.class_10291;
import net.minecraft.class_10302;
import net.minecraft.class_10352;
import net.minecraft.class_10363;
import net.minecraft.class_10799;
import net.minecraft.class_1109;
import net.minecraft.class_11909;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3975;
import net.minecraft.class_465;

public class RoadBenchScreen extends class_465<RoadBenchMenu> {
    private static final class_2960 SCROLLER_SPRITE = class_2960.method_60655("mcwroads", "textures/gui/container/stonecutter/scroller.png");
    private static final class_2960 SCROLLER_DISABLED_SPRITE = class_2960.method_60655("mcwroads", "textures/gui/container/stonecutter/scroller_disabled.png");
    private static final class_2960 RECIPE_SELECTED_SPRITE = class_2960.method_60655("mcwroads", "textures/gui/container/stonecutter/recipe_selected.png");
    private static final class_2960 RECIPE_HIGHLIGHTED_SPRITE = class_2960.method_60655("mcwroads", "textures/gui/container/stonecutter/recipe_highlighted.png");
    private static final class_2960 RECIPE_SPRITE = class_2960.method_60655("mcwroads", "textures/gui/container/stonecutter/recipe.png");
    private static final class_2960 BG_LOCATION = class_2960.method_60655("mcwroads", "textures/gui/container/roadsigns_table.png");
    private float scrollOffs;
    private boolean scrolling;
    private int startIndex;
    private boolean displayRecipes;

    public RoadBenchScreen(RoadBenchMenu pMenu, class_1661 pPlayerInventory, class_2561 pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // Height 196 and label y 103 fit the taller background; the title is then moved up one
        // pixel.
        this.field_2779 = 196;
        this.field_25270 = 103;
        // Container changes in the menu now reach containerChanged.
        pMenu.registerUpdateListener(this::containerChanged);
        --this.field_25268;
    }

    public void method_25394(class_332 pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        this.method_25420(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        super.method_25394(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.method_2380(pGuiGraphics, pMouseX, pMouseY);
    }

    protected void method_2389(class_332 pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        int left = this.field_2776;
        int top = this.field_2800;
        pGuiGraphics.method_25290(class_10799.field_56883, BG_LOCATION, left, top, 0.0F, 0.0F, this.field_2792, this.field_2779, 256, 256);
        // The thumb travels 59 pixels, so a scrollOffs of 0.5 places it 29 pixels below the track
        // top.
        int scrollerOffset = (int)(59.0F * this.scrollOffs);
        class_2960 scrollerSprite = this.isScrollBarActive() ? SCROLLER_SPRITE : SCROLLER_DISABLED_SPRITE;
        pGuiGraphics.method_25290(class_10799.field_56883, scrollerSprite, left + 119, top + 15 + scrollerOffset, 0.0F, 0.0F, 12, 15, 12, 15);
        int recipesX = this.field_2776 + 52;
        int recipesY = this.field_2800 + 14;
        // Sixteen recipes fit on screen: four rows of four.
        int lastVisible = this.startIndex + 16;
        this.renderButtons(pGuiGraphics, pMouseX, pMouseY, recipesX, recipesY, lastVisible);
        this.renderRecipes(pGuiGraphics, recipesX, recipesY, lastVisible);
    }

    protected void method_2380(class_332 pGuiGraphics, int pMouseX, int pMouseY) {
        super.method_2380(pGuiGraphics, pMouseX, pMouseY);
        if (this.displayRecipes) {
            int recipesX = this.field_2776 + 52;
            int recipesY = this.field_2800 + 14;
            int lastVisible = this.startIndex + 16;
            class_10291.class_10293<class_3975> singleinputset = this.field_2797.getVisibleRecipes();
            class_10352 context = class_10363.method_65008(this.field_22787.field_1687);
            // Stops at the list size so a partly filled last row draws no tooltip. For example,
            // rel 5 is column 1, row 1, giving buttonX = recipesX+16 and buttonY = recipesY+20.
            for(int index = this.startIndex; index < lastVisible && index < singleinputset.method_64717(); ++index) {
                int rel = index - this.startIndex;
                int buttonX = recipesX + rel % 4 * 16;
                int buttonY = recipesY + rel / 4 * 18 + 2;
                if (pMouseX >= buttonX && pMouseX < buttonX + 16 && pMouseY >= buttonY && pMouseY < buttonY + 18) {
                    class_10302 display = singleinputset.comp_3255().get(index).comp_3254().comp_3251();
                    pGuiGraphics.method_51446(this.field_22793, display.method_64742(context), pMouseX, pMouseY);
                }
            }
        }

    }

    public boolean method_25402(class_11909 pMouseButtonEvent, boolean pIsDoubleClick) {
        double mouseX = pMouseButtonEvent.comp_4798();
        double mouseY = pMouseButtonEvent.comp_4799();
        this.scrolling = false;
        if (this.displayRecipes) {
            int areaX = this.field_2776 + 52;
            int areaY = this.field_2800 + 14;
            int lastVisible = this.startIndex + 16;

            // The selection is applied locally first, and the same index is then sent out through
            // the interaction manager.
            for(int index = this.startIndex; index < lastVisible; ++index) {
                int rel = index - this.startIndex;
                double dx = mouseX - (areaX + rel % 4 * 16);
                double dy = mouseY - (areaY + rel / 4 * 18);
                if (dx >= 0.0D && dy >= 0.0D && dx < 16.0D && dy < 18.0D && this.field_2797.method_7604(this.field_22787.field_1724, index)) {
                    class_310.method_1551().method_1483().method_4873(class_1109.method_4758(class_3417.field_17711, 1.0F));
                    this.field_22787.field_1761.method_2900(this.field_2797.field_7763, index);
                    return true;
                }
            }

            // A bar drag starts only on a press inside the 12 by 72 strip at x +119.
            areaX = this.field_2776 + 119;
            areaY = this.field_2800 + 9;
            if (mouseX >= areaX && mouseX < areaX + 12 && mouseY >= areaY && mouseY < areaY + 72) {
                this.scrolling = true;
            }
        }

        return super.method_25402(pMouseButtonEvent, pIsDoubleClick);
    }

    private void renderButtons(class_332 pGuiGraphics, int pMouseX, int pMouseY, int pX, int pY, int pLastVisibleElementIndex) {
        for(int i = this.startIndex; i < pLastVisibleElementIndex && i < this.field_2797.getNumRecipes(); ++i) {
            int rel = i - this.startIndex;
            int buttonX = pX + rel % 4 * 16;
            int row = rel / 4;
            int buttonY = pY + row * 18 + 2;
            class_2960 sprite;
            if (i == this.field_2797.getSelectedRecipeIndex()) {
                sprite = RECIPE_SELECTED_SPRITE;
            } else if (pMouseX >= buttonX && pMouseY >= buttonY && pMouseX < buttonX + 16 && pMouseY < buttonY + 18) {
                sprite = RECIPE_HIGHLIGHTED_SPRITE;
            } else {
                sprite = RECIPE_SPRITE;
            }

            pGuiGraphics.method_25290(class_10799.field_56883, sprite, buttonX, buttonY - 1, 0.0F, 0.0F, 16, 18, 16, 18);
        }

    }

    private void renderRecipes(class_332 pGuiGraphics, int pX, int pY, int pLastVisibleElementIndex) {
        class_10291.class_10293<class_3975> singleinputset = this.field_2797.getVisibleRecipes();
        class_10352 context = class_10363.method_65008(this.field_22787.field_1687);
        for(int i = this.startIndex; i < pLastVisibleElementIndex && i < singleinputset.method_64717(); ++i) {
            int rel = i - this.startIndex;
            int itemX = pX + rel % 4 * 16;
            int row = rel / 4;
            int itemY = pY + row * 18 + 2;
            class_10302 display = singleinputset.comp_3255().get(i).comp_3254().comp_3251();
            pGuiGraphics.method_51427(display.method_64742(context), itemX, itemY);
        }

    }

    public boolean method_25401(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        if (this.isScrollBarActive()) {
            int rows = this.getOffscreenRows();
            // One wheel notch moves one row's share of the range; with 7 offscreen rows,
            // scrollOffs changes by 1/7.
            this.scrollOffs = this.scrollOffs - (float)pScrollY / rows;
            this.scrollOffs = class_3532.method_15363(this.scrollOffs, 0.0F, 1.0F);
            // Rounds to the nearest row, then converts the row to a recipe index. For example, 0.5
            // with 7 rows gives (int)4.0 = 4 rows, so startIndex is 16.
            this.startIndex = (int)(this.scrollOffs * rows + 0.5F) * 4;
        }

        return true;
    }

    private boolean isScrollBarActive() {
        // Needs more than 16 recipes, since 16 fit without scrolling.
        return this.displayRecipes && this.field_2797.getNumRecipes() > 16;
    }

    private int getOffscreenRows() {
        // Rows beyond the four visible, using a ceiling division: 29 recipes make 8 rows, so 4 are
        // offscreen.
        return (this.field_2797.getNumRecipes() + 4 - 1) / 4 - 4;
    }

    public boolean method_25403(class_11909 pMouseButtonEvent, double pDragX, double pDragY) {
        double mouseY = pMouseButtonEvent.comp_4799();
        if (this.scrolling && this.isScrollBarActive()) {
            int top = this.field_2800 + 14;
            int bottom = top + 72;
            // Maps the cursor onto the 57 pixels the thumb centre can move, offset by half the
            // 15-pixel thumb: top+7.5 gives 0 and top+64.5 gives 1.
            this.scrollOffs = ((float)mouseY - top - 7.5F) / (bottom - top - 15.0F);
            this.scrollOffs = class_3532.method_15363(this.scrollOffs, 0.0F, 1.0F);
            this.startIndex = (int)(this.scrollOffs * this.getOffscreenRows() + 0.5F) * 4;
            return true;
        } else {
            return super.method_25403(pMouseButtonEvent, pDragX, pDragY);
        }
    }

    private void containerChanged() {
        // Runs from the menu's container hook after the recipe list has been rebuilt.
        this.displayRecipes = this.field_2797.hasInputItem();
        // Hiding the grid resets the scroll so the next usable input starts at its first row.
        if (!this.displayRecipes) {
            this.scrollOffs = 0.0F;
            this.startIndex = 0;
        }

    }
}
