/*
 * Helpers the other tests share to start the mod and act as a player. stack and block call load
 * first, so any test can begin with them, and place, use and openBench build on those to place
 * blocks, use them and open the bench menu. Stacks and results are compared in their string form,
 * count then id.
 */
package net.jallaren.mcwroads;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.jallaren.mcwroads.util.RoadBenchMenu;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import standin.Launcher;

import java.util.List;

/** Loads the mod once through the stand-in launcher, as the game starts it, and plays the player's part. */
final class TestGame {
    static void load() throws Exception {
        Launcher.load();
        synchronized (TestGame.class) {
            // The lookup inside the lock means repeated calls from several tests register
            // mcwtest:test_plate and mcwtest:foreign_sign only once. ScreenTest uses the plate as
            // an input, and BenchTest looks for the sign as a recipe result.
            if (class_7923.field_41178.method_63535(class_2960.method_60655("mcwtest", "test_plate")) == null) {
                for (String path : List.of("test_plate", "foreign_sign")) {
                    class_2960 id = class_2960.method_60655("mcwtest", path);
                    // Each item's settings carry a registry key with the same id it is registered
                    // under.
                    class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
                }
            }
        }
    }

    static class_1799 stack(String id, int count) throws Exception {
        load();
        return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(id)), count);
    }

    /** A player uses a workbench placed at pos; the menu that opens. */
    static RoadBenchMenu openBench(class_1657 player, class_2338 pos) throws Exception {
        // Places the bench with field_11043 and uses it without sneaking. If no menu opened, the
        // cast returns null; if the open menu is some other type, it throws ClassCastException.
        place(player, "mcwroads_workbench", pos, class_2350.field_11043);
        use(player, pos, false);
        return (RoadBenchMenu) player.field_7512;
    }

    static List<String> results(RoadBenchMenu menu) {
        // Each visible recipe's result display is turned into a stack with a null argument and
        // printed as count then id.
        return menu.getVisibleRecipes().comp_3255().stream()
                .map(entry -> entry.comp_3254().comp_3251().method_64742(null).toString()).toList();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("mcwroads", path);
    }

    static List<class_2960> modIds(class_2378<?> registry) {
        // Keeps only ids in the mcwroads namespace, so the mcwtest items registered by load never
        // show up here.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("mcwroads")).toList();
    }

    static class_2248 block(String path) throws Exception {
        load();
        return class_7923.field_41175.method_63535(id(path));
    }

    /** A player facing the given way places the block's item at pos. */
    static class_1269 place(class_1657 player, String path, class_2338 pos, class_2350 facing) throws Exception {
        // The block's item must be a class_1747. The placement context carries the player's world,
        // a fresh one-count stack, pos and the given facing.
        class_1747 item = (class_1747) block(path).method_8389();
        return item.method_7712(new class_1750(player.method_73183(), player, new class_1799(item), pos, facing));
    }

    static class_1269 use(class_1657 player, class_2338 pos, boolean sneaking) {
        // The sneaking flag stays set on the player after this call, which is why every use passes
        // it explicitly.
        player.sneaking = sneaking;
        class_1937 world = player.method_73183();
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos));
    }

    static class_238 bounds(class_2680 state) {
        // Merges the shape's boxes with method_1107 into one bounding box, read with a null world
        // at the origin.
        return state.method_26218(null, class_2338.ORIGIN).method_1107();
    }
}
