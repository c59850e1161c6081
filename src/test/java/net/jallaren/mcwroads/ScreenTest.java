/*
 * Opens the road bench screen over a server-side bench menu and checks what it draws and how it
 * answers mouse input. The open helper builds the menu through TestGame.openBench, points the
 * client at the player and world, and sizes the screen before filling the input slot. render
 * collects the recorded draws of one frame, and of and textures filter them by kind, so positions,
 * textures and item order can be compared with the menu's result list.
 */
package net.jallaren.mcwroads;

import net.jallaren.mcwroads.util.RoadBenchMenu;
import net.jallaren.mcwroads.util.RoadBenchScreen;
import net.minecraft.class_1109;
import net.minecraft.class_1657;
import net.minecraft.class_11909;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3929;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreenTest {
    /**
     * The 176 by 196 background sits centred on a 400 by 300 screen: LEFT = (400 - 176) / 2 = 112
     * and TOP = (300 - 196) / 2 = 52.
     */
    private static final int LEFT = (400 - 176) / 2;
    private static final int TOP = (300 - 196) / 2;
    private final class_1657 player = new class_1657(new class_1937(false));
    private final class_310 client = class_310.method_1551();
    private RoadBenchMenu menu;
    private RoadBenchScreen screen;

    private void open(String input, int count) throws Exception {
        menu = TestGame.openBench(player, new class_2338(0, 64, 0));
        client.field_1724 = player;
        client.field_1687 = player.method_73183();
        screen = (RoadBenchScreen) class_3929.open(menu, player.method_31548(), class_2561.method_43471("block.mcwroads.roadbench"));
        // Sizes the screen to the 400 by 300 that LEFT and TOP assume; the input is filled only
        // after this.
        screen.method_25423(client, 400, 300);
        menu.field_7761.get(RoadBenchMenu.INPUT_SLOT).method_53512(TestGame.stack(input, count));
    }

    private List<class_332.Draw> render(int mouseX, int mouseY) {
        class_332 context = new class_332();
        screen.method_25394(context, mouseX, mouseY, 0);
        return context.draws;
    }

    private static List<class_332.Draw> of(List<class_332.Draw> draws, String kind) {
        return draws.stream().filter(draw -> draw.kind().equals(kind)).toList();
    }

    private static List<String> textures(List<class_332.Draw> draws) {
        // Strips the container folder, so names compare as, for example, stonecutter/recipe.png.
        return of(draws, "texture").stream().map(draw -> draw.texture().method_12832().replace("textures/gui/container/", "")).toList();
    }

    @Test
    void theScreenDrawsTheRecipesAndAClickPicksOneOnTheServerMenu() throws Exception {
        open("mcwroads:red_roadsign_plate", 5);
        List<String> results = TestGame.results(menu);
        List<class_332.Draw> draws = render(0, 0);
        class_332.Draw background = of(draws, "texture").get(0);
        assertEquals(List.of("roadsigns_table.png", LEFT, TOP, 176, 196),
                List.of(textures(draws).get(0), background.x(), background.y(), background.width(), background.height()));
        assertEquals("stonecutter/scroller.png", textures(draws).get(1));
        // Textures are drawn in order: background, scroller, then one recipe button for each
        // visible recipe, 16 at most, with the items following in result order.
        assertEquals(16, textures(draws).stream().filter(name -> name.equals("stonecutter/recipe.png")).count());
        assertEquals(results.subList(0, 16), of(draws, "item").stream().map(draw -> draw.stack().toString()).toList());

        int sounds = client.method_1483().played.size();
        // The grid starts at LEFT + 52, TOP + 14 with 16-pixel cells, so an x offset of 2 * 16 + 5
        // hits the third cell. That selects recipe 2 on the menu, fills its result and plays
        // field_17711.
        assertTrue(screen.method_25402(new class_11909(LEFT + 52 + 2 * 16 + 5, TOP + 14 + 5), false));
        assertEquals(2, menu.getSelectedRecipeIndex());
        assertEquals(results.get(2), menu.field_7761.get(RoadBenchMenu.RESULT_SLOT).method_7677().toString());
        assertEquals(class_3417.field_17711, ((class_1109) client.method_1483().played.get(sounds)).sound());
        // Recipe 2's button is texture index 2 + 2, counted after the background and scroller, and
        // it now uses the selected texture.
        assertEquals("stonecutter/recipe_selected.png", textures(render(0, 0)).get(2 + 2));

        // Hovering over the first cell draws a tooltip with recipe 0's result.
        List<class_332.Draw> tooltip = of(render(LEFT + 52 + 3, TOP + 14 + 5), "tooltip");
        assertEquals(results.get(0), tooltip.get(0).stack().toString());
    }

    @Test
    void scrollingMovesTheRowsOnlyPastSixteenRecipes() throws Exception {
        open("mcwroads:red_roadsign_plate", 5);
        List<String> results = TestGame.results(menu);
        // One scroll step moves by one row of four, so the first item drawn becomes result 4.
        screen.method_25401(0, 0, 0, -1);
        assertEquals(results.get(4), first(render(0, 0)));

        // A press on the scroller area answers false, yet the drag to TOP + 200 that follows
        // scrolls to the end, so the last item drawn is the last result.
        assertFalse(screen.method_25402(new class_11909(LEFT + 120, TOP + 20), false));
        screen.method_25403(new class_11909(LEFT + 120, TOP + 200), 0, 180);
        List<class_332.Draw> items = of(render(0, 0), "item");
        assertEquals(results.get(results.size() - 1), items.get(items.size() - 1).stack().toString());

        // With the input empty, only the background and the disabled scroller are drawn; refilling
        // it starts again from result 0.
        menu.field_7761.get(RoadBenchMenu.INPUT_SLOT).method_53512(class_1799.field_8037);
        List<class_332.Draw> hidden = render(0, 0);
        assertEquals(List.of("roadsigns_table.png", "stonecutter/scroller_disabled.png"), textures(hidden));
        assertEquals(List.of(), of(hidden, "item"));
        menu.field_7761.get(RoadBenchMenu.INPUT_SLOT).method_53512(TestGame.stack("mcwroads:red_roadsign_plate", 5));
        assertEquals(results.get(0), first(render(0, 0)));

        int sounds = client.method_1483().played.size();
        // A press outside the grid, at LEFT + 10, TOP + 10, selects nothing and plays no sound.
        screen.method_25402(new class_11909(LEFT + 10, TOP + 10), false);
        assertEquals(-1, menu.getSelectedRecipeIndex());
        assertEquals(sounds, client.method_1483().played.size());

        // With only three recipes everything fits, so scrolling and dragging have no effect, the
        // scroller stays disabled and all three items are drawn in place.
        open("mcwtest:test_plate", 1);
        List<String> few = TestGame.results(menu);
        assertEquals(List.of("1 mcwroads:aircraft", "1 mcwroads:cattle", "1 mcwroads:stop"), few);
        screen.method_25401(0, 0, 0, -1);
        screen.method_25402(new class_11909(LEFT + 120, TOP + 20), false);
        screen.method_25403(new class_11909(LEFT + 120, TOP + 200), 0, 180);
        List<class_332.Draw> draws = render(0, 0);
        assertEquals("stonecutter/scroller_disabled.png", textures(draws).get(1));
        assertEquals(few, of(draws, "item").stream().map(draw -> draw.stack().toString()).toList());
    }

    private static String first(List<class_332.Draw> draws) {
        return of(draws, "item").get(0).stack().toString();
    }
}
