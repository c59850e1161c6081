/*
 * A flat priority-road sign block with a horizontal facing and a three-value SIDEPART state that
 * sneak-use cycles. Placement turns the sign toward the player and resets SIDEPART to ONE. The
 * outline is a full-height panel 2 pixels thick, crossing the facing's axis. Uses without sneaking
 * go to the Road_Facing parent.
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

public class CrossRoadsPriorityCurve extends Road_Facing {
    /**
     * Values come from the nested SidePart enum; their lower-case names are what block states
     * store.
     */
    public static final class_2754<SidePart> SIDEPART = class_2754.method_11850("sidepart", SidePart.class);

    protected static final class_265 NS;
    protected static final class_265 EW;

    static {
        // Full-block panel 2 pixels thick at z 7–9; EW below is the same panel at x 7–9.
        NS = class_259.method_17786(class_2248.method_9541(0D, 0D, 7D, 16D, 16D, 9D)
        );
    }
    static {
        EW = class_259.method_17786(class_2248.method_9541(7D, 0D, 0D, 9D, 16D, 16D)
        );
    }

    public CrossRoadsPriorityCurve(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SIDEPART, SidePart.ONE));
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
        // Sneak-use cycles SIDEPART on the server in enum order: ONE to TWO, TWO to BOTH, BOTH
        // back to ONE. The client only returns success.
        if (player.method_18276()) {
            {
                if (!level.method_8608()){
                    level.method_8652(pos, state.method_28493(SIDEPART), 3);
                }return class_1269.field_5812;
            }}
        return super.method_55766(state, level, pos, player, hit);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing and always starts at ONE.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SIDEPART, SidePart.ONE);
    }

    /**
     * Declaration order sets the cycle order. Each name is returned both by toString and by the
     * serialized-name hook, so renaming a value changes how stored states read.
     */
    public enum SidePart implements class_3542 {
        ONE("one"),
        TWO("two"),
        BOTH("both");

        private final String name;

        private SidePart(final String name) {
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
        // Registers FACING and SIDEPART, the two properties the constructor and placement set.
        pBuilder.method_11667(FACING, SIDEPART);
    }
}
