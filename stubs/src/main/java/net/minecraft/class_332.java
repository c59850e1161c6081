// Stand-in for Minecraft's DrawContext: nothing is painted, each draw is recorded for a test to read.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record Draw(String kind, class_2960 texture, class_1799 stack, int x, int y, int width, int height) {
    }

    public final List<Draw> draws = new ArrayList<>();

    public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Nothing is painted, and u, v, the pipeline and the texture size are dropped, so a
        // recorded draw keeps only the sprite, position and size.
        draws.add(new Draw("texture", sprite, null, x, y, width, height));
    }

    public void method_51427(class_1799 stack, int x, int y) {
        draws.add(new Draw("item", null, stack, x, y, 16, 16));
    }

    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
        // No tooltip text is built here; only the stack and the position are recorded.
        draws.add(new Draw("tooltip", null, stack, x, y, 0, 0));
    }
}
