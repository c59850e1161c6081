/*
 * Holds the container logic for a one-input recipe bench: an input slot, a result slot that
 * refuses placed items, and the player's inventory and hotbar. When the input stack changes,
 * method_7609 rebuilds the recipe list and resets the selection to -1. The list keeps only results
 * whose item id namespace is "mcwroads". A button click through method_7604 stores the chosen
 * index, which is a registered data property, and setupResultSlot computes the output from it.
 * Taking the output removes one input item and then either recomputes the result or clears the
 * list, with the sound limited to once per game tick.
 */
package net.jallaren.mcwroads.util;

import java.util.List;
import java.util.stream.Collectors;

import net.jallaren.mcwroads.init.BlockInit;
import net.jallaren.mcwroads.init.MenuTypesInit;
import net.minecraft.class_10291;
import net.minecraft.class_10352;
import net.minecraft.class_10363;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_3975;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

/**
 * Slot indices follow the order slots are added in the constructor: input 0, result 1, inventory
 * rows 2 to 28, hotbar 29 to 37. The constants below and method_7601 rely on this order.
 */
public class RoadBenchMenu extends class_1703 {
    public static final int INPUT_SLOT = 0;
    public static final int RESULT_SLOT = 1;
    private static final int INV_SLOT_START = 2;
    /**
     * End bounds are exclusive, so inventory is 2 to 28 and the hotbar is 29 to 37 in the range
     * checks and moves of method_7601.
     */
    private static final int INV_SLOT_END = 29;
    private static final int HOTBAR_SLOT_START = 29;
    private static final int HOTBAR_SLOT_END = 38;

    final class_1735 inputSlot;
    final class_1735 resultSlot;
    /**
     * Defaults to a no-op so the container hook can run before any screen registers.
     * registerUpdateListener replaces this value rather than adding to it.
     */
    Runnable slotUpdateListener = () -> {};
    /**
     * The change hook calls method_7609 before the listener, so the recipe list is already rebuilt
     * when the listener reads hasInputItem.
     */
    public final class_1263 container = new class_1277(1) {
        public void method_5431() {
            super.method_5431();
            RoadBenchMenu.this.method_7609(this);
            RoadBenchMenu.this.slotUpdateListener.run();
        }
    };
    final class_1731 resultContainer = new class_1731();
    private final class_3914 access;
    /**
     * The value -1 means no recipe is selected; setupRecipeList sets it back to -1 on every
     * rebuild.
     */
    private final class_3915 selectedRecipeIndex = class_3915.method_17403();
    private final class_1937 level;
    /**
     * Empty until an input is seen, and replaced whole in setupRecipeList rather than mutated.
     */
    private class_10291.class_10293<class_3975> recipesForInput = class_10291.class_10293.method_64710();
    /**
     * Copy of the last input seen, so only a changed stack rebuilds the list and drops the
     * selection.
     */
    private class_1799 input = class_1799.field_8037;
    /**
     * Game time of the last take sound, so several takes within one tick play the sound once.
     */
    long lastSoundTime;

    public int getSelectedRecipeIndex() {
        return this.selectedRecipeIndex.method_17407();
    }

    public class_10291.class_10293<class_3975> getVisibleRecipes() {
        return this.recipesForInput;
    }

    public int getNumRecipes() {
        return this.recipesForInput.method_64717();
    }

    public boolean hasInputItem() {
        // True only when the slot holds an item and at least one filtered recipe matched it.
        return this.inputSlot.method_7681() && !this.recipesForInput.method_64716();
    }

    public boolean method_7597(class_1657 playerEntity) {
        return method_17695(this.access, playerEntity, BlockInit.MCWROADS_WORKBENCH);
    }

    public boolean method_7604(class_1657 player, int clickedButton) {
        // Indices out of range, including any click while the list is empty, change nothing, but
        // the method still returns true.
        if (clickedButton >= 0 && clickedButton < this.recipesForInput.method_64717()) {
            this.selectedRecipeIndex.method_17404(clickedButton);
            this.setupResultSlot();
        }

        return true;
    }

    public RoadBenchMenu(int pContainerId, class_1661 pPlayerInventory) {
        this(pContainerId, pPlayerInventory, class_3914.field_17304);
    }

