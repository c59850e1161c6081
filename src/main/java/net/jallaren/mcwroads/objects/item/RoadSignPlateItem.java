/*
 * An item whose tooltip adds one gray line from the translation key mcwroads.roadsign.desc,
 * whatever stack is shown.
 */
package net.jallaren.mcwroads.objects.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class RoadSignPlateItem extends class_1792 {

    public RoadSignPlateItem(class_1792.class_1793 prop) {
        super(prop);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {
        // Only the description line is added, styled gray; the stack, context, display and flag
        // arguments are ignored.
        tooltip.accept(this.getDescription().method_27692(class_124.field_1080));
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("mcwroads.roadsign.desc");
    }

}
