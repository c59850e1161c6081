/*
 * Drives the road bench menu from end to end in a server-side world. TestGame.openBench places and
 * uses a bench to get the menu, stacks go into its input slot, and results are read back as
 * count-and-id strings. The take helper selects a recipe and pulls the result the way a player
 * would, so the tests can then check the input count and the sounds played. All three tests share
 * one player, its world and the bench position.
 */
package net.jallaren.mcwroads;

import net.jallaren.mcwroads.entity.RoadBenchEntity;
import net.jallaren.mcwroads.util.RoadBenchMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BenchTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    /**
     * Built with false, which makes this the side where using the bench opens a menu; the first
     * test shows that a world built with true opens none.
     */
    private final class_1657 player = new class_1657(new class_1937(false));
    private final class_1937 world = player.method_73183();

    @Test
    void usingTheBenchOpensItsMenuWhichCutsAPlateIntoTheSignPicked() throws Exception {
        RoadBenchMenu menu = TestGame.openBench(player, pos);
        // The block entity at pos supplies the menu title as the translation key
        // block.mcwroads.roadbench.
        assertEquals("block.mcwroads.roadbench", ((class_5250) ((RoadBenchEntity) world.method_8321(pos)).method_5476()).getKey());
        // Second world built with true. Using its bench still answers field_5812 but leaves
        // field_7512 null, so no menu opens there.
        class_1657 clientPlayer = new class_1657(new class_1937(true));
        TestGame.place(clientPlayer, "mcwroads_workbench", pos, net.minecraft.class_2350.field_11043);
        assertEquals(class_1269.field_5812, TestGame.use(clientPlayer, pos, false));
        assertNull(clientPlayer.field_7512);

        // A fixed tick, so the first two takes below fall within the same tick.
        world.time = 100;
        menu.field_7761.get(RoadBenchMenu.INPUT_SLOT).method_53512(TestGame.stack("mcwroads:red_roadsign_plate", 10));
        List<String> results = TestGame.results(menu);
        // Red plates cover signs such as stop and aircraft but not ahead_only; 75 is the full
        // count of results for this plate.
        assertTrue(results.contains("1 mcwroads:stop") && results.contains("1 mcwroads:aircraft"));
        assertFalse(results.contains("1 mcwroads:ahead_only"));
        assertEquals(75, results.size());

        assertEquals("1 mcwroads:stop", take(menu, results.indexOf("1 mcwroads:stop")));
        assertEquals(results.indexOf("1 mcwroads:stop"), menu.getSelectedRecipeIndex());
        assertEquals("1 mcwroads:stop", slot(menu, RoadBenchMenu.RESULT_SLOT));
        assertEquals("1 mcwroads:aircraft", take(menu, results.indexOf("1 mcwroads:aircraft")));
        // Each take costs one plate, so 10 minus two takes leaves 8.
        assertEquals(8, menu.field_7761.get(RoadBenchMenu.INPUT_SLOT).method_7677().method_7947());
        // Two takes at tick 100 produced only one sound, played at the bench position.
        assertEquals(1, world.sounds.size());
        assertEquals(new class_1937.PlayedSound(class_3417.field_17710, pos), world.sounds.get(0));
        // Moving to the next tick lets the third take add a second sound.
        world.time++;
        take(menu, results.indexOf("1 mcwroads:stop"));
        assertEquals(2, world.sounds.size());
    }

    @Test
    void theListKeepsThisModsResultsAndIgnoresButtonsOutsideIt() throws Exception {
        RoadBenchMenu menu = TestGame.openBench(player, pos);
        class_1735 input = menu.field_7761.get(RoadBenchMenu.INPUT_SLOT);
        input.method_53512(TestGame.stack("mcwroads:red_roadsign_plate", 1));
        // The world's recipe lookup does offer mcwtest:foreign_sign for a red plate (the item is
        // registered by TestGame.load), yet the menu's own list below leaves it out.
        assertTrue(world.method_8433().method_64677().method_64714(input.method_7677()).comp_3255().stream()
                .anyMatch(entry -> entry.comp_3254().comp_3251().method_64742(null).toString().equals("1 mcwtest:foreign_sign")));
        assertFalse(TestGame.results(menu).contains("1 mcwtest:foreign_sign"));
        assertTrue(menu.hasInputItem());

        // An index one past the last recipe is still accepted as a click, but it selects nothing
        // and leaves the result slot empty.
        assertTrue(menu.method_7604(player, menu.getNumRecipes()));
        assertEquals(-1, menu.getSelectedRecipeIndex());
        assertTrue(menu.field_7761.get(RoadBenchMenu.RESULT_SLOT).method_7677().method_7960());

        // A workbench is no valid input, so the menu reports no input and zero recipes.
        input.method_53512(TestGame.stack("mcwroads:mcwroads_workbench", 1));
        assertFalse(menu.hasInputItem());
        assertEquals(0, menu.getNumRecipes());
    }

    @Test
    void shiftClicksRouteStacksAndClosingGivesTheInputBack() throws Exception {
        RoadBenchMenu menu = TestGame.openBench(player, pos);
        var inventory = player.method_31548();
        // Inventory indexes 9 and 0 appear as menu slots 2 and 29, which the shift-clicks below
        // act on.
        inventory.method_5447(9, TestGame.stack("mcwroads:red_roadsign_plate", 3));
        inventory.method_5447(0, TestGame.stack("mcwroads:red_roadsign_plate", 2));
        menu.method_7601(player, 2);
        menu.method_7601(player, 29);
        // Both shift-clicks merge into input slot 0: 3 + 2 = 5 plates.
        assertEquals("5 mcwroads:red_roadsign_plate", slot(menu, 0));
        assertTrue(inventory.method_5438(9).method_7960() && inventory.method_5438(0).method_7960());

        inventory.method_5447(10, TestGame.stack("mcwroads:mcwroads_workbench", 1));
        // An item that is not an input moves from slot 3 to the first free hotbar slot, 29, and a
        // second shift-click sends it back to slot 2.
        menu.method_7601(player, 3);
        assertEquals("1 mcwroads:mcwroads_workbench", slot(menu, 29));
        menu.method_7601(player, 29);
        assertEquals("1 mcwroads:mcwroads_workbench", slot(menu, 2));

        menu.method_7604(player, 0);
        String picked = slot(menu, 1);
        assertEquals(picked, TestGame.results(menu).get(0));
        // Shift-clicking the result lands it in slot 37, spends one plate (5 to 4) and refills
        // slot 1 with the same selected result.
        menu.method_7601(player, 1);
        assertEquals(picked, slot(menu, 37));
        assertEquals("4 mcwroads:red_roadsign_plate", slot(menu, 0));
        assertEquals(picked, slot(menu, 1));

        // The plates go to slot 3 because slot 2 still holds the workbench.
        menu.method_7601(player, 0);
        assertEquals("4 mcwroads:red_roadsign_plate", slot(menu, 3));
        assertTrue(menu.field_7761.get(0).method_7677().method_7960());

        menu.field_7761.get(0).method_53512(TestGame.stack("mcwroads:blue_roadsign_plate", 6));
        // Closing the menu hands the 6 blue plates in the input back to the player, here into slot
        // 29.
        menu.method_7595(player);
        assertEquals("6 mcwroads:blue_roadsign_plate", slot(menu, 29));

        // The menu stays usable only while the bench block is at pos; replacing it with
        // field_10124 ends that.
        assertTrue(menu.method_7597(player));
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        assertFalse(menu.method_7597(player));
    }

    /**
     * Clicks recipe button recipe, removes the whole result stack, then runs the slot's take hook
     * with player, which is what spends a plate and plays the sound; returns the taken stack as
     * text.
     */
    private String take(RoadBenchMenu menu, int recipe) {
        menu.method_7604(player, recipe);
        class_1735 result = menu.field_7761.get(RoadBenchMenu.RESULT_SLOT);
        class_1799 taken = result.method_7671(result.method_7677().method_7947());
        result.method_7667(player, taken);
        return taken.toString();
    }

    private static String slot(RoadBenchMenu menu, int index) {
        return menu.field_7761.get(index).method_7677().toString();
    }
}
