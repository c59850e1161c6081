/*
 * Gives a block an outline that is a single upright rod, the same for every state and position.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SignRod extends class_2248 {

    /**
     * A 2 by 2 column centred in the block (x and z 7–9) running the full height 0–16. The empty
     * array adds nothing to the union.
     */
    protected static final class_265 BASE = class_259.method_17786(class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), new class_265[]{});

    public SignRod(class_4970.class_2251 properties) {
        super(properties);

    }

    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        return BASE;
    }

}
