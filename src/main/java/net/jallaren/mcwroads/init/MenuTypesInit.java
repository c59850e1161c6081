/*
 * Registers the road bench menu type under mcwroads:roadbench_menu, built from RoadBenchMenu's
 * constructor, as a static field initializer; the empty register method exists so a call to it
 * loads the class and triggers this.
 */
package net.jallaren.mcwroads.init;

import net.jallaren.mcwroads.util.RoadBenchMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class MenuTypesInit {
    public static final class_3917<RoadBenchMenu> ROADBENCH_MENU  = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("mcwroads", "roadbench_menu"),
            new class_3917<>(RoadBenchMenu::new, class_7701.field_40183));

    public static void register(){}
}
