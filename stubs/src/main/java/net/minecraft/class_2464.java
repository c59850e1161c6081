// Stand-in for Minecraft's BlockRenderType: the game can't be fetched here.
package net.minecraft;

public enum class_2464 {
    field_11458
}
