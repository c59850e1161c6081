// Stand-in for the game's render pipeline: nothing is rendered here, a pipeline is only a name that draws record.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
