/*
 * Gives a sign block a flat square outline that covers the block's whole face and turns with the
 * facing. The constructor sets north as the default facing, and the outline lookup picks between
 * two precomputed panels by that facing.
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

public class SquareSign extends CircleSign {

    /**
     * A full 16 by 16 panel, 2 units thick and centred at z 7–9.
     */
    protected static final class_265 NS = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D), new class_265[]{});

    /**
     * The same panel turned to run along z, centred at x 7–9.
     */
    protected static final class_265 EW = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D),  new class_265[]{});

    public SquareSign(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        // North and south use the panel along x; west, east and any other value use the one along
        // z.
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
