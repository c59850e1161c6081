/*
 * Gives a block one fixed outline: a stepped base that narrows upward with a thin rod on top. The
 * shape is built once and returned for every state and position.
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

public class PortableSignRod extends class_2248 {

    /**
     * The base steps are 8, 6 then 4 units square, each 2 units tall from y 0 to 6. The 2 by 2 rod
     * then runs from y 6 up to the top of the block at 16.
     */
    protected static final class_265 BASE = class_259.method_17786(class_2248.method_9541(7.0D, 6.0D, 7.0D, 9.0D, 16.0D, 9.0D), new class_265[]{
                    class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D),
                    class_2248.method_9541(5.0D, 2.0D, 5.0D, 11.0D, 4.0D, 11.0D),
                    class_2248.method_9541(6.0D, 4.0D, 6.0D, 10.0D, 6.0D, 10.0D)});

    public PortableSignRod(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 method_9530(class_2680 state, class_1922 blockReader, class_2338 pos, class_3726 selectionContext) {
        return BASE;
    }
}
