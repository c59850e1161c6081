// Stand-in for Minecraft's RecipeBookCategories: the game can't be fetched here.
package net.minecraft;

public final class class_314 {
    public static final class_10355 field_17764 = new class_10355();
}
