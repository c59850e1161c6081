// Stand-in for Minecraft's World: states by position (air elsewhere), block entities, neighbour updates, and recorded drops, events and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_10225 {
    public record WorldEvent(class_1657 player, int event, class_2338 pos, int data) {
    }

    public record PlayedSound(class_3414 sound, class_2338 pos) {
    }

    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public final List<WorldEvent> events = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public long time;

    public class_1937(boolean client) {
        this.client = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8608() {
        return client;
    }

    /**
     * Fixed at -64, and below at a height of 384, where Minecraft reads both from the world's
     * dimension type.
     */
    public int method_31607() {
        return -64;
    }

    public int method_31605() {
        return 384;
    }

    public long method_8510() {
        return time;
    }

    public class_5455 method_30349() {
        return class_5455.EMPTY;
    }

    public class_7699 method_45162() {
        return class_7701.field_40183;
    }

    public class_10286 method_8433() {
        return class_10286.get();
    }

    /** setBlockState: unless flag 16 is set, each neighbour then updates its own state against the change. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        class_2248 air = class_2246.field_10124;
        if (state.method_27852(air)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2237 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.field_11863 = this;
                blockEntities.put(pos, blockEntity);
            }
        }
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                // No update depth limit applies here, and neighbours get no notification for flag
                // 1, unlike Minecraft.
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, null);
                if (updated == neighbor) {
                    continue;
                }
                if (updated.method_27852(air)) {
                    // Breaks with drops whatever the flags say, and on the client too; Minecraft
                    // skips drops for flag 32 and breaks only on the server.
                    method_22352(neighborPos, true);
                } else {
                    method_8652(neighborPos, updated, flags & ~32);
                }
            }
        }
        return true;
    }

    /** breakBlock: the break event, the loot table's drops if asked, then air. */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(class_2246.field_10124)) {
            return false;
        }
        method_8444(null, 2001, pos, class_2248.method_9507(state));
        if (drop) {
            class_2248.method_9511(state, this, pos, method_8321(pos), null, class_1799.field_8037);
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public void method_8444(class_1657 player, int event, class_2338 pos, int data) {
        // Records the event instead of sending it to players as Minecraft does.
        events.add(new WorldEvent(player, event, pos, data));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Keeps only sound and position; category, volume, pitch and the excluded player are
        // dropped, and nothing is played.
        sounds.add(new PlayedSound(sound, pos));
    }
}
