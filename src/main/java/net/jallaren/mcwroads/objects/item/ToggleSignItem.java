/*
 * A block-placing item for a toggle sign whose tooltip shows one gray line from the translation
 * key mcwroads.togglesign.desc.
 */
package net.jallaren.mcwroads.objects.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class ToggleSignItem extends class_1747 {

    public ToggleSignItem(class_2248 block, class_1792.class_1793 prop) {
        super(block, prop);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 flag) {
        // Every stack gets the same line; the other arguments play no part.
        tooltip.accept(this.getDescription().method_27692(class_124.field_1080));
    }

    /**
     * Returns the unstyled text; the gray colour is added only by the tooltip method.
     */
    public class_5250 getDescription() {
        return class_2561.method_43471("mcwroads.togglesign.desc");
    }
}
