// Stand-in for Minecraft's Identifier (namespace:path): the game can't be fetched here.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** Identifier.of(String): "stop" is minecraft:stop, "mcwroads:stop" keeps its namespace. */
    public static class_2960 method_60654(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    public static class_2960 method_12829(String id) {
        return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]*") ? method_60654(id) : null;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
