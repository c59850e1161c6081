/*
 * Registers the road bench recipe type and its serializer as static field initializers. Both use
 * the identifier mcwroads:roadbench_recipe, but each goes into a different registry.
 */
package net.jallaren.mcwroads.init;

import net.jallaren.mcwroads.util.RoadBenchCustomRecipe;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class RecipesInit {
    public static final class_3956<RoadBenchCustomRecipe> ROADBENCH_RECIPE = class_2378.method_10230(
            class_7923.field_41188,
            class_2960.method_60655("mcwroads", "roadbench_recipe"),
            new class_3956<RoadBenchCustomRecipe>() {});

    public static final class_1865<RoadBenchCustomRecipe> ROADBENCH_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189,
            class_2960.method_60655("mcwroads", "roadbench_recipe"),
            new RoadBenchCustomRecipe.Serializer());

    public static void register() {}
}
