package net.jallaren.mcwroads;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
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
import net.minecraft.class_7923;
import standin.Launcher;

import java.util.List;

/** Loads the mod once through the stand-in launcher, as the game starts it, and plays the player's part. */
final class TestGame {
    static void load() throws Exception {
        Launcher.load();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("mcwroads", path);
    }

    static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("mcwroads")).toList();
    }

    static class_2248 block(String path) throws Exception {
        load();
        return class_7923.field_41175.method_63535(id(path));
    }

    /** A player facing the given way places the block's item at pos. */
    static class_1269 place(class_1657 player, String path, class_2338 pos, class_2350 facing) throws Exception {
        class_1747 item = (class_1747) block(path).method_8389();
        return item.method_7712(new class_1750(player.method_73183(), player, new class_1799(item), pos, facing));
    }

    static class_1269 use(class_1657 player, class_2338 pos, boolean sneaking) {
        player.sneaking = sneaking;
        class_1937 world = player.method_73183();
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos));
    }

    static class_238 bounds(class_2680 state) {
        return state.method_26218(null, class_2338.ORIGIN).method_1107();
    }
}
