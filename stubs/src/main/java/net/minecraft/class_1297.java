// Stand-in for Minecraft's Entity: the world it stands in and whether it sneaks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_73183() {
        return world;
    }

    public boolean method_18276() {
        return sneaking;
    }
}
