/*
 * Defines a bench block that holds a RoadBenchEntity and opens that entity's menu when used on the
 * server. Placing the block creates the entity through the factory hook. Each later use looks the
 * entity up by position and hands it to the player as the screen to open. The outline is one fixed
 * shape, built once in the static block and returned for every state.
 */
package net.jallaren.mcwroads.objects.other;

import com.mojang.serialization.MapCodec;

import net.jallaren.mcwroads.entity.RoadBenchEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RoadBenchBench extends class_2237 {

    /**
     * Union of a full-width top slab 3 pixels thick (y 13–16), four corner legs of 2 by 2 pixels
     * reaching up to it, and a thin shelf at y 4–5. All coordinates are in the 0–16 pixel grid of
     * one block.
     */
    protected static final class_265 BASE;

    static {
        BASE = class_259.method_17786(class_2248.method_9541(0D, 13D, 0D, 16D, 16D, 16D),
                class_2248.method_9541(1D, 0D, 1D, 3D, 13D, 3D),
                class_2248.method_9541(1D, 0D, 13D, 3D, 13D, 15D),
                class_2248.method_9541(13D, 0D, 1D, 15D, 13D, 3D),
                class_2248.method_9541(13D, 0D, 13D, 15D, 13D, 15D),
                class_2248.method_9541(2D, 4D, 2D, 14D, 5D, 14D)
        );
    }


    public RoadBenchBench(class_4970.class_2251 properties) {
        super(properties);
    }

    protected MapCodec<? extends class_2237> method_53969() {
        return null; }

    /**
     * Called when the block is placed; the new entity gets this position and state, and the use
     * handler later finds it again by that position.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new RoadBenchEntity(pPos, pState);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        return BASE;
    }

    /**
     * The client returns at once without touching the entity. The server reads whatever entity
     * sits at the position and opens it only if it is a RoadBenchEntity, so a missing or different
     * entity opens nothing but still returns the consumed result.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        if (level.method_8608()) {
            return class_1269.field_5812;
        } else {
            class_2586 be = level.method_8321(pos);
            if (be instanceof RoadBenchEntity cutterBE) {
                player.method_17355(cutterBE);
            }

            return class_1269.field_21466;
        }
    }

    /**
     * Returns the model render type so the block is drawn from its block model.
     */
    @Override
    public class_2464 method_9604(class_2680 blockstate){
        return class_2464.field_11458;
    }
}
