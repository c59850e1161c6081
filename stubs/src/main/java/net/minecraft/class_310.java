// Stand-in for Minecraft's client (MinecraftClient): its world, its player, sounds and the button channel to the server.
// The stand-in has no network: the player here is the one whose open menu the server holds.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_1937 field_1687;
    public class_1657 field_1724;
    public final class_636 field_1761 = new class_636(this);
    public final class_327 field_1772 = new class_327();
    private final class_1144 soundManager = new class_1144();

    public static synchronized class_310 method_1551() {
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    public class_1144 method_1483() {
        return soundManager;
    }
}
