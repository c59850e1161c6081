/*
 * Registers three road sign plate items (blue, red and white) in the item registry as static
 * fields. Each item's settings carry a key built from the same mcwroads identifier that register
 * is later given.
 */
package net.jallaren.mcwroads.init;

import net.jallaren.mcwroads.objects.item.RoadSignPlateItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {
    /**
     * The settings key repeats the path passed to register, so renaming an item means changing
     * both strings.
     */
    public static final class_1792 BLUE_ROADSIGN_PLATE = register("blue_roadsign_plate", new RoadSignPlateItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mcwroads", "blue_roadsign_plate")))));
    public static final class_1792 RED_ROADSIGN_PLATE = register("red_roadsign_plate", new RoadSignPlateItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mcwroads", "red_roadsign_plate")))));
    public static final class_1792 WHITE_ROADSIGN_PLATE = register("white_roadsign_plate", new RoadSignPlateItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mcwroads", "white_roadsign_plate")))));

    /**
     * Returns the registered item so each field initializer can store it directly.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, id(name), item);
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655("mcwroads", name);
    }

    /**
     * Has no body; calling it only loads the class so the three fields above are registered.
     */
    public static void register() {}
}
