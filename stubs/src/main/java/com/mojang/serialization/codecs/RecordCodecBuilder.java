// Stand-in for DataFixerUpper's RecordCodecBuilder (not served by Maven Central): builds a record codec from two fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
        this.getter = getter;
    }

    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>()).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        /**
         * Only two-field groups exist here, while DataFixerUpper's group takes up to sixteen
         * fields.
         */
        public <T1, T2> Group2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
            return new Group2<>(first, second);
        }
    }

    public record Group2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
        public MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor) {
            return new MapCodec<>() {
                public O decode(JsonObject json) {
                    return constructor.apply(first.field.decode(json), second.field.decode(json));
                }

                public void encode(O value, JsonObject json) {
                    first.field.encode(first.getter.apply(value), json);
                    second.field.encode(second.getter.apply(value), json);
                }
            };
        }
    }
}
