// Stand-in for the game's resource and data pack loading: language files, recipes and block loot tables read from the classpath.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class GameFiles {
    private static Map<String, String> translations;

    /** Every data/<ns>/<folder>/<path>.json on the classpath, by id ns:path in id order. */
    public static Map<class_2960, JsonObject> list(String folder) {
        Pattern name = Pattern.compile("data/([^/]+)/" + folder + "/(.+)\\.json");
        Map<class_2960, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
        walk("data", (path, json) -> {
            Matcher m = name.matcher(path);
            if (m.matches()) {
                found.put(class_2960.method_60655(m.group(1), m.group(2)), json.getAsJsonObject());
            }
        });
        return found;
    }

    /** The en_us text of a key from every assets/<ns>/lang/en_us.json, or the key itself. */
    public static synchronized String translate(String key) {
        if (translations == null) {
            Map<String, String> all = new HashMap<>();
            walk("assets", (path, json) -> {
                if (path.matches("assets/[^/]+/lang/en_us\\.json")) {
                    json.getAsJsonObject().entrySet().forEach(e -> all.put(e.getKey(), e.getValue().getAsString()));
                }
            });
            translations = all;
        }
        return translations.getOrDefault(key, key);
    }

    /** What the block's loot table gives for this state: each item entry whose block_state_property conditions hold. */
    public static List<class_1799> blockDrops(class_2680 state) {
        class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
        List<class_1799> drops = new ArrayList<>();
        JsonElement table = read("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json");
        if (table == null) {
            return drops;
        }
        for (JsonElement pool : table.getAsJsonObject().getAsJsonArray("pools")) {
            if (holds(pool.getAsJsonObject(), state)) {
                // Each entry is read as one item by its name, so the game's other entry types,
                // rolls, counts and functions are not applied.
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    if (holds(entry.getAsJsonObject(), state)) {
                        drops.add(new class_1799(class_7923.field_41178.method_39673().decode(entry.getAsJsonObject().get("name"))));
                    }
                }
            }
        }
        return drops;
    }

    private static boolean holds(JsonObject part, class_2680 state) {
        if (!part.has("conditions")) {
            return true;
        }
        for (JsonElement element : part.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            // Any other condition type counts as met here, while the game checks each one, such as
            // survives_explosion.
            if (condition.get("condition").getAsString().equals("minecraft:block_state_property")) {
                for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
                    // Only exact string values are handled; the game also accepts a min and max
                    // range object, on which getAsString throws here.
                    if (!wanted.getValue().getAsString().equals(valueOf(state, wanted.getKey()))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueOf(class_2680 state, String property) {
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.getEntries().entrySet()) {
            if (entry.getKey().getName().equals(property)) {
                return ((class_2769) entry.getKey()).name((Comparable) entry.getValue());
            }
        }
        return null;
    }

    private static JsonElement read(String resource) {
        try (InputStream in = GameFiles.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    interface Visitor {
        void visit(String path, JsonElement json);
    }

    /** Each JSON file below a root folder in every classpath directory or jar, with its path from that folder's parent. */
    private static void walk(String root, Visitor visitor) {
        try {
            for (URL url : Collections.list(GameFiles.class.getClassLoader().getResources(root))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
                        visit(jar.getPath(root), visitor);
                    }
                } else {
                    visit(Path.of(uri), visitor);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void visit(Path rootDir, Visitor visitor) throws IOException {
        Path base = rootDir.getParent();
        try (Stream<Path> files = Files.walk(rootDir)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                String path = (base == null ? file : base.relativize(file)).toString().replace('\\', '/');
                try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
                    visitor.visit(path.startsWith("/") ? path.substring(1) : path, JsonParser.parseReader(reader));
                }
            }
        }
    }
}
