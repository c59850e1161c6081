package net.jallaren.mcwroads;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import standin.Launcher;

import java.util.List;

/** Loads the mod once through the stand-in launcher, as the game starts it, for every test. */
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
}
