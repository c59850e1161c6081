// Stand-in for Minecraft's RecipeManager: every data/<ns>/recipe/*.json on the classpath, loaded once, in id order.
package net.minecraft;

import com.google.gson.JsonObject;
import standin.GameFiles;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class class_10286 {
    private static class_10286 instance;
    private final List<class_8786<?>> recipes = new ArrayList<>();
    private final List<class_10291.class_10292<class_3975>> stonecutting = new ArrayList<>();

    public static synchronized class_10286 get() {
        if (instance == null) {
            instance = new class_10286();
            GameFiles.list("recipe").forEach((id, json) -> instance.add(id, json));
        }
        return instance;
    }

    private void add(class_2960 id, JsonObject json) {
        String type = json.get("type").getAsString();
        if (type.equals("minecraft:stonecutting")) {
            JsonObject result = json.getAsJsonObject("result");
            class_1792 item = class_7923.field_41178.method_39673().decode(result.get("id"));
            class_1856 ingredient = class_1856.field_46095.decode(json.get("ingredient"));
            class_8786<class_3975> entry = new class_8786<>(id, new class_3975(ingredient,
                    new class_1799(item, result.has("count") ? result.get("count").getAsInt() : 1)));
            recipes.add(entry);
            stonecutting.add(new class_10291.class_10292<>(ingredient,
                    new class_10291<>(new class_10302(entry.comp_1933().result()), Optional.of(entry))));
            return;
        }
        class_1865<?> serializer = class_7923.field_41189.method_63535(class_2960.method_60654(type));
        // An unknown type stops all loading with an exception here, where the game logs the bad
        // recipe and skips it.
        if (serializer == null) {
            throw new IllegalStateException("Unknown recipe type " + type + " in " + id);
        }
        recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
    }

    public List<class_8786<?>> values() {
        return recipes;
    }

    public class_10291.class_10293<class_3975> method_64677() {
        return new class_10291.class_10293<>(stonecutting);
    }
}
