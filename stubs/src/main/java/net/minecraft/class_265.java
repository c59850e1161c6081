// Stand-in for Minecraft's VoxelShape: kept as the boxes it is made of, so that its bounds can be compared.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<class_238> method_1090() {
        return boxes;
    }

    /** The box around every part; an empty shape has none. */
    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(boxes.stream().mapToDouble(class_238::minX).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::minZ).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxY).max().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxZ).max().getAsDouble());
    }
}
