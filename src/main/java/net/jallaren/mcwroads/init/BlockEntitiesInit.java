/*
 * Registers the road bench block entity type under mcwroads:roadbench_entity as a static field
 * initializer, tying RoadBenchEntity's constructor to the workbench block from BlockInit.
 */
package net.jallaren.mcwroads.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.jallaren.mcwroads.entity.RoadBenchEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntitiesInit {
    public static final class_2591<RoadBenchEntity> ROADBENCH_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("mcwroads", "roadbench_entity"),
            FabricBlockEntityTypeBuilder.create(RoadBenchEntity::new, BlockInit.MCWROADS_WORKBENCH).build(null)
    );

    /**
     * Has no body; calling it only loads the class, which runs the registration above.
     */
    public static void register() {
    }
}
