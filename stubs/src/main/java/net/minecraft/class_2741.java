// Stand-in for Minecraft's state Properties: the game can't be fetched here.
package net.minecraft;

public final class class_2741 {
    public static final class_2754<class_2350> field_12481 = class_2754.method_11849("facing", class_2350.class,
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
}
