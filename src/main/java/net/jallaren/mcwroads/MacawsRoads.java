/*
 * Serves as the mod's entry point. The Fabric loader calls onInitialize at startup, which stores
 * the instance, runs five static register steps for blocks, items, recipes, menu types and block
 * entities, and then registers one creative item group. The group is keyed by ROADS_GROUP and
 * built with a translated title, an icon stack and an entries callback that lists the mod's items
 * in a fixed order. The icon and entries lambdas run only when the game asks for them, so they
 * read BlockInit and ItemInit fields after the register steps here have finished.
 */
package net.jallaren.mcwroads;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jallaren.mcwroads.init.BlockEntitiesInit;
import net.jallaren.mcwroads.init.BlockInit;
import net.jallaren.mcwroads.init.ItemInit;
import net.jallaren.mcwroads.init.MenuTypesInit;
import net.jallaren.mcwroads.init.RecipesInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Implements Fabric's ModInitializer, so the loader creates this class and calls onInitialize once
 * during startup.
 */
public class MacawsRoads implements ModInitializer {

    /**
     * Used as both the namespace and the path of the item group id, which therefore reads
     * mcwroads:mcwroads. Changing it changes the group's registry key as well.
     */
    public static final String MOD_ID = "mcwroads";

	/**
	 * Public and mutable. It stays null until onInitialize assigns it, so any read before the
	 * loader has run the initializer gets null.
	 */
	public static MacawsRoads instance;

