/*
 * Checks the two-block road sign and the sidewalk steps in a server-side world. Tall signs are
 * placed through TestGame.place and broken through player.breakBlock, and the world's recorded
 * drops and events show what breaking produced. Sidewalk steps are placed next to each other, so
 * their SHAPE and their collision floor at pos can be read back through the shape and floor
 * helpers.
 */
package net.jallaren.mcwroads;

import net.jallaren.mcwroads.objects.roadsign.TallRoadSign;
import net.jallaren.mcwroads.objects.sidewalk.SideWalk;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2778;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BreakingTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_1657 player = new class_1657(new class_1937(false));
    private final class_1937 world = player.method_73183();

    @Test
    void placingATallSignSetsBothHalvesWhereThereIsRoom() throws Exception {
        class_2248 sign = TestGame.block("railway_crossing_80m");
        assertEquals(class_1269.field_5812, TestGame.place(player, "railway_crossing_80m", pos, class_2350.field_11034));
        // The lower half keeps the default HALF and only the block above gets field_12609; both
        // halves carry the same FACING.
        assertEquals(sign.method_9564().method_11657(TallRoadSign.FACING, class_2350.field_11034), world.method_8320(pos));
        assertEquals(sign.method_9564().method_11657(TallRoadSign.FACING, class_2350.field_11034)
                .method_11657(TallRoadSign.HALF, class_2756.field_12609), world.method_8320(pos.method_10084()));

        // At y 319 the upper half has no room, so placement answers field_5814 and leaves air; one
        // block lower, the upper half fits at 319.
        assertEquals(class_1269.field_5814, TestGame.place(player, "railway_crossing_80m", new class_2338(5, 319, 0), class_2350.field_11034));
        assertTrue(world.method_8320(new class_2338(5, 319, 0)).method_27852(air()));
        assertEquals(class_1269.field_5812, TestGame.place(player, "railway_crossing_80m", new class_2338(5, 318, 0), class_2350.field_11034));

        // An occupied block above also stops placement, and again the lower position stays empty.
        world.method_8652(new class_2338(9, 65, 0), TestGame.block("asphalt").method_9564(), 3);
        assertEquals(class_1269.field_5814, TestGame.place(player, "railway_crossing_80m", new class_2338(9, 64, 0), class_2350.field_11034));
        assertTrue(world.method_8320(new class_2338(9, 64, 0)).method_27852(air()));
    }

    @Test
    void breakingEitherHalfRemovesBothAndDropsOneItemOnlyInSurvival() throws Exception {
        // Runs once breaking the lower half and once breaking the upper one. Drops are cleared
        // each round, so the one-item check holds for each break.
        for (class_2338 broken : List.of(pos, pos.method_10084())) {
            world.drops.clear();
            TestGame.place(player, "railway_crossing_80m", pos, class_2350.field_11043);
            player.breakBlock(broken);
            assertTrue(world.method_8320(pos).method_27852(air()) && world.method_8320(pos.method_10084()).method_27852(air()));
            assertEquals("[1 mcwroads:railway_crossing_80m]", world.drops.toString());
        }

        world.drops.clear();
        // In creative mode, breaking the upper half still clears both blocks but drops nothing.
        // The world records event 2001 at the lower position, with the lower state's id from
        // class_2248.method_9507.
        player.creative = true;
        TestGame.place(player, "railway_crossing_80m", pos, class_2350.field_11043);
        class_2680 lower = world.method_8320(pos);
        player.breakBlock(pos.method_10084());
        assertTrue(world.method_8320(pos).method_27852(air()) && world.method_8320(pos.method_10084()).method_27852(air()));
        assertEquals(List.of(), world.drops);
        assertTrue(world.events.contains(new class_1937.WorldEvent(player, 2001, pos, class_2248.method_9507(lower))));
    }

    @Test
    void sidewalkStepsTakeTheirCornerFromNeighboursOfTheirOwnKind() throws Exception {
        // Each step kind is checked against the other kind as a neighbour that must be ignored; a
        // fresh world each round keeps the earlier blocks out.
        for (String id : List.of("sidewalk_step", "sidewalk_step_with_roadsign")) {
            String other = id.equals("sidewalk_step") ? "sidewalk_step_with_roadsign" : "sidewalk_step";
            class_1937 fresh = new class_1937(false);
            class_1657 placer = new class_1657(fresh);
            TestGame.place(placer, id, pos, class_2350.field_11043);
            // Alone, the step keeps field_12710, and its floor spans the full x width but only
            // half the z depth, 0 to 0.5.
            assertEquals(class_2778.field_12710, shape(fresh));
            assertEquals(new class_238(0, 0, 0, 1, 1 / 16.0, 0.5), floor(fresh));

            // A neighbour of the other kind leaves the shape unchanged.
            TestGame.place(placer, other, pos.method_10095(), class_2350.field_11034);
            assertEquals(class_2778.field_12710, shape(fresh), id);
            placer.breakBlock(pos.method_10095());

            // A same-kind neighbour at pos.method_10095() placed with field_11034 gives
            // field_12709, and the floor shrinks to a quarter, with x from 0.5 to 1.
            TestGame.place(placer, id, pos.method_10095(), class_2350.field_11034);
            assertEquals(class_2778.field_12709, shape(fresh), id);
            assertEquals(new class_238(0.5, 0, 0, 1, 1 / 16.0, 0.5), floor(fresh));
            placer.breakBlock(pos.method_10095());
            // Breaking that neighbour sets the shape back to field_12710.
            assertEquals(class_2778.field_12710, shape(fresh), id);

            // With same-kind steps on both sides along pos.method_10095() and pos.method_10072(),
            // the step becomes field_12713 and its floor covers the whole block in x and z.
            TestGame.place(placer, id, pos.method_10095().method_10095(), class_2350.field_11034);
            TestGame.place(placer, id, pos.method_10095(), class_2350.field_11043);
            TestGame.place(placer, id, pos.method_10072(), class_2350.field_11034);
            assertEquals(class_2778.field_12713, fresh.method_8320(pos).method_11654(SideWalk.SHAPE), id);
            assertEquals(new class_238(0, 0, 0, 1, 1 / 16.0, 1), floor(fresh));
        }
    }

    @Test
    void rotatingAndMirroringASidewalkStep() throws Exception {
        class_2248 step = TestGame.block("sidewalk_step");
        class_2680 outerRight = step.method_9564().method_11657(SideWalk.SHAPE, class_2778.field_12709);
        // Rotating with field_11464 turns FACING to field_11035. Mirroring with field_11300 also
        // gives field_11035 and swaps the shape to field_12708, while field_11301 returns the
        // state unchanged.
        assertEquals(class_2350.field_11035, outerRight.method_26186(class_2470.field_11464).method_11654(SideWalk.FACING));
        assertEquals(outerRight.method_11657(SideWalk.FACING, class_2350.field_11035).method_11657(SideWalk.SHAPE, class_2778.field_12708),
                ((SideWalk) step).method_9569(outerRight, class_2415.field_11300));
        assertEquals(outerRight, ((SideWalk) step).method_9569(outerRight, class_2415.field_11301));
    }

    private class_2778 shape(class_1937 in) {
        return in.method_8320(pos).method_11654(SideWalk.SHAPE);
    }

    /** The step's floor, without the rod that the sign-rod step adds in the middle. */
    private class_238 floor(class_1937 in) {
        // Boxes that reach y 1 are dropped. The rest are merged by their smallest minimum and
        // largest maximum in x and z into one box 1/16 high, so a floor made of several pieces
        // compares as a single rectangle. If no box is left, getAsDouble throws
        // NoSuchElementException.
        List<class_238> boxes = in.method_8320(pos).method_26218(in, pos).method_1090().stream().filter(box -> box.maxY() < 1).toList();
        return new class_238(boxes.stream().mapToDouble(class_238::minX).min().getAsDouble(), 0, boxes.stream().mapToDouble(class_238::minZ).min().getAsDouble(),
                boxes.stream().mapToDouble(class_238::maxX).max().getAsDouble(), 1 / 16.0, boxes.stream().mapToDouble(class_238::maxZ).max().getAsDouble());
    }

    /**
     * The block that emptied positions are compared against.
     */
    private static class_2248 air() {
        return net.minecraft.class_2246.field_10124;
    }
}
