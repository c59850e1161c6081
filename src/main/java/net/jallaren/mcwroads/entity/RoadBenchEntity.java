/*
 * Backs the road bench block with a block entity that gets its display name from a translation key
 * and opens a RoadBenchMenu for a player.
 */
package net.jallaren.mcwroads.entity;

import net.jallaren.mcwroads.init.BlockEntitiesInit;
import net.jallaren.mcwroads.util.RoadBenchMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

import org.jetbrains.annotations.Nullable;

public class RoadBenchEntity extends class_2586 implements class_3908 {

    public RoadBenchEntity(class_2338 pos, class_2680 state) {
        // The type comes from BlockEntitiesInit, so that field must be registered before any bench
        // is placed or loaded.
        super(BlockEntitiesInit.ROADBENCH_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.mcwroads.roadbench");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int containerId, class_1661 playerInv, class_1657 player) {
        // The menu gets a context built from this entity's world and position, not the entity
        // itself.
        return new RoadBenchMenu(containerId, playerInv, class_3914.method_17392(field_11863, field_11867));
    }
}
