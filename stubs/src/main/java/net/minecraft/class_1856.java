// Stand-in for Minecraft's Ingredient: here one item, written as its id.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1856 {
    public static final Codec<class_1856> field_46095 = Codec.of(
            json -> new class_1856(class_7923.field_41178.method_39673().decode(json)),
            ingredient -> class_7923.field_41178.method_39673().encode(ingredient.item));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.of(
            (buf, ingredient) -> buf.writeString(class_7923.field_41178.method_10221(ingredient.item).toString()),
            buf -> new class_1856(class_7923.field_41178.method_63535(class_2960.method_60654(buf.readString()))));

    /**
     * One item, where Minecraft's ingredient holds a set of items or a tag and matches any of
     * them.
     */
    private final class_1792 item;

    private class_1856(class_1792 item) {
        this.item = item;
    }

    public boolean method_8093(class_1799 stack) {
        return !stack.method_7960() && stack.method_31574(item);
    }
}
