// Stand-in for Minecraft's Formatting: the game can't be fetched here.
package net.minecraft;

public enum class_124 {
    field_1080
}
