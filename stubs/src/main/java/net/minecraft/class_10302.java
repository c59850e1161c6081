// Stand-in for Minecraft's SlotDisplay: here always the one stack it shows.
package net.minecraft;

public record class_10302(class_1799 stack) {
    public class_1799 method_64742(class_10352 context) {
        return stack.method_7972();
    }
}
