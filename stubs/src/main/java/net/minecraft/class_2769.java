// Stand-in for Minecraft's state Property: a name and its values in declaration order.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    /** The value as block states and loot conditions write it. */
    public String name(T value) {
        return value instanceof class_3542 named ? named.method_15434() : value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
