// Stand-in for Minecraft's IngredientPlacement: which ingredient goes in which slot.
package net.minecraft;

import java.util.List;

public record class_9887(List<class_1856> ingredients) {
    public static class_9887 method_61682(class_1856 ingredient) {
        return new class_9887(List.of(ingredient));
    }
}
