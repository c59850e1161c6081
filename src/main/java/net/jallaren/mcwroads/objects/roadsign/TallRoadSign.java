/*
 * A two-block-tall sign made of a lower and an upper half of this block, each with FACING and
 * HALF. Placement checks that there is room above and sets the lower half, then the placed hook
 * writes the upper half one block up. Neighbour updates remove a half whose partner is gone, or a
 * lower half that lost its support. Breaking goes through the break hook, which drops or clears
 * the lower half, and the after-break hook, which passes air so nothing drops twice. The outline
 * is one of two panels, chosen by facing.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.minecraft.class_10225;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TallRoadSign extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    protected static final class_265 NS;
    protected static final class_265 EW;

    static {
        // Panel 12 pixels wide (x 2–14), full height, 2 pixels thick (z 7–9); EW is the same panel
        // turned onto the other axis.
        NS = class_259.method_17786(class_2248.method_9541(2D, 0D, 7D, 14D, 16D, 9D)
        );
    }
    static {
        EW = class_259.method_17786(class_2248.method_9541(7D, 0D, 2D, 9D, 16D, 14D)
        );
    }

    public TallRoadSign(class_4970.class_2251 properties) {
        super(properties);
        // Starts as a north-facing lower half; both properties come from the builder hook at the
        // end of the class.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // Returns null to refuse placement unless the position is below the world's top layer and
        // the block above can be replaced. Example: bottom −64 and height 384 give a limit of 319,
        // so y 318 passes and y 319 fails because the upper half would leave the world. Unlike the
        // other signs, FACING is the player's facing, not its opposite.
        class_2338 pos = context.method_8037();
        class_1937 level = context.method_8045();
        return pos.method_10264() < level.method_31607() + level.method_31605() - 1 && level.method_8320(pos.method_10084()).method_26166(context) ? method_9564().method_11657(FACING, context.method_8042()).method_11657(HALF, class_2756.field_12607) : null;
    }

    /**
     * Runs after the lower half is set and writes the upper half above it with flag 3, keeping
     * FACING from the placed state; it relies on placement having checked that the space above is
     * replaceable.
     */
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, @Nullable class_1309 entity, class_1799 stack) {
        level.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), 3);
    }


    public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        // Lower halves use the parent rule, and so does a state of another block. An upper half of
        // this block stands only on a lower half of this same block directly below.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, level, pos);
        } else if (state.method_26204() != this) {
            return super.method_9558(state, level, pos);
        } else {
            class_2680 blockstate = level.method_8320(pos.method_10074());
            return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
        }
    }

    // Turns into air when the matching other half is gone, or when the lower half loses its support.
    protected class_2680 method_9559(class_2680 state, class_4538 level, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborpos, class_2680 neighborState, class_5819 random) {
        // Trace for a lower half when the block above turns to air: the direction is up, so
        // wrongAxis and wrongDirection are false, and air is not this block, so mismatchedNeighbor
        // is false and the result is air. While the upper half is still there, mismatchedNeighbor
        // is true and the state is kept.
        class_2756 doubleblockhalf = state.method_11654(HALF);
        boolean wrongAxis = direction.method_10166() != class_2350.class_2351.field_11052;
        boolean wrongDirection = (doubleblockhalf == class_2756.field_12607) != (direction == class_2350.field_11036);

        boolean mismatchedNeighbor = neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleblockhalf;
        if (!wrongAxis && !wrongDirection && !mismatchedNeighbor) {
            return class_2246.field_10124.method_9564();
        } else if (doubleblockhalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(level, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            // Updates from the sides, and from the direction away from the partner, keep the
            // parent behaviour.
            return super.method_9559(state, level, scheduledTickAccess, pos, direction, neighborpos, neighborState, random);
        }
    }

    public class_2680 method_9576(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        // Server only. When method_68878 holds, the lower half is cleared without drops. Otherwise
        // loot is dropped here using the player's main-hand stack. The parent break logic runs
        // afterwards on both sides.
        if (!level.method_8608()) {
            if (player.method_68878()) {
                preventCreativeDropFromBottomPart(level, pos, state, player);
            } else {
                method_9511(state, level, pos, null, player, player.method_6047());
            }
        }

        super.method_9576(level, pos, state, player);
        return state;
    }

    public void method_9556(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Passes air instead of the real state, so the parent's drop step yields nothing and the
        // loot already dropped in the break hook is not dropped again.
        super.method_9556(level, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    protected static void preventCreativeDropFromBottomPart(class_1937 level, class_2338 pos, class_2680 state, class_1657 player) {
        // Acts only when the upper half is broken and the block below is this block's lower half.
        // Breaking the lower half directly does nothing here; the neighbour update then removes
        // the upper half.
        class_2756 doubleblockhalf = state.method_11654(HALF);
        if (doubleblockhalf == class_2756.field_12609) {
            class_2338 blockpos = pos.method_10074();
            class_2680 blockstate = level.method_8320(blockpos);
            if (blockstate.method_27852(state.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
                // Flag 35 is 1 + 2 + 32: the neighbour and client update bits plus the bit that
                // skips drops. Event 2001 then plays the break effects for the lower half's state
                // id.
                level.method_8652(blockpos, class_2246.field_10124.method_9564(), 35);
                level.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
            }
        }
    }
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // East, west and any unlisted value get EW; north and south get NS.
        switch (state.method_11654(FACING)){
            case field_11039:
            case field_11034:
            default:
                return EW;
            case field_11043:
            case field_11035:
                return NS;
        }
    }

    /**
     * Rotates only FACING; HALF is left alone, so the upper half stays above the lower one.
     */
    public class_2680 method_9598(class_2680 pState, class_2470 pRot) {
        return pState.method_11657(FACING, pRot.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2464 method_9604(class_2680 blockState){
        return class_2464.field_11458;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING and HALF, which placement, the placed hook and the neighbour checks all
        // read.
        builder.method_11667(FACING, HALF);
    }
}
