// Stand-in for Minecraft's StateManager: every combination of the listed properties' values, the first one the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;

    private class_2689(List<S> states) {
        this.states = states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public List<S> getStates() {
        return states;
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Takes a property added twice without a check, where Minecraft's builder throws for a
            // duplicate property.
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
            // Combines properties in the order they were added, where Minecraft sorts them by
            // name, so state order can differ.
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getValues()) {
                        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> values : combinations) {
                S state = factory.apply(owner, values);
                byValues.put(values, state);
                states.add(state);
            }
            states.forEach(state -> state.siblings = byValues);
            return new class_2689<>(states);
        }
    }
}
