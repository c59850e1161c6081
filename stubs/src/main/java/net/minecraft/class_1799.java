// Stand-in for Minecraft's ItemStack: an item and a count, up to 64.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.of((buf, stack) -> {
        buf.writeString(class_7923.field_41178.method_10221(stack.item).toString());
        buf.writeInt(stack.count);
    }, buf -> new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(buf.readString())), buf.readInt()));

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7914() {
        // Always 64 here, where Minecraft reads the stack's max size component, so a tool gives 1.
        return 64;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = new class_1799(item, taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_45435(class_7699 features) {
        // Always true here, where Minecraft checks the item's required features against the given
        // set.
        return true;
    }

    public void method_7982(class_1657 player, int amount) {
        item.method_54465(this, player);
    }

    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.item == right.item;
    }

    @Override
    public String toString() {
        return method_7947() + " " + (item == null ? "minecraft:air" : class_7923.field_41178.method_10221(item));
    }
}
