// Stand-in for Minecraft's Block: builds its states from method_9515, places, breaks and drops from its loot table.
package net.minecraft;

import standin.GameFiles;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        if (settings.registryKey == null) {
            throw new NullPointerException("Block id not set");
        }
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        STATE_IDS.addAll(field_10647.getStates());
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2960 id() {
        return settings.registryKey.value();
    }

    public String method_9539() {
        return "block." + id().method_12836() + "." + id().method_12832();
    }

    public class_1792 method_8389() {
        return item;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only the break event is recorded; Minecraft's onBreak also emits a game event and, for
        // some blocks, angers nearby piglins.
        world.method_8444(player, 2001, pos, method_9507(state));
        return state;
    }

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (!world.method_8608()) {
            // Drops ignore the tool and entity and go into the world's drops list, where Minecraft
            // rolls the loot table with them and spawns item entities.
            world.drops.addAll(GameFiles.blockDrops(state));
        }
    }

    public static int method_9507(class_2680 state) {
        return STATE_IDS.indexOf(state);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    @Override
    public String toString() {
        return "Block{" + id() + "}";
    }
}
