// Stand-in for Minecraft's StonecuttingRecipe: one ingredient cut into a copy of its result.
package net.minecraft;

public record class_3975(class_1856 ingredient, class_1799 result) {
    public class_1799 method_59998(class_9696 input, class_7225.class_7874 registries) {
        return result.method_7972();
    }
}
