// Stand-in for Minecraft's StringIdentifiable: the game can't be fetched here.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
