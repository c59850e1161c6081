// Stand-in for Minecraft's BlockMirror: the game can't be fetched here.
package net.minecraft;

public enum class_2415 {
    field_11300,
    field_11301
}