    public RoadBenchMenu(int pContainerId, class_1661 pPlayerInventory, final class_3914 pAccess) {
        super(MenuTypesInit.ROADBENCH_MENU, pContainerId);
        this.access = pAccess;
        this.level = pPlayerInventory.field_7546.method_73183();
        // Adding slots in this order gives the input index 0 and the result index 1, matching the
        // constants.
        this.inputSlot = this.method_7621(new class_1735(this.container, 0, 20, 33));
        this.resultSlot = this.method_7621(new class_1735(this.resultContainer, 1, 143, 33) {
            // Nothing can be put into the result slot by hand.
            public boolean method_7680(class_1799 pStack) {
                return false;
            }

            // On take, the stack's craft hook runs and the recipe stored in resultContainer is
            // passed to method_7664 with the current input. Then one input item is removed.
            public void method_7667(class_1657 pPlayer, class_1799 pStack) {
                pStack.method_7982(pPlayer, pStack.method_7947());
                RoadBenchMenu.this.resultContainer.method_7664(pPlayer, List.of(RoadBenchMenu.this.inputSlot.method_7677()));
                // Exactly one input item is removed per take, whatever count the output has.
                class_1799 itemstack = RoadBenchMenu.this.inputSlot.method_7671(1);
                // If an item was actually removed, the result is recomputed for the smaller input;
                // otherwise the list is cleared.
                if (!itemstack.method_7960()) {
                    RoadBenchMenu.this.setupResultSlot();
                } else {
                    RoadBenchMenu.this.setupRecipeList(class_1799.field_8037);
                }

                pAccess.method_17393((level, pos) -> {
                    long time = level.method_8510();
                    // Compares game time so that several takes in the same tick play one sound.
                    if (RoadBenchMenu.this.lastSoundTime != time) {
                        level.method_8396(null, pos, class_3417.field_17710, class_3419.field_15245, 1.0F, 1.0F);
                        RoadBenchMenu.this.lastSoundTime = time;
                    }

                });
                super.method_7667(pPlayer, pStack);
            }
        });

        int i;
        // Three rows of nine map inventory indices 9 to 35 to menu slots 2 to 28. For example,
        // i=1, j=0 gives inventory index 18 at x 8, y 132.
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                this.method_7621(new class_1735(pPlayerInventory, j + i * 9 + 9, 8 + j * 18, 114 + i * 18));
            }
        }

        // Hotbar indices 0 to 8 become menu slots 29 to 37 on the row at y 172.
        for(i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(pPlayerInventory, i, 8 + i * 18, 172));
        }

        // Registering the index as a property keeps the client's selection in step with the other
        // side.
        this.method_17362(this.selectedRecipeIndex);
    }

    public void method_7609(class_1263 pInventory) {
        class_1799 itemstack = this.inputSlot.method_7677();
        // The copy stops the stored stack from sharing state with the slot's live stack.
        if (!class_1799.method_7984(itemstack, this.input)) {
            this.input = itemstack.method_7972();
            this.setupRecipeList(itemstack);
        }

    }

    private void setupRecipeList(class_1799 pStack) {
        this.recipesForInput = class_10291.class_10293.method_64710();
        // With the selection and output cleared, a new input shows no output until a recipe is
        // clicked.
        this.selectedRecipeIndex.method_17404(-1);
        this.resultSlot.method_7673(class_1799.field_8037);
        if (!pStack.method_7960()) {

            class_10352 context = class_10363.method_65008(level);

            // only keep recipes whose displayed result belongs to this mod
            List<class_10291.class_10292<class_3975>> filteredRecipes = level.method_8433()
                    .method_64677().method_64714(pStack).comp_3255().stream()
                    .filter(entry -> class_7923.field_41178.method_10221(entry.comp_3254()
                            .comp_3251()
                            .method_64742(context)
                            .method_7909()).method_12836().equals("mcwroads")).collect(Collectors.toList());
            // The filtered list keeps lookup order, so the screen's button indices map straight
            // onto it.
            this.recipesForInput = new class_10291.class_10293<>(filteredRecipes);

        }
    }

    void setupResultSlot() {
        if (this.recipesForInput.method_64716()) {
            this.resultSlot.method_7673(class_1799.field_8037);
            this.method_7623();
        } else {
            int selRecipes = this.selectedRecipeIndex.method_17407();
            // Guards both the -1 no-selection state and an index that no longer fits the list.
            if (selRecipes >= 0 && selRecipes < this.recipesForInput.method_64717()) {
            class_10291.class_10292<class_3975> entry = this.recipesForInput.comp_3255().get(selRecipes);
            // Entries without a recipe holder yield no output.
            if (entry.comp_3254().comp_3252().isPresent()) {
                class_8786<class_3975> recipeholder = entry.comp_3254().comp_3252().get();
                class_3975 stonecutterrecipe = recipeholder.comp_1933();
                class_1799 itemstack = stonecutterrecipe.method_59998(new class_9696(this.inputSlot.method_7677()), this.level.method_30349());
                // The output is computed from the live input and kept only if it is non-empty and
                // passes the feature check against the level's set.
                if (!itemstack.method_7960() && itemstack.method_45435(this.level.method_45162())) {
                    // Stored so that a later take can pass the recipe to method_7664.
                    this.resultContainer.method_7662(recipeholder);
                    this.resultSlot.method_7673(itemstack);
                } else {
                    this.resultSlot.method_7673(class_1799.field_8037);
                }
            } else {
                this.resultSlot.method_7673(class_1799.field_8037);
            }

            // method_7623 sends the changed slot contents out after the result is set.
            this.method_7623();
            } else {
                this.resultSlot.method_7673(class_1799.field_8037);
                this.method_7623();
            }
        }
    }

    public class_3917<?> method_17358() {
        return MenuTypesInit.ROADBENCH_MENU;
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void registerUpdateListener(Runnable pListener) {
        this.slotUpdateListener = pListener;
    }

    public boolean method_7613(class_1799 pStack, class_1735 pSlot) {
        // Double-click collection never pulls from the result slot, so output leaves only through
        // the take path that consumes input.
        return pSlot.field_7871 != this.resultContainer && super.method_7613(pStack, pSlot);
    }

    /**
     * Routing: result (1) goes to slots 2 to 37 with the true flag; input (0) goes to 2 to 37. A
     * stack that a stonecutting recipe takes goes into input 0. Otherwise stacks move between
     * inventory 2 to 28 and hotbar 29 to 37.
     */
    public class_1799 method_7601(class_1657 playerIn, int index) {
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 stackInSlot = slot.method_7677();
            // The pre-move copy is returned, letting the caller see what moved.
            itemstack = stackInSlot.method_7972();
            if (index == RESULT_SLOT) {
                stackInSlot.method_7909().method_54465(stackInSlot, playerIn);
                // The true flag fills slots from 37 downward.
                if (!this.method_7616(stackInSlot, INV_SLOT_START, HOTBAR_SLOT_END, true)) {
                    return class_1799.field_8037;
                }

                // Passes the before and after stacks so the slot can account for the amount moved.
                slot.method_7670(stackInSlot, itemstack);
            } else if (index == INPUT_SLOT) {
                if (!this.method_7616(stackInSlot, INV_SLOT_START, HOTBAR_SLOT_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (this.level.method_8433().method_64677().method_64711(stackInSlot)) {
                if (!this.method_7616(stackInSlot, INPUT_SLOT, RESULT_SLOT, false)) {
                    return class_1799.field_8037;
                }
            } else if (index >= INV_SLOT_START && index < INV_SLOT_END) {
                if (!this.method_7616(stackInSlot, HOTBAR_SLOT_START, HOTBAR_SLOT_END, false)) {
                    return class_1799.field_8037;
                }
            } else if (index >= HOTBAR_SLOT_START && index < HOTBAR_SLOT_END && !this.method_7616(stackInSlot, INV_SLOT_START, INV_SLOT_END, false)) {
                return class_1799.field_8037;
            }

            // A fully moved stack clears the slot; otherwise the slot is only marked changed.
            if (stackInSlot.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means nothing moved, so empty is returned instead of the copy.
            if (stackInSlot.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }

            // Running the take hook makes a shift-click on the result consume input and play the
            // sound, like a normal take.
            slot.method_7667(playerIn, stackInSlot);
            this.method_7623();
        }


        return itemstack;
    }

    public void method_7595(class_1657 pPlayer) {
        super.method_7595(pPlayer);
        this.resultContainer.method_5441(1);
        // The input container's items go back to the player only inside the access callback.
        this.access.method_17393((level, pos) -> {
            this.method_7607(pPlayer, this.container);
        });
    }
}
