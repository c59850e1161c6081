/*
 * Gives a sign block an upright triangular outline, two units thick, built from stacked boxes that
 * narrow toward the top. The constructor sets north as the default facing. The outline lookup
 * selects one of two precomputed shapes by facing, so a north or south sign spans x and any other
 * facing spans z.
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

public class TriangleSign extends CircleSign {

    /**
     * Each 2-unit layer is 2 units narrower than the one below: x 0–16 at y 0–2 shrinks to x 7–9
     * at y 14–16. This is the upright mirror of the layers in GiveWayToAllTraffic.
     */
    protected static final class_265 NS = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 7.0D, 16.0D, 2.0D, 9.0D), new class_265[]{
                    class_2248.method_9541(1.0D, 2.0D, 7.0D, 15.0D, 4.0D, 9.0D),
                    class_2248.method_9541(2.0D, 4.0D, 7.0D, 14.0D, 6.0D, 9.0D),
                    class_2248.method_9541(3.0D, 6.0D, 7.0D, 13.0D, 8.0D, 9.0D),
                    class_2248.method_9541(5.0D, 10.0D, 7.0D, 11.0D, 12.0D, 9.0D),
                    class_2248.method_9541(8.0D, 9.5D, 6.85D, 8.0D, 17.5D, 6.85D),
                    class_2248.method_9541(4.0D, 8.0D, 7.0D, 12.0D, 10.0D, 9.0D),
                    class_2248.method_9541(6.0D, 12.0D, 7.0D, 10.0D, 14.0D, 9.0D),
                    class_2248.method_9541(7.0D, 14.0D, 7.0D, 9.0D, 16.0D, 9.0D)});

    /**
     * The same layers with x and z swapped, so the panel runs along z at x 7–9.
     */
    protected static final class_265 EW = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 0.0D, 9.0D, 2.0D, 16.0D), new class_265[]{
                    class_2248.method_9541(7.0D, 2.0D, 1.0D, 9.0D, 4.0D, 15.0D),
                    class_2248.method_9541(7.0D, 4.0D, 2.0D, 9.0D, 6.0D, 14.0D),
                    class_2248.method_9541(7.0D, 6.0D, 3.0D, 9.0D, 8.0D, 13.0D),
                    class_2248.method_9541(7.0D, 10.0D, 5.0D, 9.0D, 12.0D, 11.0D),
                    class_2248.method_9541(9.15D, 9.5D, 8.0D, 9.15D, 17.5D, 8.0D),
                    class_2248.method_9541(7.0D, 8.0D, 4.0D, 9.0D, 10.0D, 12.0D),
                    class_2248.method_9541(7.0D, 12.0D, 6.0D, 9.0D, 14.0D, 10.0D),
                    class_2248.method_9541(7.0D, 14.0D, 7.0D, 9.0D, 16.0D, 9.0D)});

    public TriangleSign(class_4970.class_2251 properties) {
        super(properties);
        // Makes north the default facing, so a state that was never placed still maps to the shape
        // along x.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // North and south read the shape along x; every other facing, including east, falls
        // through to the shape along z.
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
