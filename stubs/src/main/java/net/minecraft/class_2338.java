// Stand-in for Minecraft's BlockPos: the game can't be fetched here.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10095() {
        return method_10093(class_2350.field_11043);
    }

    public class_2338 method_10072() {
        return method_10093(class_2350.field_11035);
    }

    public int method_10264() {
        return y;
    }
}
