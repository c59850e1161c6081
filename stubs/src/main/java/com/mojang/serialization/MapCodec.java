// Stand-in for DataFixerUpper's MapCodec (not served by Maven Central): named fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract A decode(JsonObject json);

    public abstract void encode(A value, JsonObject json);

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    public Codec<A> codec() {
        return Codec.of(json -> decode(json.getAsJsonObject()), value -> {
            JsonObject json = new JsonObject();
            encode(value, json);
            return json;
        });
    }

    /**
     * A missing key or a bad value throws here, where DataFixerUpper returns an error result, and
     * encoding always writes the key, even when it equals the default.
     */
    static <A> MapCodec<A> field(Codec<A> codec, String name, Optional<A> defaultValue) {
        return new MapCodec<>() {
            public A decode(JsonObject json) {
                JsonElement element = json.get(name);
                if (element == null) {
                    return defaultValue.orElseThrow(() -> new IllegalArgumentException("No key " + name + " in " + json));
                }
                try {
                    return codec.decode(element);
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException("Bad value for " + name + ": " + e.getMessage(), e);
                }
            }

            public void encode(A value, JsonObject json) {
                json.add(name, codec.encode(value));
            }
        };
    }
}
