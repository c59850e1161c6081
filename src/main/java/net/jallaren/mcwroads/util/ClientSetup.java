/*
 * Runs the client-side startup for the roads mod. It links the road bench menu type to its screen,
 * then gives one render layer to a long, fixed list of the mod's blocks. Both steps run inside
 * onInitializeClient, which Fabric calls on the client through the ClientModInitializer interface,
 * so none of this runs on a dedicated server. The method reads the menu type from MenuTypesInit
 * and every block from BlockInit, so those static fields must already hold their objects when it
 * runs. Each block line stands alone, and the order of the lines only groups related blocks
 * together.
 */
package net.jallaren.mcwroads.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.jallaren.mcwroads.init.BlockInit;
import net.jallaren.mcwroads.init.MenuTypesInit;
import net.minecraft.class_11515;
import net.minecraft.class_3929;

/**
 * Holds no state and has one method. Nothing here loops over BlockInit, so a block added there
 * gets this layer only after a matching putBlock line is added to the method below.
 */
public class ClientSetup implements ClientModInitializer {

    /**
     * Runs in two phases and returns nothing. First it passes RoadBenchScreen's constructor as the
     * screen factory for ROADBENCH_MENU. Then it makes one putBlock call per block, and every call
     * passes the same class_11515.field_60925 constant. To move a single block to another layer,
     * change only that block's line and leave the rest alone. A block with no line here keeps
     * whatever layer it would otherwise get.
     */
    @Override
    public void onInitializeClient() {

        //SCREENS
        class_3929.method_17542(MenuTypesInit.ROADBENCH_MENU, RoadBenchScreen::new);

        //Register the cutout render layer for every block with transparent texture parts

        //workbench
        BlockRenderLayerMap.putBlock(BlockInit.MCWROADS_WORKBENCH, class_11515.field_60925);

        //asphalt
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT, class_11515.field_60925);
        // The white shoulder comes in four shapes: line, half line, inner corner and outer corner.
        // The yellow set further down repeats exactly these four shapes. A new shoulder shape
        // therefore needs a line in each set if both colours are to share this layer.
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_SHOULDER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_SHOULDER_HALF_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_SHOULDER_INNER_CORNER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_SHOULDER_OUTER_CORNER, class_11515.field_60925);
        // Six white center-line shapes begin here: single, double, broken, half, corner and double
        // corner. Each one has a yellow counterpart with the same shape name near the end of the
        // asphalt group, so the two lists can be compared entry by entry.
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_DOUBLE_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_BROKEN_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_HALF_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_CENTER_CORNER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_DOUBLE_CENTER_CORNER_LINE, class_11515.field_60925);
        // The crosswalk side and its flipped form are separate BlockInit constants. Registering
        // one therefore covers nothing of the other, and each needs its own line.
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_CROSSWALK, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_CROSSWALK_SIDE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_CROSSWALK_SIDE_FLIPPED, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_DIAGONAL_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_BROKEN_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_DOUBLE_HALF_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_ZIG_ZAG_LINE, class_11515.field_60925);
        // The five arrow markings are registered one by one: the plain arrow, right,
        // straight-right, left and straight-left. The layer is set per block and not per family,
        // so listing ASPHALT_ARROW does not cover the turning forms.
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_ARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_RIGHT_ARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_STRAIGHT_RIGHT_ARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_LEFT_ARROW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_STRAIGHT_LEFT_ARROW, class_11515.field_60925);
        // Ten yellow entries from here to ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE: the four
        // shoulder shapes and then the six center-line shapes. They run in the same order as their
        // white counterparts above, so a change to one colour set can be mirrored line by line in
        // the other.
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_SHOULDER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_SHOULDER_HALF_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_SHOULDER_INNER_CORNER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_SHOULDER_OUTER_CORNER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_BROKEN_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_HALF_CENTER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_CENTER_CORNER_LINE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE, class_11515.field_60925);

        //asphalt utils
        BlockRenderLayerMap.putBlock(BlockInit.ASPHALT_MANHOLE, class_11515.field_60925);

        //sidewalk
        BlockRenderLayerMap.putBlock(BlockInit.SIDEWALK_STEP, class_11515.field_60925);

        //roadsigns
        BlockRenderLayerMap.putBlock(BlockInit.SIDEWALK_STEP_WITH_ROADSIGN, class_11515.field_60925);
        // The fixed rod and the portable rod are separate constants. Both are listed with the
        // sign-bearing sidewalk step just above, so any of these three blocks that gets dropped
        // from the list would lose this layer on its own.
        BlockRenderLayerMap.putBlock(BlockInit.ROADSIGN_ROD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PORTABLE_ROADSIGN_ROD, class_11515.field_60925);
        // The warning signs from AIRCRAFT through WILD_ANIMALS_CROSSING are ordered
        // alphabetically, word by word, by constant name. To add a warning sign, slot it in at its
        // alphabetical place; a gap or a duplicate is then easy to spot.
        BlockRenderLayerMap.putBlock(BlockInit.AIRCRAFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.AMPHIBIAN_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BICYCLE_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CATTLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CONGESTION_HAZARD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_LEFT_THEN_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_RIGHT_THEN_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_TO_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_TO_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.FALLING_ROCKS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GENERAL_DANGER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GIVE_WAY_TO_ALL_TRAFFIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ICE_OR_SNOWY_ROAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.INSUFFICIENT_CLEARANCE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.LOOSE_GRAVEL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MOVEABLE_BRIDGE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIANS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RAILWAY_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RAILWAY_CROSSING_WITH_BARRIERS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RIDERS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROAD_NARROWS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROAD_NARROWS_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROAD_NARROWS_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROADWORKS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROUNDABOUT_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SCHOOLS_AND_PLAYGROUNDS_AREA, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SHORE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SIDE_ROAD_ON_THE_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SIDE_ROAD_ON_THE_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SIDE_ROAD_TO_RIGHT_AND_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SLIPPERY_ROAD_SURFACE_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SOFT_VERGE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEED_BUMP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STEEP_ASCENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STEEP_DESCENT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STRONG_CROSSWIND, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TRAFFIC_SIGNALS_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TRAMS_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TUNNEL_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TWO_WAY_TRAFFIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.UNCONTROLLED_INTERSECTION_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.UNEVEN_ROAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.WILD_ANIMALS_CROSSING, class_11515.field_60925);

        // Twelve minimum-speed signs, one for each value from 10 to 120 in steps of 10 (10, 20, …
        // 120 makes 12 entries). The speed-limit and recommended-speed groups below use the same
        // twelve values. A new value therefore means three new lines, one per group.
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN10, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN20, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN30, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN40, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN50, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN60, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN70, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN80, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN90, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN100, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN110, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_MIN120, class_11515.field_60925);

        // Eleven direction signs. Forms such as TURN_LEFT and TURN_LEFT_AHEAD are distinct
        // constants, so each direction and each "ahead" variant has its own line rather than being
        // covered by its base sign.
        BlockRenderLayerMap.putBlock(BlockInit.AHEAD_ONLY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.AHEAD_OR_TURN_LEFT_ONLY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.AHEAD_OR_TURN_RIGHT_ONLY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PASS_BY_ON_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PASS_BY_ON_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PASS_LEFT_OR_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TURN_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TURN_LEFT_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TURN_LEFT_OR_RIGHT_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TURN_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TURN_RIGHT_AHEAD, class_11515.field_60925);

        // ROUNDABOUT here is a different constant from ROUNDABOUT_AHEAD in the warning group.
        // Removing either line affects only that one block.
        BlockRenderLayerMap.putBlock(BlockInit.BICYCLE_LANE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HORSES_ONLY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_PATH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROUNDABOUT, class_11515.field_60925);

        // The same twelve values as the minimum-speed group, SPEEDLIMIT_10 through SPEEDLIMIT_120.
        // Only the MIN prefix tells the two groups apart, so when copying lines between them,
        // check that each value lands under the intended name.
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_10, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_20, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_30, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_40, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_50, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_60, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_70, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_80, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_90, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_100, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_110, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SPEEDLIMIT_120, class_11515.field_60925);

        // Eighteen prohibition and end-of-restriction signs, from NO_ENTRY to NO_STOPPING.
        // GIVE_WAY_TO_ONCOMING_TRAFFIC sits here, while GIVE_WAY_TO_ALL_TRAFFIC sits in the
        // warning group, so related signs are not always next to each other in this method.
        BlockRenderLayerMap.putBlock(BlockInit.NO_ENTRY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_HEAVY_GOODS_VEHICLES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_PEDESTRIANS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_BICYCLES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_OVERTAKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_U_TURN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_BUSES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ROAD_CLOSED, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_RIGHT_TURN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_LEFT_TURN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_HONKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_MOTOR_VEHICLES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_OVER_HEAVY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_MOTORCYCLES_OR_MOPEDS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.GIVE_WAY_TO_ONCOMING_TRAFFIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.END_OF_ALL_RESTRICTIONS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_PARKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.NO_STOPPING, class_11515.field_60925);

        // The third twelve-value speed group, from RECOMMENDED_SPEED_10 to RECOMMENDED_SPEED_120
        // in steps of 10. It mirrors the two speed groups above, value for value.
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_10, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_20, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_30, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_40, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_50, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_60, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_70, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_80, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_90, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_100, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_110, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RECOMMENDED_SPEED_120, class_11515.field_60925);

        // Twenty-seven information and service signs, from AUTO_REPAIR_SHOP to TUNNEL.
        // PEDESTRIAN_CROSSING_DOWN and PEDESTRIAN_CROSSING_UP are separate blocks. They are also
        // distinct from PEDESTRIAN_ROAD_CROSSING here and from PEDESTRIAN_CROSSING in the warning
        // group, so all four need their own lines.
        BlockRenderLayerMap.putBlock(BlockInit.AUTO_REPAIR_SHOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BICYCLE_ROAD_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BICYCLE_LANE_AHEAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CAMPING_AND_CARAVAN_SITE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CHAPEL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.DEAD_END, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ELECTRIC_VEHICLE_CHARGING_STATION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.EMERGENCY_TELEPHONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.EXPRESSWAY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HOSPITAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.HYDROGEN_STATION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MOTOR_CARAVAN_PARKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.MOTORWAY, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ONE_WAY_STREET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PARKING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_ROAD_CROSSING, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_CROSSING_DOWN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_CROSSING_UP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PETROL_STATION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.POLICE_STATION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_OVER_ONCOMING_TRAFFIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RESTAURANT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SNACK_BAR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TELEPHONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TOILET, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TOURIST_INFORMATION, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.TUNNEL, class_11515.field_60925);

        // Six priority, stop, curve-marker and one-way blocks. Each left and right marker is its
        // own constant, so the pairs take two lines each rather than one.
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.STOP, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_MARKER_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CURVE_MARKER_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ONE_WAY_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.ONE_WAY_RIGHT, class_11515.field_60925);

        // Seven supplementary panels: distance, end, smoke, two side arrows and two turn arrows.
        // Each panel is a block of its own and is registered apart from the sign it might
        // accompany.
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_DISTANCE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_END, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_SMOKE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_RIGHT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_TURN_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.SUPPLEMENTARY_TURN_RIGHT, class_11515.field_60925);

        // The two zone signs. Only the pedestrian and residential zones are listed, and each is a
        // single block with one line.
        BlockRenderLayerMap.putBlock(BlockInit.PEDESTRIAN_ZONE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RESIDENTIAL_ZONE, class_11515.field_60925);

        // Five numbered city signs, CITY_1_SIGN to CITY_5_SIGN. No range or loop produces them, so
        // a sixth would need its own line added by hand.
        BlockRenderLayerMap.putBlock(BlockInit.CITY_1_SIGN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CITY_2_SIGN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CITY_3_SIGN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CITY_4_SIGN, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.CITY_5_SIGN, class_11515.field_60925);

        // Priority-road pieces: a crossroads, a side piece and four curves, one for each corner
        // (NE, NW, SE, SW). Each orientation is a separate block, which accounts for four curve
        // lines rather than one.
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_CROSSROADS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_SIDE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_CURVE_NE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_CURVE_NW, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_CURVE_SE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.PRIORITY_ROAD_CURVE_SW, class_11515.field_60925);

        // Three railway-crossing distance blocks whose names step by 80: 80, then 2 × 80 = 160,
        // then 3 × 80 = 240. A further step in that pattern would be a new constant and a new
        // line.
        BlockRenderLayerMap.putBlock(BlockInit.RAILWAY_CROSSING_80M, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RAILWAY_CROSSING_160M, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RAILWAY_CROSSING_240M, class_11515.field_60925);

        // The centred obstruction marker plus its left and right forms. Three separate blocks,
        // each with its own line.
        BlockRenderLayerMap.putBlock(BlockInit.OBSTRUCTION_MARKER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.OBSTRUCTION_MARKER_LEFT, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.OBSTRUCTION_MARKER_RIGHT, class_11515.field_60925);

        // Five reflector guide posts, one per colour or pattern: white, yellow, red, dotted and
        // blue. They end the list, and BLUE_REFLECTOR_GUIDE_POST is the last block to receive the
        // layer in this method.
        BlockRenderLayerMap.putBlock(BlockInit.WHITE_REFLECTOR_GUIDE_POST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.YELLOW_REFLECTOR_GUIDE_POST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.RED_REFLECTOR_GUIDE_POST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.DOTTED_REFLECTOR_GUIDE_POST, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BlockInit.BLUE_REFLECTOR_GUIDE_POST, class_11515.field_60925);
    }
}
