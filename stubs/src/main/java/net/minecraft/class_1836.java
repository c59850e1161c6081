// Stand-in for Minecraft's TooltipType: tooltips here are always the basic kind.
package net.minecraft;

public interface class_1836 {
    class_1836 field_41070 = new class_1836() {
    };
}
