package net.jallaren.mcwroads.objects.roadsign;

import net.minecraft.class_4970;

/**
 * City sign; it toggles END like SquareSignEnd.
 */
public class CitySign extends SquareSignEnd {

    public CitySign(class_4970.class_2251 properties) {
        super(properties);
    }
}
