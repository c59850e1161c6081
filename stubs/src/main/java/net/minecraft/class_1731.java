// Stand-in for Minecraft's CraftingResultInventory: one stack whatever the slot index.
package net.minecraft;

import java.util.List;

public class class_1731 implements class_1263 {
    private class_1799 stack = class_1799.field_8037;

    public int method_5439() {
        return 1;
    }

    public class_1799 method_5438(int slot) {
        return stack;
    }

    public class_1799 method_5434(int slot, int amount) {
        return method_5441(slot);
    }

    public class_1799 method_5441(int slot) {
        class_1799 taken = stack;
        stack = class_1799.field_8037;
        return taken;
    }

    public void method_5447(int slot, class_1799 stack) {
        this.stack = stack;
    }

    public void method_5431() {
    }

    /** Keeps the recipe for unlocking: the stand-in has no recipe book, so it keeps nothing. */
    public void method_7662(class_8786<?> recipe) {
    }

    /** Unlocks the last recipe for the player: the stand-in has no recipe book, so there is nothing to unlock. */
    public void method_7664(class_1657 player, List<class_1799> ingredients) {
    }
}
