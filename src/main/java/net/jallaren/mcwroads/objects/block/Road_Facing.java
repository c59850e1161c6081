/*
 * Block with a single state property, FACING. The constructor defaults it to field_11043, and
 * placement sets it from the context's method_8042() turned by method_10153(). FACING has to be
 * added in method_9515, or neither the default state nor the placed state can hold it.
 */
package net.jallaren.mcwroads.objects.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * Block with a horizontal FACING that turns back toward the player who places it.
 */
public class Road_Facing extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public Road_Facing(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // PlacingTest relies on this: a block placed with field_11034 ends up facing field_11039,
        // turned back toward the placer.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
