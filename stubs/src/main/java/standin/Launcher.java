// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json, runs the main then the client entrypoints, and prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class Launcher {
    private static JsonObject loaded;

    /** Loads the mod once per JVM, as the game does: a second registration under one id would throw. */
    public static synchronized JsonObject load() throws ReflectiveOperationException, IOException {
        if (loaded == null) {
            JsonObject mod;
            try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IOException("fabric.mod.json is not on the classpath");
                }
                mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Fabric also accepts an entrypoint as an object with a value and an adapter, or as
            // Class::member; only plain class names work here, and a missing main or client array
            // throws.
            for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(main)).onInitialize();
            }
            // Both lists always run here, while Fabric runs client entrypoints only on a physical
            // client.
            for (JsonElement client : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(client)).onInitializeClient();
            }
            loaded = mod;
        }
        return loaded;
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        System.out.println("Loaded mod " + modId);
        print("blocks", class_7923.field_41175, modId);
        print("items", class_7923.field_41178, modId);
        print("block entity types", class_7923.field_41181, modId);
        print("menu types", class_7923.field_41187, modId);
        print("recipe types", class_7923.field_41188, modId);
        print("recipe serializers", class_7923.field_41189, modId);
        print("item groups", class_7923.field_44687, modId);
        for (class_2960 id : ids(class_7923.field_44687, modId)) {
            class_1761 group = class_7923.field_44687.method_63535(id);
            System.out.println("  tab " + id + " \"" + group.method_7737().getString() + "\": " + group.method_47313().size()
                    + " entries, icon " + group.method_7747());
        }
        for (class_2960 id : ids(class_7923.field_41187, modId)) {
            Object factory = class_3929.getProvider(class_7923.field_41187.method_63535(id));
            System.out.println("  screen factory for " + id + ": " + (factory == null ? "none" : "registered"));
        }
        long cutout = BlockRenderLayerMap.layers().values().stream().filter(layer -> layer == class_11515.field_60925).count();
        System.out.println("cutout layer: " + cutout + " blocks");
    }

    private static List<class_2960> ids(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
    }

    private static void print(String name, class_2378<?> registry, String modId) {
        List<class_2960> ids = ids(registry, modId);
        System.out.println(name + " in " + modId + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size()))
                + (ids.size() > 3 ? " ..." : ""));
    }
}
