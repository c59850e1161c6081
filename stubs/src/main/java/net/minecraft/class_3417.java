// Stand-in for Minecraft's SoundEvents: the two stonecutter sounds the bench plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_17710 = new class_3414(class_2960.method_60655("minecraft", "ui.stonecutter.take_result"));
    public static final class_3414 field_17711 = new class_3414(class_2960.method_60655("minecraft", "ui.stonecutter.select_recipe"));
}
