// Stand-in for Minecraft's RecipeBookCategory: the game can't be fetched here.
package net.minecraft;

public final class class_10355 {
}
