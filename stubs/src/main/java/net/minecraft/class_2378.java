// Stand-in for Minecraft's Registry: the game can't be fetched here; entries keep their order and an id is taken once.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration in " + registry.name + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** The entry under id, or null. */
    public T method_63535(class_2960 id) {
        // Unknown ids give null even for the item and block registries, where Minecraft's
        // defaulted registries return their default entry, such as air.
        return byId.get(id);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public Codec<T> method_39673() {
        return Codec.of(json -> {
            T entry = byId.get(class_2960.method_60654(json.getAsString()));
            if (entry == null) {
                throw new IllegalArgumentException("Unknown " + name + ": " + json);
            }
            return entry;
        }, entry -> new JsonPrimitive(method_10221(entry).toString()));
    }
}
