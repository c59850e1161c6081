/*
 * Checks how road blocks come out when placed and how sneaking uses change their state, using one
 * server-side player at pos. Blocks are placed through TestGame.place and used through
 * TestGame.use, and state properties or collision shapes are read back from the player's world.
 * The steps helper records a property after each sneaking use, and the shape helper reads a
 * state's shape without a world.
 */
package net.jallaren.mcwroads;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.jallaren.mcwroads.objects.roadsign.CircleSignEnd;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPriorityCurve;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPrioritySide;
import net.jallaren.mcwroads.objects.roadsign.ShortSignNum;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlacingTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_1657 player = new class_1657(new class_1937(false));

    @Test
    void markingsAndFacingSignsFaceBackAtThePlayerWithTheirShapeByFacing() throws Exception {
        // Each of these is placed with field_11034 and must end facing field_11039, turned back as
        // Road_Facing does.
        for (String id : List.of("asphalt_center_line", "stop", "aircraft", "white_reflector_guide_post")) {
            assertEquals(class_1269.field_5812, TestGame.place(player, id, pos, class_2350.field_11034));
            assertEquals(class_2350.field_11039, player.method_73183().method_8320(pos).method_11654(Road_Facing.FACING), id);
        }
        for (String id : List.of("stop", "aircraft", "white_reflector_guide_post", "give_way_to_all_traffic", "speedlimit_50")) {
            // Shapes are taken from states, not from placed blocks. FACING field_11043 and
            // field_11035 must give the very same instance, as must field_11034 and field_11039,
            // so each shape object is shared by a pair of facings and the two pairs differ.
            class_2680 state = TestGame.block(id).method_9564();
            class_265 north = shape(state.method_11657(Road_Facing.FACING, class_2350.field_11043));
            class_265 east = shape(state.method_11657(Road_Facing.FACING, class_2350.field_11034));
            assertSame(north, shape(state.method_11657(Road_Facing.FACING, class_2350.field_11035)), id);
            assertSame(east, shape(state.method_11657(Road_Facing.FACING, class_2350.field_11039)), id);
            assertNotSame(north, east, id);
            class_238 ns = north.method_1107();
            class_238 ew = east.method_1107();
            // The north shape's bounds are longer in x than in z, and the east shape's the other
            // way round.
            assertTrue(ns.maxX() - ns.minX() > ns.maxZ() - ns.minZ(), id + " NS lies across x");
            assertTrue(ew.maxZ() - ew.minZ() > ew.maxX() - ew.minX(), id + " EW lies across z");
        }
    }

    @Test
    void toggleSignsFlipEndOnASneakingUseOnTheServerOnly() throws Exception {
        // Player in a world built with true. Its sneaking use still answers field_5812, but END
        // stays false there, so only the false world flips it.
        class_1657 clientPlayer = new class_1657(new class_1937(true));
        for (String id : List.of("speedlimit_50", "recommended_speed_30", "city_1_sign")) {
            TestGame.place(player, id, pos, class_2350.field_11043);
            TestGame.place(clientPlayer, id, pos, class_2350.field_11043);
            // The sign is placed at the same pos in both worlds and starts with END false.
            assertFalse(end(player), id);

            // A plain use answers field_5811 and leaves END alone; only a sneaking use flips it.
            assertEquals(class_1269.field_5811, TestGame.use(player, pos, false), id);
            assertFalse(end(player), id);
            assertEquals(class_1269.field_5812, TestGame.use(player, pos, true), id);
            assertTrue(end(player), id);
            assertEquals(class_1269.field_5812, TestGame.use(clientPlayer, pos, true), id);
            assertFalse(end(clientPlayer), id);

            // END is forced true at pos, yet the same sign placed directly above must still start
            // false, so a new placement does not take END from the block below.
            player.method_73183().method_8652(pos, player.method_73183().method_8320(pos).method_11657(CircleSignEnd.END, true), 3);
            TestGame.place(player, id, pos.method_10084(), class_2350.field_11043);
            assertFalse(player.method_73183().method_8320(pos.method_10084()).method_11654(CircleSignEnd.END), id);
        }
    }

    @Test
    void sneakingUsesStepPrioritySignsAndDistancePlatesInOrderAndWrap() throws Exception {
        // Four sneaking uses step a side sign through RIGHT, BOT, LEFT, TOP, and three uses step
        // the curve sign through TWO, BOTH, ONE.
        assertEquals(List.of(CrossRoadsPrioritySide.SidePart.RIGHT, CrossRoadsPrioritySide.SidePart.BOT,
                        CrossRoadsPrioritySide.SidePart.LEFT, CrossRoadsPrioritySide.SidePart.TOP),
                steps("priority_road_side", CrossRoadsPrioritySide.SIDEPART, 4));
        assertEquals(List.of(CrossRoadsPriorityCurve.SidePart.TWO, CrossRoadsPriorityCurve.SidePart.BOTH, CrossRoadsPriorityCurve.SidePart.ONE),
                steps("priority_road_curve_ne", CrossRoadsPriorityCurve.SIDEPART, 3));
        // Nine uses on the distance plate: the first eight follow Meters.values() from index 1 to
        // 8, and the ninth lands on ONE_HUNDRED.
        List<ShortSignNum.Meters> meters = steps("supplementary_distance", ShortSignNum.METERS, 9);
        assertEquals(List.of(ShortSignNum.Meters.values()).subList(1, 9), meters.subList(0, 8));
        assertEquals(ShortSignNum.Meters.ONE_HUNDRED, meters.get(8));
    }

    @Test
    void rodsAndTheBenchKeepOneShape() throws Exception {
        // roadsign_rod is 2/16 wide and centred (7/16 to 9/16), the portable rod is half a block
        // wide and the bench is a full cube; all three are full height.
        assertEquals(new class_238(7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 1, 9 / 16.0), TestGame.bounds(TestGame.block("roadsign_rod").method_9564()));
        assertEquals(new class_238(0.25, 0, 0.25, 0.75, 1, 0.75), TestGame.bounds(TestGame.block("portable_roadsign_rod").method_9564()));
        assertEquals(new class_238(0, 0, 0, 1, 1, 1), TestGame.bounds(TestGame.block("mcwroads_workbench").method_9564()));
        for (String id : List.of("roadsign_rod", "portable_roadsign_rod", "mcwroads_workbench")) {
            class_2248 block = TestGame.block(id);
            TestGame.place(player, id, pos, class_2350.field_11035);
            // Both after placing and after asphalt is set below, the placed state's shape is the
            // same instance as the default state's. Placement direction and the block underneath
            // therefore do not change it.
            assertSame(shape(block.method_9564()), shape(player.method_73183().method_8320(pos)), id);
            player.method_73183().method_8652(pos.method_10074(), TestGame.block("asphalt").method_9564(), 3);
            assertSame(shape(block.method_9564()), shape(player.method_73183().method_8320(pos)), id);
        }
    }

    /**
     * Places id with field_11043, then makes uses sneaking uses, each of which must answer
     * field_5812. The list starts with the value after the first use, not with the placed value.
     */
    private <T extends Comparable<T>> List<T> steps(String id, class_2769<T> property, int uses) throws Exception {
        TestGame.place(player, id, pos, class_2350.field_11043);
        List<T> seen = new ArrayList<>();
        for (int i = 0; i < uses; i++) {
            assertEquals(class_1269.field_5812, TestGame.use(player, pos, true));
            seen.add(player.method_73183().method_8320(pos).method_11654(property));
        }
        return seen;
    }

    private boolean end(class_1657 who) {
        return who.method_73183().method_8320(pos).method_11654(CircleSignEnd.END);
    }

    /**
     * Passes a null world and class_2338.ORIGIN, so it only suits blocks whose shape does not read
     * the world.
     */
    private static class_265 shape(class_2680 state) {
        return state.method_26218(null, class_2338.ORIGIN);
    }
}
