/*
 * Defines a thin sidewalk block, one pixel high, whose state pairs a horizontal FACING with a
 * stair-style SHAPE. On placement, FACING comes from the placement context, and SHAPE is then
 * worked out from the sidewalks directly in front of and behind the block. Neighbour updates from
 * horizontal sides run the same derivation again, so corners follow later edits. The outline
 * switch maps each FACING and SHAPE pair to one of the prebuilt half, quarter or L-shaped boxes,
 * and rotate and mirror rewrite those two properties.
 */
package net.jallaren.mcwroads.objects.sidewalk;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SideWalk extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    /**
     * Half-cell slabs one pixel tall, in 0–16 pixel coordinates: SIDE_E spans x 8–16 across the
     * full z range. Passing an empty array to method_17786 yields just the single box.
     */
    private static final class_265 SIDE_E = class_259.method_17786(class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D),
            new class_265[0]);
    private static final class_265 SIDE_S = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 1.0D, 16.0D),
            new class_265[0]);

    private static final class_265 SIDE_N = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 8.0D),
            new class_265[0]);
    private static final class_265 SIDE_W = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 1.0D, 16.0D),
            new class_265[0]);

    /**
     * Quarter-cell pieces: OUTER_S is the quadrant x 8–16, z 0–8. The outline switch uses these
     * for the two outer SHAPE values.
     */
    private static final class_265 OUTER_S = class_259.method_17786(class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 1.0D, 8.0D),
            new class_265[0]);
    private static final class_265 OUTER_W = class_259.method_17786(class_2248.method_9541(8.0D, 0.0D, 8.0D, 16.0D, 1.0D, 16.0D),
            new class_265[0]);
    private static final class_265 OUTER_N = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 8.0D, 8.0D, 1.0D, 16.0D),
            new class_265[0]);
    private static final class_265 OUTER_E = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 1.0D, 8.0D),
            new class_265[0]);
    /**
     * Each CORNER shape is the union of two adjacent halves. CORNER_N joins the z 0–8 half with
     * the x 8–16 half, leaving only the quadrant x 0–8, z 8–16 empty.
     */
    protected static final class_265 CORNER_N = class_259.method_1084(SIDE_N, SIDE_E);
    protected static final class_265 CORNER_E = class_259.method_1084(SIDE_E, SIDE_S);
    protected static final class_265 CORNER_S = class_259.method_1084(SIDE_S, SIDE_W);
    protected static final class_265 CORNER_W = class_259.method_1084(SIDE_W, SIDE_N);

    public SideWalk(class_4970.class_2251 prop) {
        super(prop);
        // The default state is FACING field_11043 with SHAPE field_12710, the same value
        // getShapeProperty returns when no corner applies.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE,
                class_2778.field_12710));
    }

    /**
     * SHAPE is recomputed only when a horizontal neighbour changes. The method reads the world
     * again rather than using facingState, because the result depends on both the front and back
     * blocks. Vertical changes go to the superclass.
     */
    @Override
    protected class_2680 method_9559(class_2680 stateIn, class_4538 worldIn, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
        return facing.method_10166().method_10179() ? stateIn.method_11657(SHAPE, getShapeProperty(stateIn, worldIn, currentPos)) : super.method_9559(stateIn, worldIn,scheduledTickAccess ,currentPos, facing, facingPos, facingState, random);
    }

    /**
     * Every state uses the same render type, field_11458.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * field_12710 returns the half on the FACING side; for example, FACING field_11039 gives
     * SIDE_W (x 0–8). Each inner default covers the fifth SHAPE value, field_12713. The outer null
     * is reached only for a FACING value outside the four listed cases.
     */
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        switch(state.method_11654(FACING)) {
        case field_11039:
            switch (state.method_11654(SHAPE)) {
                case field_12710:
                    return SIDE_W;
                case field_12709:
                    return OUTER_E;
                case field_12708:
                    return OUTER_N;
                case field_12712:
                    return CORNER_S;
                default:
                    return CORNER_W;
            }
        case field_11034:
            switch (state.method_11654(SHAPE)) {
                case field_12710:
                    return SIDE_E;
                case field_12709:
                    return OUTER_W;
                case field_12708:
                    return OUTER_S;
                case field_12712:
                    return CORNER_N;
                default:
                    return CORNER_E;
            }
        case field_11035:
            switch (state.method_11654(SHAPE)) {
                case field_12710:
                    return SIDE_S;
                case field_12709:
                    return OUTER_N;
                case field_12708:
                    return OUTER_W;
                case field_12712:
                    return CORNER_E;
                default:
                    return CORNER_S;
            }
        case field_11043:
            switch (state.method_11654(SHAPE)) {
                case field_12710:
                    return SIDE_N;
                case field_12709:
                    return OUTER_S;
                case field_12708:
                    return OUTER_E;
                case field_12712:
                    return CORNER_W;
                default:
                    return CORNER_N;
            }
        default:
            return null;
        }
    }

    public class_2680 method_9605(class_1750 context) {
        // FACING must be set before the shape lookup, since getShapeProperty reads it from the
        // passed state to find the front and back positions.
        class_2680 blockstate = this.method_9564().method_11657(FACING, context.method_8042());
        return blockstate.method_11657(SHAPE, getShapeProperty(blockstate, context.method_8045(), context.method_8037()));
    }

    // Picks a corner shape from neighbouring sidewalks facing across this one's axis
    private static class_2778 getShapeProperty(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // The front neighbour is checked first, so a crossing sidewalk ahead takes priority over
        // one behind. For example, if our FACING is field_11043 and the sidewalk ahead faces along
        // the other axis, the result is field_12708 when its facing equals our method_10160,
        // otherwise field_12709. A neighbour on the same axis is ignored, and the check falls
        // through to the back block.
        class_2350 direction = state.method_11654(FACING);
        class_2680 frontState = worldIn.method_8320(pos.method_10093(direction));
        if (isSideWalk(frontState)) {
            class_2350 frontDirection = frontState.method_11654(FACING);
            if (frontDirection.method_10166() != direction.method_10166()) { return frontDirection == direction.method_10160() ? class_2778.field_12708 : class_2778.field_12709; }
        }

        // The block one step opposite FACING chooses between field_12712 and field_12713 using the
        // same method_10160 test. With no crossing sidewalk on either side, the shape stays
        // field_12710.
        class_2680 backState = worldIn.method_8320(pos.method_10093(direction.method_10153()));
        if (isSideWalk(backState)) {
            class_2350 backDirection = backState.method_11654(FACING);
            if (backDirection.method_10166() != direction.method_10166()) { return backDirection == direction.method_10160() ? class_2778.field_12712 : class_2778.field_12713; }
        }

        return class_2778.field_12710;
    }

    /**
     * This matches any block whose class is SideWalk or a subclass, so different sidewalk variants
     * link to one another.
     */
    public static boolean isSideWalk(class_2680 state) { return state.method_26204() instanceof SideWalk; }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is turned; SHAPE keeps its value because the neighbour test reads it
        // relative to FACING.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairsshape = state.method_11654(SHAPE);
        // For field_11300 with FACING on axis field_11051, or field_11301 with axis field_11048,
        // the state turns by field_11464 and its left/right shape variant is swapped. The break
        // keeps the first case from falling into the second, and every other combination goes to
        // the superclass.
        switch(mirrorIn) {
            case field_11300:
                if (direction.method_10166() == class_2350.class_2351.field_11051) { return state.method_26186(class_2470.field_11464).method_11657(SHAPE, getMirroredShape(stairsshape)); }
                break;
            case field_11301:
                if (direction.method_10166() == class_2350.class_2351.field_11048) { return state.method_26186(class_2470.field_11464).method_11657(SHAPE, getMirroredShape(stairsshape)); }
        }

        return super.method_9569(state, mirrorIn);
    }

    /**
     * Swaps field_12709 with field_12708 and field_12712 with field_12713; field_12710 is returned
     * unchanged.
     */
    private class_2778 getMirroredShape(class_2778 shape) {
        switch(shape) {
            case field_12709:
                return class_2778.field_12708;
            case field_12708:
                return class_2778.field_12709;
            case field_12712:
                return class_2778.field_12713;
            case field_12713:
                return class_2778.field_12712;
            default:
                return shape;
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because every state read or write of FACING and
        // SHAPE in this class depends on them existing.
        builder.method_11667(FACING, SHAPE);
    }
}
