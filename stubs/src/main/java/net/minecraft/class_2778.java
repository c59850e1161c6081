// Stand-in for Minecraft's StairShape: the game can't be fetched here.
package net.minecraft;

public enum class_2778 implements class_3542 {
    field_12710("straight"),
    field_12712("inner_left"),
    field_12713("inner_right"),
    field_12708("outer_left"),
    field_12709("outer_right");

    private final String name;

    class_2778(String name) {
        this.name = name;
    }

    public String method_15434() {
        return name;
    }
}
