// Stand-in for Minecraft's PlayerInventory: 36 stacks, hotbar 0-8, into which stacks can be given.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /** insertStack: merges into stacks of the same item, then fills the first empty slot. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
            class_1799 held = method_5438(i);
            if (!held.method_7960() && class_1799.method_7984(held, stack)) {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
            if (method_5438(i).method_7960()) {
                method_5447(i, stack.method_7971(stack.method_7947()));
            }
        }
        return stack.method_7960();
    }

    /** offerOrDrop: what does not fit is dropped into the world. */
    public void method_7398(class_1799 stack) {
        if (!method_7394(stack)) {
            field_7546.method_73183().drops.add(stack);
        }
    }
}
