/*
 * A short distance sign on a post, with a horizontal facing and a METERS state that sneak-use
 * steps through nine values. Placement turns the sign toward the player and resets METERS to
 * ONE_HUNDRED. The outline joins a centre post to a board that crosses the facing's axis. Uses
 * without sneaking go to the Road_Facing parent.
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
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ShortSignNum extends Road_Facing {
    /**
     * Nine values from ONE_HUNDRED to NINE_HUNDRED; their lower-case names are what block states
     * store.
     */
    public static final class_2754<Meters> METERS = class_2754.method_11850("meters", Meters.class);

    protected static final class_265 NS;
    protected static final class_265 EW;

    static {
        // Union of a full-height 2 by 2 pixel post at the block centre and a full-width board 10
        // pixels high (y 3–13), both in z 7–9.
        NS = class_259.method_1084(class_2248.method_9541(7D, 0D, 7D, 9D, 16D, 9D),
                class_2248.method_9541(0D, 3D, 7D, 16D, 13D, 9D)
        );
    }
    static {
        // Same post, with the board turned to run along z at x 7–9.
        EW = class_259.method_1084(class_2248.method_9541(7D, 0D, 7D, 9D, 16D, 9D),
                class_2248.method_9541(7D, 3D, 0D, 9D, 13D, 16D)
        );
    }

    public ShortSignNum(class_4970.class_2251 properties) {
        super(properties);
        // Starts facing north at ONE_HUNDRED; both properties come from the builder hook at the
        // end of the class.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(METERS, Meters.ONE_HUNDRED));
    }

    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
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
        // On the server, sneak-use moves METERS one step in declaration order and wraps:
        // NINE_HUNDRED becomes ONE_HUNDRED. The client only returns success.
        if (player.method_18276()) {
            if (!level.method_8608()) {
                level.method_8652(pos, state.method_28493(METERS), 3);
            }
            return class_1269.field_5812;
        } else {
            return super.method_55766(state, level, pos, player, hit);
        }
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing; the distance always restarts at
        // ONE_HUNDRED, not at the value of the last sign placed.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(METERS, Meters.ONE_HUNDRED);
    }

    /**
     * Declaration order is the cycle order, so adding a value in the middle shifts where each
     * sneak-use lands.
     */
    public enum Meters implements class_3542 {
        ONE_HUNDRED("one_hundred"),
        TWO_HUNDRED("two_hundred"),
        THREE_HUNDRED("three_hundred"),
        FOUR_HUNDRED("four_hundred"),
        FIVE_HUNDRED("five_hundred"),
        SIX_HUNDRED("six_hundred"),
        SEVEN_HUNDRED("seven_hundred"),
        EIGHT_HUNDRED("eight_hundred"),
        NINE_HUNDRED("nine_hundred");

        private final String name;

        private Meters(final String name) {
            this.name = name;
        }

        public String toString() {
            return this.name;
        }

        public String method_15434() {
            return this.name;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Registers FACING and METERS, the two properties the constructor and placement set.
        pBuilder.method_11667(FACING, METERS);
    }
}
