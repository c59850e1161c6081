// Stand-in for Minecraft's RegistryByteBuf: writes values in order and reads them back in the same order.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class class_9129 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    private interface Io<T> {
        T run() throws IOException;
    }

    private static <T> T io(Io<T> action) {
        try {
            return action.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private DataInputStream in() {
        if (in == null) {
            in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        }
        return in;
    }

    public void writeString(String value) {
        io(() -> {
            out.writeUTF(value);
            return null;
        });
    }

    public String readString() {
        return io(() -> in().readUTF());
    }

    public void writeInt(int value) {
        io(() -> {
            out.writeInt(value);
            return null;
        });
    }

    public int readInt() {
        return io(() -> in().readInt());
    }
}
