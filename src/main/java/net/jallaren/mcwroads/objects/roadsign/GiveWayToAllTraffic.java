/*
 * Gives a road sign block an outline shaped like an inverted triangle two units thick, built from
 * stacked boxes that widen upward. The constructor makes north the default facing. Placement sets
 * the facing from the placement context. The outline lookup reads that facing to pick one of two
 * precomputed shapes, so both the default state and placed states carry a facing the lookup can
 * use.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GiveWayToAllTraffic extends Road_Facing {

    /**
     * Each layer is 2 units tall and 2 units wider than the one below, in sixteenths of a block: x
     * 7–9 at y 0–2 grows to x 0–16 at y 14–16, all at z 7–9. The order of the boxes in the list
     * does not change the union.
     */
    protected static final class_265 NS = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 9.0D), new class_265[]{
                    class_2248.method_9541(6.0D, 2.0D, 7.0D, 10.0D, 4.0D, 9.0D),
                    class_2248.method_9541(5.0D, 4.0D, 7.0D, 11.0D, 6.0D, 9.0D),
                    class_2248.method_9541(4.0D, 6.0D, 7.0D, 12.0D, 8.0D, 9.0D),
                    class_2248.method_9541(2.0D, 10.0D, 7.0D, 14.0D, 12.0D, 9.0D),
                    class_2248.method_9541(3.0D, 8.0D, 7.0D, 13.0D, 10.0D, 9.0D),
                    class_2248.method_9541(1.0D, 12.0D, 7.0D, 15.0D, 14.0D, 9.0D),
                    class_2248.method_9541(0.0D, 14.0D, 7.0D, 16.0D, 16.0D, 9.0D)});

    /**
     * Same layers as NS with the x and z ranges swapped, so the panel runs along z at x 7–9.
     */
    protected static final class_265 EW = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 9.0D), new class_265[]{
                    class_2248.method_9541(7.0D, 2.0D, 6.0D, 9.0D, 4.0D, 10.0D),
                    class_2248.method_9541(7.0D, 4.0D, 5.0D, 9.0D, 6.0D, 11.0D),
                    class_2248.method_9541(7.0D, 6.0D, 4.0D, 9.0D, 8.0D, 12.0D),
                    class_2248.method_9541(7.0D, 10.0D, 2.0D, 9.0D, 12.0D, 14.0D),
                    class_2248.method_9541(7.0D, 8.0D, 3.0D, 9.0D, 10.0D, 13.0D),
                    class_2248.method_9541(7.0D, 12.0D, 1.0D, 9.0D, 14.0D, 15.0D),
                    class_2248.method_9541(7.0D, 14.0D, 0.0D, 9.0D, 16.0D, 16.0D)});

    public GiveWayToAllTraffic(class_4970.class_2251 properties) {
        super(properties);
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // North and south share the shape spanning x; west, east and any other value fall through
        // to the shape spanning z.
        switch (state.method_11654(FACING)) {
            case field_11043:
            case field_11035:
                return NS;
            case field_11039:
            default:
                return EW;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the reverse of the direction the context reports, so the sign faces back the
        // opposite way.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
}
