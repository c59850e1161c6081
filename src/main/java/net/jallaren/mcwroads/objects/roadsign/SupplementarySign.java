/*
 * Gives a sign block an outline of a central rod with a shorter rectangular plate across it,
 * turned to follow the facing. The default state faces north, and the outline lookup chooses
 * between two precomputed shapes by facing.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SupplementarySign extends CircleSign {
    /**
     * The rod spans the full height at x and z 7–9. The plate is 16 wide but spans only y 3–13, so
     * 3 units of bare rod remain above and below it.
     */
    protected static final class_265 NS = class_259.method_1084(class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D),
            class_2248.method_9541(0.0D, 3.0D, 7.0D, 16.0D, 13.0D, 9.0D));

    /**
     * Same rod, with the plate turned to run along z.
     */
    protected static final class_265 EW = class_259.method_1084(class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D),
            class_2248.method_9541(7.0D, 3.0D, 0.0D, 9.0D, 13.0D, 16.0D));

    public SupplementarySign(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // North and south use the plate along x; west, east and any other value use the plate
        // along z.
        switch (state.method_11654(FACING)) {
            case field_11043:
            case field_11035:
                return NS;
            case field_11039:
            default:
                return EW;
        }
    }

}
