/*
 * A thin round road-sign block with a horizontal facing and a boolean END state that a sneaking
 * player toggles. Placement turns the sign back toward the player and clears END. The outline is
 * one of two precomputed shapes, chosen by the facing's axis. Sneak-use flips END on the server
 * and returns success on both sides, while any other use is passed to the Road_Facing parent.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CircleSignEnd extends Road_Facing {
    public static final class_2746 END = class_2746.method_11825("end");

    /**
     * Sign face for north or south: rows 2 pixels thick (z 6.9–8.9) that widen from 6 pixels at
     * the top and bottom edges to the full 16 at y 5–11, giving a rough disc.
     */
    protected static final class_265 NS;
    /**
     * The same disc laid along the z axis at x 7.05–9.05, used for east, west and any other
     * facing.
     */
    protected static final class_265 EW;

    static {
        NS = class_259.method_17786(class_2248.method_9541(0D, 5D, 6.9D, 16D, 11D, 8.9D),
                class_2248.method_9541(5D, 15D, 6.9D, 11D, 16D, 8.9D),
                class_2248.method_9541(3D, 14D, 6.9D, 13D, 15D, 8.9D),
                class_2248.method_9541(2D, 13D, 6.9D, 14D, 14D, 8.9D),
                class_2248.method_9541(1D, 11D, 6.9D, 15D, 13D, 8.9D),
                class_2248.method_9541(5D, 0D, 6.9D, 11D, 1D, 8.9D),
                class_2248.method_9541(3D, 1D, 6.9D, 13D, 2D, 8.9D),
                class_2248.method_9541(2D, 2D, 6.9D, 14D, 3D, 8.9D),
                class_2248.method_9541(1D, 3D, 6.9D, 15D, 5D, 8.9D)
        );
    }
    static {
        EW = class_259.method_17786(class_2248.method_9541(7.05D, 0D, 4.95D, 9.05D, 1D, 10.95D),
                class_2248.method_9541(7.05D, 15D, 4.95D, 9.05D, 16D, 10.95D),
                class_2248.method_9541(7.05D, 14D, 2.95D, 9.05D, 15D, 12.95D),
                class_2248.method_9541(7.05D, 13D, 1.9500000000000002D, 9.05D, 14D, 13.95D),
                class_2248.method_9541(7.05D, 11D, 0.9500000000000002D, 9.05D, 13D, 14.95D),
                class_2248.method_9541(7.05D, 5D, -0.04999999999999982D, 9.05D, 11D, 15.95D),
                class_2248.method_9541(7.05D, 3D, 0.9500000000000002D, 9.05D, 5D, 14.95D),
                class_2248.method_9541(7.05D, 2D, 1.9500000000000002D, 9.05D, 3D, 13.95D),
                class_2248.method_9541(7.05D, 1D, 2.95D, 9.05D, 2D, 12.95D)
        );
    }

    public CircleSignEnd(class_4970.class_2251 properties) {
        super(properties);
        // Starts facing north with END false; both properties must already be registered by the
        // state builder hook at the end of the class.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(END, false));
    }

    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // North and south share one shape because the disc is the same seen from front or back;
        // every other value falls through to EW.
        switch (state.method_11654(FACING)){
            case field_11043:
            case field_11035:
                return NS;
            case field_11039:
            case field_11034:
            default:
                return EW;
        }
    } @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit){
        // Only sneaking players toggle. The write happens on the server with flag 3, so neighbours
        // update and clients receive the change, while the client only returns success. Example:
        // END false becomes true, and a second sneak-use sets it back to false.
        if (player.method_18276()) {
            {
                if (!level.method_8608()){
                    level.method_8652(pos, state.method_28493(END), 3);
                }return class_1269.field_5812;
            }}
        return super.method_55766(state, level, pos, player, hit);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing, so a player looking north places a sign
        // facing south, toward them; END always starts false.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(END, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING, END);
    }
}
