// Stand-in for DataFixerUpper's Codec (not served by Maven Central): decodes from and encodes to Gson JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = of(JsonElement::getAsInt, JsonPrimitive::new);

    /**
     * Unlike DataFixerUpper, whose codecs return a DataResult, decoding here returns the value and
     * throws on failure.
     */
    A decode(JsonElement json);

    JsonElement encode(A value);

    static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            public A decode(JsonElement json) {
                return decoder.apply(json);
            }

            public JsonElement encode(A value) {
                return encoder.apply(value);
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(this, name, Optional.empty());
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return MapCodec.field(this, name, Optional.of(defaultValue));
    }
}
