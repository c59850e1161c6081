// Stand-in for Minecraft's ScreenHandler: slots, properties and moving stacks between them as the game's menus do.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    private final class_2371<class_3915> properties = new class_2371<>();
    private final class_3917<?> type;
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected class_3915 method_17362(class_3915 property) {
        properties.add(property);
        return property;
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    /** The stand-in keeps no client copy of the menu, so there is nothing to send. */
    public void method_7623() {
    }

    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    public void method_7595(class_1657 player) {
    }

    /**
     * Every stack goes to offerOrDrop here, while the game drops the stacks into the world when
     * the player is dead or disconnected.
     */
    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            player.method_31548().method_7398(inventory.method_5441(i));
        }
    }

    /**
     * Only the block at the position is checked here, while the game's canUse also requires the
     * player to be within reach.
     */
    public static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.get((world, pos) -> world.method_8320(pos).method_27852(block), true);
    }

    /** insertItem: merges into stacks of the same item first, then fills the first empty slot that takes it. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
            class_1799 held = slot.method_7677();
            int limit = slot.method_7676(held);
            if (!held.method_7960() && class_1799.method_7984(stack, held) && held.method_7947() < limit) {
                int amount = Math.min(stack.method_7947(), limit - held.method_7947());
                stack.method_7934(amount);
                held.method_7933(amount);
                slot.method_7668();
                moved = true;
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
