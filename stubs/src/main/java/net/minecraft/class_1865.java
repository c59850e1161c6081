// Stand-in for Minecraft's RecipeSerializer: a recipe's JSON codec and its packet codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    MapCodec<T> method_53736();

    class_9139<class_9129, T> method_56104();
}
