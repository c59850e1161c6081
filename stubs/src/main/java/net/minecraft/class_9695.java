// Stand-in for Minecraft's RecipeInput: the game can't be fetched here.
package net.minecraft;

public interface class_9695 {
    class_1799 method_59984(int slot);
}
