// Stand-in for Minecraft's RecipeType: the game can't be fetched here.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
