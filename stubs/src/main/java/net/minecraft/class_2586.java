// Stand-in for Minecraft's BlockEntity: its type, position and the world that holds it.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
    }
}
