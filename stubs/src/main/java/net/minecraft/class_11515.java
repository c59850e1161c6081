// Stand-in for Minecraft's BlockRenderLayer: the game can't be fetched here.
package net.minecraft;

public enum class_11515 {
    field_60925
}
