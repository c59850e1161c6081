// Stand-in for Minecraft's RegistryByteBuf: keeps the values written in order and reads them back in the same order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_9129 {
    private final Deque<Object> values = new ArrayDeque<>();

    public void writeString(String value) {
        values.add(value);
    }

    public String readString() {
        return (String) values.remove();
    }

    public void writeInt(int value) {
        values.add(value);
    }

    public int readInt() {
        return (Integer) values.remove();
    }
}
