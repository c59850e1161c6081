/*
 * Gives a round road sign its placement facing and its outline shape. Two fixed voxel shapes are
 * built once as unions of boxes: one for signs set along one axis, one for the other. The
 * constructor sets a default facing; placement replaces it with a facing from the placement
 * context, and the shape lookup picks a shape from that facing.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CircleSign extends Road_Facing {


    /**
     * Union of horizontal bands forming a stepped disc 2 units thick (z 6.9 to 8.9); the widest
     * band spans x 0 to 16 for y 5 to 11, narrowing row by row to x 5 to 11 at top and bottom.
     */
    protected static final class_265 NS = class_259.method_17786(method_9541(0, 5, 6.9, 16, 11, 8.9),
            method_9541(5.0, 15.0, 6.9, 11.0, 16.0, 8.9),  //center
                    method_9541(3.0, 14.0, 6.9, 13.0, 15.0, 8.9), //1st layer
                    method_9541(2.0, 13.0, 6.9, 14.0, 14.0, 8.9), method_9541(1.0, 11.0, 6.9, 15.0, 13.0, 8.9),
                    method_9541(5.0, 0.0, 6.9, 11.0, 1.0, 8.9),// 1st layer mirror
                    method_9541(3.0, 1.0, 6.9, 13.0, 2.0, 8.9),
                    method_9541(2.0, 2.0, 6.9, 14.0, 3.0, 8.9),
                    method_9541(1.0, 3.0, 6.9, 15.0, 5.0, 8.9));


    /**
     * Same stepped profile laid along z inside the slab x 7.05 to 9.05, each band shifted 0.05
     * lower; for example NS band x 3 to 13 becomes z 2.95 to 12.95, so the widest band reaches
     * -0.05.
     */
    protected static final class_265 EW = class_259.method_17786(method_9541(7.05, 0, 4.95, 9.05, 1.0, 10.95),
            method_9541(7.05, 15.0, 4.95, 9.05, 16.0, 10.95),
                    method_9541(7.05, 14.0, 2.95, 9.05, 15.0, 12.95),
                    method_9541(7.05, 13.0, 1.9500000000000002, 9.05, 14.0, 13.95),
                    method_9541(7.05, 11.0, 0.9500000000000002, 9.05, 13.0, 14.95),
                    method_9541(7.05, 5.0, -0.04999999999999982, 9.05, 11.0, 15.95),
                    method_9541(7.05, 3.0, 0.9500000000000002, 9.05, 5.0, 14.95),
                    method_9541(7.05, 2.0, 1.9500000000000002, 9.05, 3.0, 13.95),
                    method_9541(7.05, 1.0, 2.95, 9.05, 2.0, 12.95));



    public CircleSign(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        class_2350 facing = state.method_11654(FACING);
        // field_11035 and field_11043 share NS; field_11039 and every other facing fall through to
        // EW.
        switch (facing) {
            case field_11035:
                return NS;
            case field_11043:
                return NS;
            case field_11039:
                return EW;
            default:
                return EW;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state, so only FACING changes.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

}
