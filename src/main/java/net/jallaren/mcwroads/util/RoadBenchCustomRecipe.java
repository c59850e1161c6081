/*
 * Describes a single-ingredient recipe that matches when the input's slot 0 satisfies ing and then
 * yields result. The nested Serializer supplies a map codec reading "ingredient" and "result" (an
 * "item" with optional "count") and a stream codec carrying the ingredient and the result. Both
 * decoders build the recipe with the same fixed id argument rather than one taken from the data.
 * The recipe type and serializer come from RecipesInit.
 */
package net.jallaren.mcwroads.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.jallaren.mcwroads.init.RecipesInit;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;
import net.minecraft.class_9887;

public class RoadBenchCustomRecipe implements class_1860<class_9696>{
	private final class_2960 id;
    private final class_1856 ing;
    private final class_1799 result;
    /**
     * Filled by method_61671 on its first call and reused afterwards; neither codec carries it.
     */
    private class_9887 placementInfo;

    public RoadBenchCustomRecipe(class_2960 id, class_1856 ing, class_1799 result) {
        this.id = id;
        this.ing = ing;
        this.result = result;
    }

    public class_3956<? extends class_1860<class_9696>> method_17716() {
        return RecipesInit.ROADBENCH_RECIPE;
    }

    public class_9887 method_61671() {
        if (this.placementInfo == null) {
            this.placementInfo = class_9887.method_61682(this.ing);
        }
        return this.placementInfo;
    }
    public class_10355 method_64668() {
        return class_314.field_17764;
    }
    public class_1856 getIngredient() {
        return ing;
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 access) {
        return this.result.method_7972();
    }

    public class_1799 getResultItem(class_7225.class_7874 access) {
        return this.result;
    }

    public class_1865<? extends class_1860<class_9696>> method_8119() {
        return RecipesInit.ROADBENCH_SERIALIZER;
    }

    public class_2960 getId() {
        return this.id;
    }

    /**
     * Ignores both sizes and accepts any grid.
     */
    public boolean canCraftInDimensions(int w, int h) {
        return true;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 level) {
        // Only slot 0 of the input is tested; other slots play no part in matching.
        return this.ing.method_8093(input.method_59984(0));
    }
    public static class Serializer implements class_1865<RoadBenchCustomRecipe> {
        /**
         * Count is optional and defaults to 1, so an object with only "item" decodes as a one-item
         * stack; the item is read through the registry codec of class_7923.field_41178.
         */
        private static final Codec<class_1799> RESULT_CODEC = RecordCodecBuilder.create((instance) -> {
           return instance.group(class_7923.field_41178.method_39673().fieldOf("item").forGetter(class_1799::method_7909), Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947)).apply(instance, class_1799::new);
        });
        public static final MapCodec<RoadBenchCustomRecipe> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
            return instance.group(
                    class_1856.field_46095.fieldOf("ingredient").forGetter(RoadBenchCustomRecipe::getIngredient),
                    RESULT_CODEC.fieldOf("result").forGetter((recipe) -> {
                        return recipe.result;
                    })
            ).apply(instance, (ingredient, result) -> {
                return new RoadBenchCustomRecipe(class_2960.method_12829(""), ingredient, result);
            });
        });
        /**
         * Writes the ingredient then the result and reads them back in that order; the id is not
         * sent.
         */
        private static final class_9139<class_9129, RoadBenchCustomRecipe> STREAM_CODEC = class_9139.method_56435(
        		class_1856.field_48355, RoadBenchCustomRecipe::getIngredient,
        		class_1799.field_48349, (recipe) -> recipe.result,
                (ingredient, result) -> new RoadBenchCustomRecipe(class_2960.method_12829(""), ingredient, result)
        );

        public Serializer() {
        }

        public MapCodec<RoadBenchCustomRecipe> method_53736() {
            return CODEC;
        }

        public class_9139<class_9129, RoadBenchCustomRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
