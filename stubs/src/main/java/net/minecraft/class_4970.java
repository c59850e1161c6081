// Stand-in for Minecraft's AbstractBlock, its Settings and its state base: default behaviour that blocks override.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected MapCodec<? extends class_4970> method_53969() {
        // This returns null here, while in the game each block supplies its own codec.
        return null;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Map colour, strength and tool need are not kept: the stand-in world draws no map, has no explosions and mines with no tools. */
        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        /** canReplace: in the stand-in only air gives way to a placed block. */
        public boolean method_26166(class_1750 context) {
            return owner == class_2246.field_10124;
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558(self(), world, pos);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598(self(), rotation);
        }

        /** onUse: the block's use handling for a player's click on this state. */
        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766(self(), world, hit.method_17777(), player, hit);
        }

        /** getOutlineShape. */
        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return owner.method_9530(self(), world, pos, class_3726.method_16194());
        }
    }
}
