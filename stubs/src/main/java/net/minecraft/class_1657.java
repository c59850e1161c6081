// Stand-in for Minecraft's PlayerEntity: inventory, game mode, open menu, and breaking a block as the server does.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public boolean creative;
    private int syncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_6047() {
        return inventory.method_5438(inventory.field_7545);
    }

    public boolean method_68878() {
        return creative;
    }

    /** openHandledScreen: on the server the factory's menu becomes the open one; the client opens nothing. */
    public OptionalInt method_17355(class_3908 factory) {
        if (method_73183().method_8608()) {
            return OptionalInt.empty();
        }
        syncId = syncId % 100 + 1;
        class_1703 menu = factory.createMenu(syncId, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        field_7512 = menu;
        return OptionalInt.of(syncId);
    }

    /** Breaking a block as the server does: onBreak, air, then afterBreak unless in creative. */
    public void breakBlock(class_2338 pos) {
        class_1937 world = method_73183();
        class_2680 state = world.method_8320(pos);
        class_2586 blockEntity = world.method_8321(pos);
        class_2680 broken = state.method_26204().method_9576(world, pos, state, this);
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        if (!creative) {
            state.method_26204().method_9556(world, this, pos, broken, blockEntity, method_6047().method_7972());
        }
    }
}
