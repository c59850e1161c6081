/*
 * A facing road block, 15 pixels tall and thin, whose shape switches between two boxes depending
 * on whether it faces north-south or east-west. On placement it turns to face opposite the way the
 * player is looking, and its default state faces north.
 */
package net.jallaren.mcwroads.objects.roadsign;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ReflectorGuidePost extends Road_Facing {

    //North South Shape Collision
    protected static final class_265 NS = class_259.method_17786(class_2248.method_9541(6.5, 0, 7, 9.5, 15, 9)
    );
    //East West Shape Collision
    protected static final class_265 EW = class_259.method_17786(class_2248.method_9541(7, 0, 6.5, 9, 15, 9.5)
    );


    public ReflectorGuidePost(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North and south both give NS, a 3 by 2 pixel post (x 6.5 to 9.5, z 7 to 9); east and west
     * give EW, the same box turned a quarter. Any other value also falls to EW.
     */
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        switch(pState.method_11654(FACING)){
            case field_11043 -> {return NS;}
            case field_11035 -> {return NS;}
            case field_11034 -> {return EW;}
            case field_11039 -> {return EW;}
            default -> {return EW;}
        }
    }


    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // For example, a player facing east places the post facing west.
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This override does not call the superclass, so FACING is the only property added here.
        builder.method_11667(FACING);
    }
}
