// Stand-in for Minecraft's SimpleInventory: a fixed row of stacks that marks itself dirty on change.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    private final List<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = new java.util.ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
    }

    public int method_5439() {
        return stacks.size();
    }

    public class_1799 method_5438(int slot) {
        return stacks.get(slot);
    }

    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = stacks.get(slot).method_7971(amount);
        if (!taken.method_7960()) {
            method_5431();
        }
        return taken;
    }

    public class_1799 method_5441(int slot) {
        class_1799 stack = stacks.get(slot);
        stacks.set(slot, class_1799.field_8037);
        return stack;
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
        method_5431();
    }

    /**
     * This is empty here, while the game's SimpleInventory notifies its listeners of each change.
     */
    public void method_5431() {
    }
}