	/**
	 * Registry key for the creative tab, made from the item-group registry key and the id
	 * MOD_ID:MOD_ID. It is static final, so it exists before onInitialize runs, and the same key
	 * is passed to the register call below, which ties the built group to this id.
	 */
	public static final class_5321<class_1761> ROADS_GROUP =
			class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, MOD_ID));

	/**
	 * Runs during startup: it sets the instance, calls the five register steps in a fixed order
	 * and then registers the group last.
	 */
	@Override
	public void onInitialize() {
		// Assigned first so the instance is already set for any code reached by the register calls
		// that follow.
		instance = this;

		// Blocks are registered first, then items, recipes, menu types and block entities. Reorder
		// these steps only after checking what each register method reads from the others.
		BlockInit.register();
		ItemInit.register();
		RecipesInit.register();
		MenuTypesInit.register();
		BlockEntitiesInit.register();

		// Registers the built group in the item-group registry under ROADS_GROUP. The title is
		// translatable from the key itemGroup.mcwroads and shows as the raw key if no language
		// entry matches. The icon supplier makes a one-item stack of ASPHALT_CENTER_LINE each time
		// it is called. The final build call turns the builder into the value that gets
		// registered.
		class_2378.method_39197(class_7923.field_44687, ROADS_GROUP, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup.mcwroads"))
				.method_47320(() -> new class_1799(BlockInit.ASPHALT_CENTER_LINE))
				.method_47317((displayContext, entries) -> {

					// The callback ignores its display context and uses only the entries
					// collector. Each add appends one entry, and the tab shows entries in call
					// order. These three plates are the only entries taken from ItemInit; every
					// entry after them is a BlockInit field.
					entries.method_45421(ItemInit.BLUE_ROADSIGN_PLATE);
					entries.method_45421(ItemInit.RED_ROADSIGN_PLATE);
					entries.method_45421(ItemInit.WHITE_ROADSIGN_PLATE);

					// The workbench comes first, followed by the asphalt run: plain asphalt, white
					// shoulder and center markings, crosswalks, other lines and arrows.
					entries.method_45421(BlockInit.MCWROADS_WORKBENCH);
					entries.method_45421(BlockInit.ASPHALT);
					entries.method_45421(BlockInit.ASPHALT_SHOULDER_LINE);
					entries.method_45421(BlockInit.ASPHALT_SHOULDER_HALF_LINE);
					entries.method_45421(BlockInit.ASPHALT_SHOULDER_INNER_CORNER);
					entries.method_45421(BlockInit.ASPHALT_SHOULDER_OUTER_CORNER);
					entries.method_45421(BlockInit.ASPHALT_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_DOUBLE_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_BROKEN_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_HALF_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_CENTER_CORNER_LINE);
					entries.method_45421(BlockInit.ASPHALT_DOUBLE_CENTER_CORNER_LINE);
					entries.method_45421(BlockInit.ASPHALT_CROSSWALK);
					entries.method_45421(BlockInit.ASPHALT_CROSSWALK_SIDE);
					entries.method_45421(BlockInit.ASPHALT_CROSSWALK_SIDE_FLIPPED);
					entries.method_45421(BlockInit.ASPHALT_DIAGONAL_LINE);
					entries.method_45421(BlockInit.ASPHALT_BROKEN_LINE);
					entries.method_45421(BlockInit.ASPHALT_DOUBLE_HALF_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_ZIG_ZAG_LINE);
					entries.method_45421(BlockInit.ASPHALT_ARROW);
					entries.method_45421(BlockInit.ASPHALT_RIGHT_ARROW);
					entries.method_45421(BlockInit.ASPHALT_STRAIGHT_RIGHT_ARROW);
					entries.method_45421(BlockInit.ASPHALT_LEFT_ARROW);
					entries.method_45421(BlockInit.ASPHALT_STRAIGHT_LEFT_ARROW);
					// The ten YELLOW entries repeat the ten white shoulder and center names above,
					// in the same order, so the two colour sets line up in the tab.
					entries.method_45421(BlockInit.ASPHALT_YELLOW_SHOULDER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_SHOULDER_HALF_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_SHOULDER_INNER_CORNER);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_SHOULDER_OUTER_CORNER);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_BROKEN_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_HALF_CENTER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_CENTER_CORNER_LINE);
					entries.method_45421(BlockInit.ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE);
					// The manhole, the sidewalk steps and the two rods close the road-surface run.
					entries.method_45421(BlockInit.ASPHALT_MANHOLE);
					entries.method_45421(BlockInit.SIDEWALK_STEP);
					entries.method_45421(BlockInit.SIDEWALK_STEP_WITH_ROADSIGN);
					entries.method_45421(BlockInit.ROADSIGN_ROD);
					entries.method_45421(BlockInit.PORTABLE_ROADSIGN_ROD);

					// Blank lines split the list into runs. This run of 44 entries follows the
					// alphabetical order of the field names word by word, for example
					// ROAD_NARROWS_RIGHT before ROADWORKS.
					entries.method_45421(BlockInit.AIRCRAFT);
					entries.method_45421(BlockInit.AMPHIBIAN_CROSSING);
					entries.method_45421(BlockInit.BICYCLE_CROSSING);
					entries.method_45421(BlockInit.CATTLE);
					entries.method_45421(BlockInit.CONGESTION_HAZARD);
					entries.method_45421(BlockInit.CURVE_LEFT_THEN_RIGHT);
					entries.method_45421(BlockInit.CURVE_RIGHT_THEN_LEFT);
					entries.method_45421(BlockInit.CURVE_TO_LEFT);
					entries.method_45421(BlockInit.CURVE_TO_RIGHT);
					entries.method_45421(BlockInit.FALLING_ROCKS);
					entries.method_45421(BlockInit.GENERAL_DANGER);
					entries.method_45421(BlockInit.GIVE_WAY_TO_ALL_TRAFFIC);
					entries.method_45421(BlockInit.ICE_OR_SNOWY_ROAD);
					entries.method_45421(BlockInit.INSUFFICIENT_CLEARANCE);
					entries.method_45421(BlockInit.LOOSE_GRAVEL);
					entries.method_45421(BlockInit.MOVEABLE_BRIDGE);
					entries.method_45421(BlockInit.PEDESTRIAN_CROSSING);
					entries.method_45421(BlockInit.PEDESTRIANS);
					entries.method_45421(BlockInit.RAILWAY_CROSSING);
					entries.method_45421(BlockInit.RAILWAY_CROSSING_WITH_BARRIERS);
					entries.method_45421(BlockInit.RIDERS);
					entries.method_45421(BlockInit.ROAD_NARROWS);
					entries.method_45421(BlockInit.ROAD_NARROWS_LEFT);
					entries.method_45421(BlockInit.ROAD_NARROWS_RIGHT);
					entries.method_45421(BlockInit.ROADWORKS);
					entries.method_45421(BlockInit.ROUNDABOUT_AHEAD);
					entries.method_45421(BlockInit.SCHOOLS_AND_PLAYGROUNDS_AREA);
					entries.method_45421(BlockInit.SHORE);
					entries.method_45421(BlockInit.SIDE_ROAD_ON_THE_LEFT);
					entries.method_45421(BlockInit.SIDE_ROAD_ON_THE_RIGHT);
					entries.method_45421(BlockInit.SIDE_ROAD_TO_RIGHT_AND_LEFT);
					entries.method_45421(BlockInit.SLIPPERY_ROAD_SURFACE_AHEAD);
					entries.method_45421(BlockInit.SOFT_VERGE);
					entries.method_45421(BlockInit.SPEED_BUMP);
					entries.method_45421(BlockInit.STEEP_ASCENT);
					entries.method_45421(BlockInit.STEEP_DESCENT);
					entries.method_45421(BlockInit.STRONG_CROSSWIND);
					entries.method_45421(BlockInit.TRAFFIC_SIGNALS_AHEAD);
					entries.method_45421(BlockInit.TRAMS_CROSSING);
					entries.method_45421(BlockInit.TUNNEL_AHEAD);
					entries.method_45421(BlockInit.TWO_WAY_TRAFFIC);
					entries.method_45421(BlockInit.UNCONTROLLED_INTERSECTION_AHEAD);
					entries.method_45421(BlockInit.UNEVEN_ROAD);
					entries.method_45421(BlockInit.WILD_ANIMALS_CROSSING);

					// Twelve SPEEDLIMIT_MIN entries, stepping by 10 from 10 to 120. The AHEAD,
					// PASS, TURN and single-purpose path entries follow them.
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN10);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN20);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN30);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN40);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN50);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN60);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN70);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN80);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN90);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN100);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN110);
					entries.method_45421(BlockInit.SPEEDLIMIT_MIN120);
					entries.method_45421(BlockInit.AHEAD_ONLY);
					entries.method_45421(BlockInit.AHEAD_OR_TURN_LEFT_ONLY);
					entries.method_45421(BlockInit.AHEAD_OR_TURN_RIGHT_ONLY);
					entries.method_45421(BlockInit.PASS_BY_ON_LEFT);
					entries.method_45421(BlockInit.PASS_BY_ON_RIGHT);
					entries.method_45421(BlockInit.PASS_LEFT_OR_RIGHT);
					entries.method_45421(BlockInit.TURN_LEFT);
					entries.method_45421(BlockInit.TURN_LEFT_AHEAD);
					entries.method_45421(BlockInit.TURN_LEFT_OR_RIGHT_AHEAD);
					entries.method_45421(BlockInit.TURN_RIGHT);
					entries.method_45421(BlockInit.TURN_RIGHT_AHEAD);
					entries.method_45421(BlockInit.BICYCLE_LANE);
					entries.method_45421(BlockInit.HORSES_ONLY);
					entries.method_45421(BlockInit.PEDESTRIAN_PATH);
					entries.method_45421(BlockInit.ROUNDABOUT);

					// Twelve SPEEDLIMIT entries on the same 10-to-120 sequence as the MIN run
					// above.
					entries.method_45421(BlockInit.SPEEDLIMIT_10);
					entries.method_45421(BlockInit.SPEEDLIMIT_20);
					entries.method_45421(BlockInit.SPEEDLIMIT_30);
					entries.method_45421(BlockInit.SPEEDLIMIT_40);
					entries.method_45421(BlockInit.SPEEDLIMIT_50);
					entries.method_45421(BlockInit.SPEEDLIMIT_60);
					entries.method_45421(BlockInit.SPEEDLIMIT_70);
					entries.method_45421(BlockInit.SPEEDLIMIT_80);
					entries.method_45421(BlockInit.SPEEDLIMIT_90);
					entries.method_45421(BlockInit.SPEEDLIMIT_100);
					entries.method_45421(BlockInit.SPEEDLIMIT_110);
					entries.method_45421(BlockInit.SPEEDLIMIT_120);

					// Eighteen entries, listed in no name order; ROAD_CLOSED and the GIVE_WAY and
					// END entries sit among the NO_ ones.
					entries.method_45421(BlockInit.NO_ENTRY);
					entries.method_45421(BlockInit.NO_HEAVY_GOODS_VEHICLES);
					entries.method_45421(BlockInit.NO_PEDESTRIANS);
					entries.method_45421(BlockInit.NO_BICYCLES);
					entries.method_45421(BlockInit.NO_OVERTAKING);
					entries.method_45421(BlockInit.NO_U_TURN);
					entries.method_45421(BlockInit.NO_BUSES);
					entries.method_45421(BlockInit.ROAD_CLOSED);
					entries.method_45421(BlockInit.NO_RIGHT_TURN);
					entries.method_45421(BlockInit.NO_LEFT_TURN);
					entries.method_45421(BlockInit.NO_HONKING);
					entries.method_45421(BlockInit.NO_MOTOR_VEHICLES);
					entries.method_45421(BlockInit.NO_OVER_HEAVY);
					entries.method_45421(BlockInit.NO_MOTORCYCLES_OR_MOPEDS);
					entries.method_45421(BlockInit.GIVE_WAY_TO_ONCOMING_TRAFFIC);
					entries.method_45421(BlockInit.END_OF_ALL_RESTRICTIONS);
					entries.method_45421(BlockInit.NO_PARKING);
					entries.method_45421(BlockInit.NO_STOPPING);

					// A third twelve-entry run on the 10-to-120 sequence, which keeps the minimum,
					// limit and recommended speeds in matching steps.
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_10);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_20);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_30);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_40);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_50);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_60);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_70);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_80);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_90);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_100);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_110);
					entries.method_45421(BlockInit.RECOMMENDED_SPEED_120);

					// Twenty-seven entries, mostly but not strictly alphabetical;
					// BICYCLE_ROAD_CROSSING, for example, comes before BICYCLE_LANE_AHEAD.
					entries.method_45421(BlockInit.AUTO_REPAIR_SHOP);
					entries.method_45421(BlockInit.BICYCLE_ROAD_CROSSING);
					entries.method_45421(BlockInit.BICYCLE_LANE_AHEAD);
					entries.method_45421(BlockInit.CAMPING_AND_CARAVAN_SITE);
					entries.method_45421(BlockInit.CHAPEL);
					entries.method_45421(BlockInit.DEAD_END);
					entries.method_45421(BlockInit.ELECTRIC_VEHICLE_CHARGING_STATION);
					entries.method_45421(BlockInit.EMERGENCY_TELEPHONE);
					entries.method_45421(BlockInit.EXPRESSWAY);
					entries.method_45421(BlockInit.HOSPITAL);
					entries.method_45421(BlockInit.HYDROGEN_STATION);
					entries.method_45421(BlockInit.MOTOR_CARAVAN_PARKING);
					entries.method_45421(BlockInit.MOTORWAY);
					entries.method_45421(BlockInit.ONE_WAY_STREET);
					entries.method_45421(BlockInit.PARKING);
					entries.method_45421(BlockInit.PEDESTRIAN_ROAD_CROSSING);
					entries.method_45421(BlockInit.PEDESTRIAN_CROSSING_DOWN);
					entries.method_45421(BlockInit.PEDESTRIAN_CROSSING_UP);
					entries.method_45421(BlockInit.PETROL_STATION);
					entries.method_45421(BlockInit.POLICE_STATION);
					entries.method_45421(BlockInit.PRIORITY_OVER_ONCOMING_TRAFFIC);
					entries.method_45421(BlockInit.RESTAURANT);
					entries.method_45421(BlockInit.SNACK_BAR);
					entries.method_45421(BlockInit.TELEPHONE);
					entries.method_45421(BlockInit.TOILET);
					entries.method_45421(BlockInit.TOURIST_INFORMATION);
					entries.method_45421(BlockInit.TUNNEL);

					// Two entries kept as their own run between the previous run and the markers.
					entries.method_45421(BlockInit.PRIORITY_ROAD);
					entries.method_45421(BlockInit.STOP);

					// Two curve markers and two one-way entries, then seven SUPPLEMENTARY entries.
					entries.method_45421(BlockInit.CURVE_MARKER_LEFT);
					entries.method_45421(BlockInit.CURVE_MARKER_RIGHT);
					entries.method_45421(BlockInit.ONE_WAY_LEFT);
					entries.method_45421(BlockInit.ONE_WAY_RIGHT);
					entries.method_45421(BlockInit.SUPPLEMENTARY_DISTANCE);
					entries.method_45421(BlockInit.SUPPLEMENTARY_END);
					entries.method_45421(BlockInit.SUPPLEMENTARY_SMOKE);
					entries.method_45421(BlockInit.SUPPLEMENTARY_LEFT);
					entries.method_45421(BlockInit.SUPPLEMENTARY_RIGHT);
					entries.method_45421(BlockInit.SUPPLEMENTARY_TURN_LEFT);
					entries.method_45421(BlockInit.SUPPLEMENTARY_TURN_RIGHT);

					// The two zone entries form a run of their own.
					entries.method_45421(BlockInit.PEDESTRIAN_ZONE);
					entries.method_45421(BlockInit.RESIDENTIAL_ZONE);

					// Five CITY entries, numbered 1 to 5 in order.
					entries.method_45421(BlockInit.CITY_1_SIGN);
					entries.method_45421(BlockInit.CITY_2_SIGN);
					entries.method_45421(BlockInit.CITY_3_SIGN);
					entries.method_45421(BlockInit.CITY_4_SIGN);
					entries.method_45421(BlockInit.CITY_5_SIGN);

					// A crossroads and a side entry, then the four PRIORITY_ROAD_CURVE entries in
					// NE, NW, SE, SW order.
					entries.method_45421(BlockInit.PRIORITY_ROAD_CROSSROADS);
					entries.method_45421(BlockInit.PRIORITY_ROAD_SIDE);
					entries.method_45421(BlockInit.PRIORITY_ROAD_CURVE_NE);
					entries.method_45421(BlockInit.PRIORITY_ROAD_CURVE_NW);
					entries.method_45421(BlockInit.PRIORITY_ROAD_CURVE_SE);
					entries.method_45421(BlockInit.PRIORITY_ROAD_CURVE_SW);

					// Three RAILWAY_CROSSING distance entries at 80, 160 and 240, each 80 more
					// than the one before.
					entries.method_45421(BlockInit.RAILWAY_CROSSING_80M);
					entries.method_45421(BlockInit.RAILWAY_CROSSING_160M);
					entries.method_45421(BlockInit.RAILWAY_CROSSING_240M);

					// The plain obstruction marker comes first, then its left and right forms.
					entries.method_45421(BlockInit.OBSTRUCTION_MARKER);
					entries.method_45421(BlockInit.OBSTRUCTION_MARKER_LEFT);
					entries.method_45421(BlockInit.OBSTRUCTION_MARKER_RIGHT);

					// Five guide posts close the list, so they appear at the end of the tab:
					// white, yellow, red, dotted, then blue.
					entries.method_45421(BlockInit.WHITE_REFLECTOR_GUIDE_POST);
					entries.method_45421(BlockInit.YELLOW_REFLECTOR_GUIDE_POST);
					entries.method_45421(BlockInit.RED_REFLECTOR_GUIDE_POST);
					entries.method_45421(BlockInit.DOTTED_REFLECTOR_GUIDE_POST);
					entries.method_45421(BlockInit.BLUE_REFLECTOR_GUIDE_POST);

				}).method_47324());

	}
}
