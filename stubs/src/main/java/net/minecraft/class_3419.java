// Stand-in for Minecraft's SoundCategory: the game can't be fetched here.
package net.minecraft;

public enum class_3419 {
    field_15245
}
