// Stand-in for Minecraft's ItemPlacementContext: the world, player, stack, position and the player's horizontal facing.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 pos;
    private final class_2350 facing;

    public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 facing) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
        this.facing = facing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2338 method_8037() {
        return pos;
    }

    /**
     * Returns the facing given to the constructor, unlike Minecraft, which derives it from the
     * player's yaw.
     */
    public class_2350 method_8042() {
        return facing;
    }
}
