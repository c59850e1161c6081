// Stand-in for Fabric API's BlockRenderLayerMap: Fabric API isn't on Maven Central; the layer of each block is kept.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BlockRenderLayerMap {
    private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

    public static void putBlock(class_2248 block, class_11515 layer) {
        LAYERS.put(block, layer);
    }

    public static Map<class_2248, class_11515> layers() {
        return LAYERS;
    }
}
