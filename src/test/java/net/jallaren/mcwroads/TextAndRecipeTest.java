/*
 * Checks the mod's visible text and its road bench recipe against the game and the mod's data. The
 * text tests read keys from the item and block registries and use the tooltip helper. That helper
 * calls an item's tooltip method, asserts there is exactly one grey, translated line, and returns
 * that line's key. The recipe test finds a recipe by id among the loaded recipes and runs it
 * through assertCrafts as loaded and after a network buffer round trip. It also decodes two
 * recipes straight from JSON. The last two tests call TestGame.load() before reading registries or
 * recipes.
 */
package net.jallaren.mcwroads;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.jallaren.mcwroads.init.ItemInit;
import net.jallaren.mcwroads.init.RecipesInit;
import net.jallaren.mcwroads.util.RoadBenchCustomRecipe;
import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5455;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9696;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TextAndRecipeTest {
    @Test
    void platesAndToggleSignItemsHaveOneGreyTooltipLine() throws Exception {
        // Each assertion passes only when tooltip finds a single grey line, so the list holds just
        // that line's translation key.
        assertEquals(List.of("mcwroads.roadsign.desc"), tooltip(ItemInit.RED_ROADSIGN_PLATE));
        assertEquals(List.of("mcwroads.togglesign.desc"), tooltip(TestGame.block("speedlimit_50").method_8389()));
    }

    @Test
    void everyNameTheModShowsHasText() throws Exception {
        TestGame.load();
        // Two fixed keys go in ahead of the registry keys, and the size check below counts them.
        List<String> keys = new ArrayList<>(List.of("itemGroup.mcwroads", "block.mcwroads.roadbench"));
        TestGame.modIds(class_7923.field_41178).forEach(id -> keys.add(class_7923.field_41178.method_63535(id).method_7876()));
        TestGame.modIds(class_7923.field_41175).forEach(id -> keys.add(class_7923.field_41175.method_63535(id).method_9539()));
        // The expected size is the two fixed keys plus one key per mod item and one per mod block,
        // so adding or removing a registry entry changes it.
        assertEquals(216 + 219 + 2, keys.size());
        for (String key : keys) {
            // A translatable text whose key has no translation renders as the key itself, so
            // inequality proves a language entry exists.
            assertNotEquals(key, class_2561.method_43471(key).getString());
        }
        // A block's item takes the block's key, while a plain item has an item key.
        assertEquals("block.mcwroads.stop", TestGame.block("stop").method_8389().method_7876());
        assertEquals("item.mcwroads.red_roadsign_plate", ItemInit.RED_ROADSIGN_PLATE.method_7876());
        assertEquals(class_2561.method_43471("itemGroup.mcwroads").getString(),
                class_7923.field_44687.method_63535(TestGame.id("mcwroads")).method_7737().getString());
    }

    @Test
    void aRoadbenchRecipeFromDataMatchesItsIngredientAndCraftsCopies() throws Exception {
        TestGame.load();
        // orElseThrow fails the test when no recipe under mcwtest:roadbench_stop was loaded.
        RoadBenchCustomRecipe recipe = (RoadBenchCustomRecipe) new class_1937(false).method_8433().values().stream()
                .filter(entry -> entry.id().equals(class_2960.method_60655("mcwtest", "roadbench_stop")))
                .map(class_8786::comp_1933).findFirst().orElseThrow();
        // Type and serializer must be the exact registered instances, not equal copies.
        assertSame(RecipesInit.ROADBENCH_RECIPE, recipe.method_17716());
        assertSame(class_7923.field_41189.method_63535(TestGame.id("roadbench_recipe")), recipe.method_8119());
        assertCrafts(recipe, "2 mcwroads:stop");

        class_1799 copy = recipe.method_8116(new class_9696(TestGame.stack("mcwroads:white_roadsign_plate", 1)), class_5455.EMPTY);
        // Setting the crafted copy's count to 7 must not change the next craft, which still gives
        // 2, so craft has to hand out a new stack rather than its stored result.
        copy.method_7939(7);
        assertEquals("2 mcwroads:stop", recipe.method_8116(null, class_5455.EMPTY).toString());

        RoadBenchCustomRecipe single = RoadBenchCustomRecipe.Serializer.CODEC.decode(json(
                "{\"ingredient\": \"mcwroads:white_roadsign_plate\", \"result\": {\"item\": \"mcwroads:stop\"}}"));
        // With no count in result, the crafted stack has count 1.
        assertEquals("1 mcwroads:stop", single.method_8116(null, class_5455.EMPTY).toString());
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> RoadBenchCustomRecipe.Serializer.CODEC.decode(json("{\"ingredient\": \"mcwroads:white_roadsign_plate\"}")));
        // The message must name the missing key.
        assertTrue(missing.getMessage().contains("result"));

        class_9129 buf = new class_9129();
        // The recipe is written to a fresh buffer and read back, so the packet codec must keep the
        // ingredient, the result and its count.
        RecipesInit.ROADBENCH_SERIALIZER.method_56104().encode(buf, recipe);
        assertCrafts(RecipesInit.ROADBENCH_SERIALIZER.method_56104().decode(buf), "2 mcwroads:stop");
    }

    private static void assertCrafts(RoadBenchCustomRecipe recipe, String result) throws Exception {
        // The white plate matches and the red one does not. The world argument is null, so
        // matching must not use it.
        assertTrue(recipe.method_8115(new class_9696(TestGame.stack("mcwroads:white_roadsign_plate", 1)), null));
        assertFalse(recipe.method_8115(new class_9696(TestGame.stack("mcwroads:red_roadsign_plate", 1)), null));
        assertEquals(result, recipe.method_8116(null, class_5455.EMPTY).toString());
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, class_10712.field_56318, lines::add, class_1836.field_41070);
        assertEquals(1, lines.size());
        class_5250 line = (class_5250) lines.get(0);
        // getFormatting must list grey and nothing else, so any extra style fails.
        assertEquals(List.of(class_124.field_1080), line.getFormatting());
        assertNotEquals(line.getKey(), line.getString());
        return List.of(line.getKey());
    }
}
