package net.jallaren.mcwroads.init;

import net.jallaren.mcwroads.objects.block.Road_Facing;
import net.jallaren.mcwroads.objects.item.ToggleSignItem;
import net.jallaren.mcwroads.objects.other.RoadBenchBench;
import net.jallaren.mcwroads.objects.roadsign.CircleSign;
import net.jallaren.mcwroads.objects.roadsign.CircleSignEnd;
import net.jallaren.mcwroads.objects.roadsign.CitySign;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPriorityCurve;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPrioritySide;
import net.jallaren.mcwroads.objects.roadsign.GiveWayToAllTraffic;
import net.jallaren.mcwroads.objects.roadsign.PortableSignRod;
import net.jallaren.mcwroads.objects.roadsign.ReflectorGuidePost;
import net.jallaren.mcwroads.objects.roadsign.ShortSignNum;
import net.jallaren.mcwroads.objects.roadsign.SignRod;
import net.jallaren.mcwroads.objects.roadsign.SquareSign;
import net.jallaren.mcwroads.objects.roadsign.SquareSignEnd;
import net.jallaren.mcwroads.objects.roadsign.SupplementarySign;
import net.jallaren.mcwroads.objects.roadsign.TallRoadSign;
import net.jallaren.mcwroads.objects.roadsign.TriangleSign;
import net.jallaren.mcwroads.objects.sidewalk.SideWalk;
import net.jallaren.mcwroads.objects.sidewalk.SideWalkSignRod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Creates and registers every block and its item under the "mcwroads" namespace. All the work
 * happens in the static field initializers. They run top to bottom the first time the class is
 * loaded, so the declaration order is also the registration order. Each name string becomes the
 * permanent registry id of both the block and its item. Renaming a field's string changes the key
 * that worlds and inventories store, so anything saved under the old name no longer resolves. A
 * name must also appear only once in this class, because a registry rejects a second entry under a
 * key it already holds.
 */
public class BlockInit {

    /**
     * Every field follows this pattern, and the name string appears twice: once as the registry
     * name and once inside setId. The two must stay identical. The setId key is given to the block
     * before construction and is read by the Block constructor, while the first argument is the
     * key it is registered under. For example, "asphalt" yields mcwroads:asphalt in both places.
     * strength(2.0F, 2.3F) sets a destroy time of 2.0 and an explosion resistance of 2.3, shared
     * by every block in this class. requiresCorrectToolForDrops means the block drops nothing when
     * broken without a suitable tool; which tools count is decided by block tags, not here.
     */
    public static final Block MCWROADS_WORKBENCH = registerBlock("mcwroads_workbench", new RoadBenchBench(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "mcwroads_workbench"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A plain Block with no subclass. Unlike the marked road pieces below, it gets no extra
     * behaviour or state from this class.
     */
    public static final Block ASPHALT = registerBlock("asphalt", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * All asphalt markings from here to the yellow corner line use Road_Facing with identical
     * properties. In this class they differ only in their ids, so anything that tells one marking
     * from another lives in resources keyed by those ids.
     */
    public static final Block ASPHALT_SHOULDER_LINE = registerBlock("asphalt_shoulder_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_shoulder_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_SHOULDER_HALF_LINE = registerBlock("asphalt_shoulder_half_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_shoulder_half_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_SHOULDER_INNER_CORNER = registerBlock("asphalt_shoulder_inner_corner", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_shoulder_inner_corner"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_SHOULDER_OUTER_CORNER = registerBlock("asphalt_shoulder_outer_corner", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_shoulder_outer_corner"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_CENTER_LINE = registerBlock("asphalt_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_DOUBLE_CENTER_LINE = registerBlock("asphalt_double_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_double_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_BROKEN_CENTER_LINE = registerBlock("asphalt_broken_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_broken_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_HALF_CENTER_LINE = registerBlock("asphalt_half_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_half_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_CENTER_CORNER_LINE = registerBlock("asphalt_center_corner_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_center_corner_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_DOUBLE_CENTER_CORNER_LINE = registerBlock("asphalt_double_center_corner_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_double_center_corner_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_CROSSWALK = registerBlock("asphalt_crosswalk", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_crosswalk"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_CROSSWALK_SIDE = registerBlock("asphalt_crosswalk_side", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_crosswalk_side"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_CROSSWALK_SIDE_FLIPPED = registerBlock("asphalt_crosswalk_side_flipped", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_crosswalk_side_flipped"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_DIAGONAL_LINE = registerBlock("asphalt_diagonal_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_diagonal_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_BROKEN_LINE = registerBlock("asphalt_broken_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_broken_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_DOUBLE_HALF_CENTER_LINE = registerBlock("asphalt_double_half_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_double_half_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_ZIG_ZAG_LINE = registerBlock("asphalt_zig_zag_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_zig_zag_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_ARROW = registerBlock("asphalt_arrow", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_arrow"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_RIGHT_ARROW = registerBlock("asphalt_right_arrow", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_right_arrow"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_STRAIGHT_RIGHT_ARROW = registerBlock("asphalt_straight_right_arrow", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_straight_right_arrow"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_LEFT_ARROW = registerBlock("asphalt_left_arrow", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_left_arrow"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_STRAIGHT_LEFT_ARROW = registerBlock("asphalt_straight_left_arrow", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_straight_left_arrow"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The yellow markings keep MapColor.COLOR_GRAY like the white ones. "yellow" is part of the id
     * only and has no effect on the properties set here.
     */
    public static final Block ASPHALT_YELLOW_SHOULDER_LINE = registerBlock("asphalt_yellow_shoulder_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_shoulder_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_SHOULDER_HALF_LINE = registerBlock("asphalt_yellow_shoulder_half_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_shoulder_half_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_SHOULDER_INNER_CORNER = registerBlock("asphalt_yellow_shoulder_inner_corner", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_shoulder_inner_corner"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_SHOULDER_OUTER_CORNER = registerBlock("asphalt_yellow_shoulder_outer_corner", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_shoulder_outer_corner"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_CENTER_LINE = registerBlock("asphalt_yellow_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_DOUBLE_CENTER_LINE = registerBlock("asphalt_yellow_double_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_double_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_BROKEN_CENTER_LINE = registerBlock("asphalt_yellow_broken_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_broken_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_HALF_CENTER_LINE = registerBlock("asphalt_yellow_half_center_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_half_center_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_CENTER_CORNER_LINE = registerBlock("asphalt_yellow_center_corner_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_center_corner_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE = registerBlock("asphalt_yellow_double_center_corner_line", new Road_Facing(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_yellow_double_center_corner_line"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A plain Block like ASPHALT. It is registered with the ordinary BlockItem, not the
     * Road_Facing class.
     */
    public static final Block ASPHALT_MANHOLE = registerBlock("asphalt_manhole", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "asphalt_manhole"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A sidewalk step. The variant carrying a sign rod below is a separate block with its own id
     * and its own item, not a state of this one.
     */
    public static final Block SIDEWALK_STEP = registerBlock("sidewalk_step", new SideWalk(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "sidewalk_step"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SIDEWALK_STEP_WITH_ROADSIGN = registerBlock("sidewalk_step_with_roadsign", new SideWalkSignRod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "sidewalk_step_with_roadsign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * This rod and the portable rod below leave out requiresCorrectToolForDrops. They therefore
     * drop when broken by hand or with any tool, while still taking the same 2.0 destroy time as
     * the rest.
     */
    public static final Block ROADSIGN_ROD = registerBlock("roadsign_rod", new SignRod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "roadsign_rod"))).strength(2.0F, 2.3F)));

    /**
     * Same properties as the rod above, including dropping without the correct tool, but built
     * from the PortableSignRod class.
     */
    public static final Block PORTABLE_ROADSIGN_ROD = registerBlock("portable_roadsign_rod", new PortableSignRod(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "portable_roadsign_rod"))).strength(2.0F, 2.3F)));

    /*Warning Signs*/
    public static final Block AIRCRAFT = registerBlock("aircraft", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "aircraft"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The warning group. Every entry here is a TriangleSign with a plain BlockItem, except
     * GIVE_WAY_TO_ALL_TRAFFIC, which has its own class. A new warning sign added with TriangleSign
     * and registerBlock gets the same properties and item kind as its neighbours.
     */
    public static final Block AMPHIBIAN_CROSSING = registerBlock("amphibian_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "amphibian_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block BICYCLE_CROSSING = registerBlock("bicycle_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "bicycle_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CATTLE = registerBlock("cattle", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "cattle"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CONGESTION_HAZARD = registerBlock("congestion_hazard", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "congestion_hazard"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CURVE_LEFT_THEN_RIGHT = registerBlock("curve_left_then_right", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_left_then_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CURVE_RIGHT_THEN_LEFT = registerBlock("curve_right_then_left", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_right_then_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CURVE_TO_LEFT = registerBlock("curve_to_left", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_to_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CURVE_TO_RIGHT = registerBlock("curve_to_right", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_to_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block FALLING_ROCKS = registerBlock("falling_rocks", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "falling_rocks"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block GENERAL_DANGER = registerBlock("general_danger", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "general_danger"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The only entry in the warning group that is not a TriangleSign. It still goes through
     * registerBlock, so its item is an ordinary BlockItem.
     */
    public static final Block GIVE_WAY_TO_ALL_TRAFFIC = registerBlock("give_way_to_all_traffic", new GiveWayToAllTraffic(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "give_way_to_all_traffic"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ICE_OR_SNOWY_ROAD = registerBlock("ice_or_snowy_road", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "ice_or_snowy_road"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block INSUFFICIENT_CLEARANCE = registerBlock("insufficient_clearance", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "insufficient_clearance"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block LOOSE_GRAVEL = registerBlock("loose_gravel", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "loose_gravel"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block MOVEABLE_BRIDGE = registerBlock("moveable_bridge", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "moveable_bridge"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIAN_CROSSING = registerBlock("pedestrian_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIANS = registerBlock("pedestrians", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrians"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RAILWAY_CROSSING = registerBlock("railway_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "railway_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RAILWAY_CROSSING_WITH_BARRIERS = registerBlock("railway_crossing_with_barriers", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "railway_crossing_with_barriers"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RIDERS = registerBlock("riders", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "riders"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROAD_NARROWS = registerBlock("road_narrows", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "road_narrows"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROAD_NARROWS_LEFT = registerBlock("road_narrows_left", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "road_narrows_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROAD_NARROWS_RIGHT = registerBlock("road_narrows_right", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "road_narrows_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROADWORKS = registerBlock("roadworks", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "roadworks"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROUNDABOUT_AHEAD = registerBlock("roundabout_ahead", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "roundabout_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SCHOOLS_AND_PLAYGROUNDS_AREA = registerBlock("schools_and_playgrounds_area", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "schools_and_playgrounds_area"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SHORE = registerBlock("shore", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "shore"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SIDE_ROAD_ON_THE_LEFT = registerBlock("side_road_on_the_left", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "side_road_on_the_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SIDE_ROAD_ON_THE_RIGHT = registerBlock("side_road_on_the_right", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "side_road_on_the_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SIDE_ROAD_TO_RIGHT_AND_LEFT = registerBlock("side_road_to_right_and_left", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "side_road_to_right_and_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SLIPPERY_ROAD_SURFACE_AHEAD = registerBlock("slippery_road_surface_ahead", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "slippery_road_surface_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SOFT_VERGE = registerBlock("soft_verge", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "soft_verge"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SPEED_BUMP = registerBlock("speed_bump", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speed_bump"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block STEEP_ASCENT = registerBlock("steep_ascent", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "steep_ascent"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block STEEP_DESCENT = registerBlock("steep_descent", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "steep_descent"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block STRONG_CROSSWIND = registerBlock("strong_crosswind", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "strong_crosswind"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TRAFFIC_SIGNALS_AHEAD = registerBlock("traffic_signals_ahead", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "traffic_signals_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TRAMS_CROSSING = registerBlock("trams_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "trams_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TUNNEL_AHEAD = registerBlock("tunnel_ahead", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "tunnel_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TWO_WAY_TRAFFIC = registerBlock("two_way_traffic", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "two_way_traffic"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block UNCONTROLLED_INTERSECTION_AHEAD = registerBlock("uncontrolled_intersection_ahead", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "uncontrolled_intersection_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block UNEVEN_ROAD = registerBlock("uneven_road", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "uneven_road"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block WILD_ANIMALS_CROSSING = registerBlock("wild_animals_crossing", new TriangleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "wild_animals_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Minimum Speed 10-120*/
    public static final Block SPEEDLIMIT_MIN10 = registerToggleBlock("speedlimit_min10", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min10"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    /**
     * These twelve minimum-speed blocks, MIN10 through MIN120, use CircleSignEnd and are
     * registered through registerToggleBlock. That gives each one a ToggleSignItem instead of a
     * plain BlockItem. The speed exists only in the id string; nothing in this class holds it as a
     * number, so each speed is a separate block and a separate item.
     */
    public static final Block SPEEDLIMIT_MIN20 = registerToggleBlock("speedlimit_min20", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min20"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN30 = registerToggleBlock("speedlimit_min30", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min30"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN40 = registerToggleBlock("speedlimit_min40", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min40"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN50 = registerToggleBlock("speedlimit_min50", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min50"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN60 = registerToggleBlock("speedlimit_min60", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min60"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN70 = registerToggleBlock("speedlimit_min70", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min70"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN80 = registerToggleBlock("speedlimit_min80", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min80"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN90 = registerToggleBlock("speedlimit_min90", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min90"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN100 = registerToggleBlock("speedlimit_min100", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min100"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN110 = registerToggleBlock("speedlimit_min110", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min110"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_MIN120 = registerToggleBlock("speedlimit_min120", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_min120"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Circle Signs Default*/
    public static final Block AHEAD_ONLY = registerBlock("ahead_only", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "ahead_only"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The default circle signs all use CircleSign with a plain BlockItem from registerBlock. They
     * share exactly the same properties, so only the id separates them.
     */
    public static final Block AHEAD_OR_TURN_LEFT_ONLY = registerBlock("ahead_or_turn_left_only", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "ahead_or_turn_left_only"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block AHEAD_OR_TURN_RIGHT_ONLY = registerBlock("ahead_or_turn_right_only", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "ahead_or_turn_right_only"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PASS_BY_ON_LEFT = registerBlock("pass_by_on_left", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pass_by_on_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PASS_BY_ON_RIGHT = registerBlock("pass_by_on_right", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pass_by_on_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PASS_LEFT_OR_RIGHT = registerBlock("pass_left_or_right", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pass_left_or_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TURN_LEFT = registerBlock("turn_left", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "turn_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TURN_LEFT_AHEAD = registerBlock("turn_left_ahead", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "turn_left_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TURN_LEFT_OR_RIGHT_AHEAD = registerBlock("turn_left_or_right_ahead", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "turn_left_or_right_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TURN_RIGHT = registerBlock("turn_right", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "turn_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TURN_RIGHT_AHEAD = registerBlock("turn_right_ahead", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "turn_right_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block BICYCLE_LANE = registerBlock("bicycle_lane", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "bicycle_lane"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block HORSES_ONLY = registerBlock("horses_only", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "horses_only"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIAN_PATH = registerBlock("pedestrian_path", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_path"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROUNDABOUT = registerBlock("roundabout", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "roundabout"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Speed Limits 10-120*/
    public static final Block SPEEDLIMIT_10 = registerToggleBlock("speedlimit_10", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_10"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    /**
     * Same block class and item kind as the minimum-speed group above. The ids differ only by the
     * "min" in the name, so "speedlimit_10" and "speedlimit_min10" are two unrelated keys. Merging
     * or renaming either one affects already placed blocks.
     */
    public static final Block SPEEDLIMIT_20 = registerToggleBlock("speedlimit_20", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_20"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_30 = registerToggleBlock("speedlimit_30", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_30"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_40 = registerToggleBlock("speedlimit_40", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_40"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_50 = registerToggleBlock("speedlimit_50", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_50"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_60 = registerToggleBlock("speedlimit_60", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_60"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_70 = registerToggleBlock("speedlimit_70", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_70"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_80 = registerToggleBlock("speedlimit_80", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_80"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_90 = registerToggleBlock("speedlimit_90", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_90"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_100 = registerToggleBlock("speedlimit_100", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_100"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_110 = registerToggleBlock("speedlimit_110", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_110"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block SPEEDLIMIT_120 = registerToggleBlock("speedlimit_120", new CircleSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "speedlimit_120"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Circle Signs with Parts*/
    public static final Block NO_ENTRY = registerBlock("no_entry", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_entry"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * This group is built exactly like the default circle signs: CircleSign, plain BlockItem, same
     * properties. Nothing in this class tells the two groups apart beyond the comment headers.
     */
    public static final Block NO_HEAVY_GOODS_VEHICLES = registerBlock("no_heavy_goods_vehicles", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_heavy_goods_vehicles"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_PEDESTRIANS = registerBlock("no_pedestrians", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_pedestrians"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_BICYCLES = registerBlock("no_bicycles", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_bicycles"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_OVERTAKING = registerBlock("no_overtaking", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_overtaking"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_U_TURN = registerBlock("no_u_turn", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_u_turn"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_BUSES = registerBlock("no_buses", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_buses"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ROAD_CLOSED = registerBlock("road_closed", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "road_closed"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_RIGHT_TURN = registerBlock("no_right_turn", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_right_turn"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_LEFT_TURN = registerBlock("no_left_turn", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_left_turn"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_HONKING = registerBlock("no_honking", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_honking"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_MOTOR_VEHICLES = registerBlock("no_motor_vehicles", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_motor_vehicles"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_OVER_HEAVY = registerBlock("no_over_heavy", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_over_heavy"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_MOTORCYCLES_OR_MOPEDS = registerBlock("no_motorcycles_or_mopeds", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_motorcycles_or_mopeds"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block GIVE_WAY_TO_ONCOMING_TRAFFIC = registerBlock("give_way_to_oncoming_traffic", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "give_way_to_oncoming_traffic"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block END_OF_ALL_RESTRICTIONS = registerBlock("end_of_all_restrictions", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "end_of_all_restrictions"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_PARKING = registerBlock("no_parking", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_parking"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block NO_STOPPING = registerBlock("no_stopping", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "no_stopping"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Recommended Speed 10-120*/
    public static final Block RECOMMENDED_SPEED_10 = registerToggleBlock("recommended_speed_10", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_10"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    /**
     * The recommended speeds use SquareSignEnd and registerToggleBlock, so each gets a
     * ToggleSignItem. As with the speed limits, the value lives only in the id, which runs from 10
     * to 120 in steps of 10.
     */
    public static final Block RECOMMENDED_SPEED_20 = registerToggleBlock("recommended_speed_20", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_20"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_30 = registerToggleBlock("recommended_speed_30", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_30"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_40 = registerToggleBlock("recommended_speed_40", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_40"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_50 = registerToggleBlock("recommended_speed_50", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_50"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_60 = registerToggleBlock("recommended_speed_60", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_60"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_70 = registerToggleBlock("recommended_speed_70", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_70"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_80 = registerToggleBlock("recommended_speed_80", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_80"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_90 = registerToggleBlock("recommended_speed_90", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_90"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_100 = registerToggleBlock("recommended_speed_100", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_100"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_110 = registerToggleBlock("recommended_speed_110", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_110"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block RECOMMENDED_SPEED_120 = registerToggleBlock("recommended_speed_120", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "recommended_speed_120"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Information Signs*/
    public static final Block AUTO_REPAIR_SHOP = registerBlock("auto_repair_shop", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "auto_repair_shop"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The information group mixes two kinds. Most entries are SquareSign with a plain BlockItem.
     * The SquareSignEnd entries (bicycle lane ahead, expressway, motorway, priority road) go
     * through registerToggleBlock instead.
     */
    public static final Block BICYCLE_ROAD_CROSSING = registerBlock("bicycle_road_crossing", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "bicycle_road_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * Throughout this class, every CircleSignEnd, SquareSignEnd, CitySign, ShortSignNum and
     * crossroads-priority block is registered with registerToggleBlock, and every other class with
     * registerBlock. A new block of one of these classes should use the same helper if its item is
     * meant to be a ToggleSignItem like the rest.
     */
    public static final Block BICYCLE_LANE_AHEAD = registerToggleBlock("bicycle_lane_ahead", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "bicycle_lane_ahead"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CAMPING_AND_CARAVAN_SITE = registerBlock("camping_and_caravan_site", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "camping_and_caravan_site"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block CHAPEL = registerBlock("chapel", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "chapel"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block DEAD_END = registerBlock("dead_end", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "dead_end"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ELECTRIC_VEHICLE_CHARGING_STATION = registerBlock("electric_vehicle_charging_station", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "electric_vehicle_charging_station"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block EMERGENCY_TELEPHONE = registerBlock("emergency_telephone", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "emergency_telephone"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A SquareSignEnd with a ToggleSignItem, like the other End signs in this group.
     */
    public static final Block EXPRESSWAY = registerToggleBlock("expressway", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "expressway"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block HOSPITAL = registerBlock("hospital", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "hospital"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block HYDROGEN_STATION = registerBlock("hydrogen_station", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "hydrogen_station"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block MOTOR_CARAVAN_PARKING = registerBlock("motor_caravan_parking", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "motor_caravan_parking"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A SquareSignEnd with a ToggleSignItem, like the other End signs in this group.
     */
    public static final Block MOTORWAY = registerToggleBlock("motorway", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "motorway"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ONE_WAY_STREET = registerBlock("one_way_street", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "one_way_street"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PARKING = registerBlock("parking", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "parking"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIAN_ROAD_CROSSING = registerBlock("pedestrian_road_crossing", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_road_crossing"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIAN_CROSSING_DOWN = registerBlock("pedestrian_crossing_down", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_crossing_down"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PEDESTRIAN_CROSSING_UP = registerBlock("pedestrian_crossing_up", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_crossing_up"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PETROL_STATION = registerBlock("petrol_station", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "petrol_station"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block POLICE_STATION = registerBlock("police_station", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "police_station"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PRIORITY_OVER_ONCOMING_TRAFFIC = registerBlock("priority_over_oncoming_traffic", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_over_oncoming_traffic"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RESTAURANT = registerBlock("restaurant", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "restaurant"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SNACK_BAR = registerBlock("snack_bar", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "snack_bar"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TELEPHONE = registerBlock("telephone", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "telephone"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TOILET = registerBlock("toilet", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "toilet"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TOURIST_INFORMATION = registerBlock("tourist_information", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "tourist_information"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block TUNNEL = registerBlock("tunnel", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "tunnel"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A SquareSignEnd registered with a ToggleSignItem. A separate crossroads variant with its own
     * id appears further down.
     */
    public static final Block PRIORITY_ROAD = registerToggleBlock("priority_road", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * A CircleSign, although it sits in the information group. The group comments only order the
     * fields and carry no meaning for registration.
     */
    public static final Block STOP = registerBlock("stop", new CircleSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "stop"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Supplementary Signs*/
    public static final Block CURVE_MARKER_LEFT = registerBlock("curve_marker_left", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_marker_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The two curve markers are SquareSign blocks, not SupplementarySign, even though they are
     * listed under supplementary signs.
     */
    public static final Block CURVE_MARKER_RIGHT = registerBlock("curve_marker_right", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "curve_marker_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The SupplementarySign entries in this group all use registerBlock and a plain BlockItem.
     */
    public static final Block ONE_WAY_LEFT = registerBlock("one_way_left", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "one_way_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block ONE_WAY_RIGHT = registerBlock("one_way_right", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "one_way_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The only entry in this group with a ToggleSignItem, and the only ShortSignNum in the class.
     */
    public static final Block SUPPLEMENTARY_DISTANCE = registerToggleBlock("supplementary_distance", new ShortSignNum(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_distance"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_END = registerBlock("supplementary_end", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_end"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_SMOKE = registerBlock("supplementary_smoke", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_smoke"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_LEFT = registerBlock("supplementary_left", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_RIGHT = registerBlock("supplementary_right", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_TURN_LEFT = registerBlock("supplementary_turn_left", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_turn_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block SUPPLEMENTARY_TURN_RIGHT = registerBlock("supplementary_turn_right", new SupplementarySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "supplementary_turn_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The pedestrian and residential zone signs are SquareSign blocks with a plain BlockItem, not
     * SupplementarySign.
     */
    public static final Block PEDESTRIAN_ZONE = registerBlock("pedestrian_zone", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "pedestrian_zone"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RESIDENTIAL_ZONE = registerBlock("residential_zone", new SquareSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "residential_zone"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*City Signs 1-5*/
    public static final Block CITY_1_SIGN = registerToggleBlock("city_1_sign", new CitySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "city_1_sign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    /**
     * Five separate CitySign blocks, city_1_sign through city_5_sign, each registered with a
     * ToggleSignItem. The digit is part of the id only; the five share the same class and
     * properties.
     */
    public static final Block CITY_2_SIGN = registerToggleBlock("city_2_sign", new CitySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "city_2_sign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block CITY_3_SIGN = registerToggleBlock("city_3_sign", new CitySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "city_3_sign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block CITY_4_SIGN = registerToggleBlock("city_4_sign", new CitySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "city_4_sign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));
    public static final Block CITY_5_SIGN = registerToggleBlock("city_5_sign", new CitySign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "city_5_sign"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Crossroads Priority Road*/
    public static final Block PRIORITY_ROAD_CROSSROADS = registerToggleBlock("priority_road_crossroads", new SquareSignEnd(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_crossroads"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * This crossroads set uses three classes: SquareSignEnd for the crossroads piece above,
     * CrossRoadsPrioritySide for the side, and CrossRoadsPriorityCurve for the four curves. All of
     * them get a ToggleSignItem.
     */
    public static final Block PRIORITY_ROAD_SIDE = registerToggleBlock("priority_road_side", new CrossRoadsPrioritySide(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_side"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The four curves share one class and identical properties. The ne, nw, se and sw suffixes
     * exist only in the ids, so whatever differs between them comes from resources keyed by those
     * ids.
     */
    public static final Block PRIORITY_ROAD_CURVE_NE = registerToggleBlock("priority_road_curve_ne", new CrossRoadsPriorityCurve(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_curve_ne"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PRIORITY_ROAD_CURVE_NW = registerToggleBlock("priority_road_curve_nw", new CrossRoadsPriorityCurve(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_curve_nw"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PRIORITY_ROAD_CURVE_SE = registerToggleBlock("priority_road_curve_se", new CrossRoadsPriorityCurve(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_curve_se"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block PRIORITY_ROAD_CURVE_SW = registerToggleBlock("priority_road_curve_sw", new CrossRoadsPriorityCurve(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "priority_road_curve_sw"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Railway crossing signs*/
    public static final Block RAILWAY_CROSSING_80M = registerBlock("railway_crossing_80m", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "railway_crossing_80m"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The railway crossing distance signs are TallRoadSign blocks with a plain BlockItem. The 80,
     * 160 and 240 appear only in the ids.
     */
    public static final Block RAILWAY_CROSSING_160M = registerBlock("railway_crossing_160m", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "railway_crossing_160m"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RAILWAY_CROSSING_240M = registerBlock("railway_crossing_240m", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "railway_crossing_240m"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /*Obstruction markers and reflector guide posts*/
    public static final Block OBSTRUCTION_MARKER = registerBlock("obstruction_marker", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "obstruction_marker"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * The obstruction markers also use TallRoadSign, the same class as the railway crossing
     * distance signs, with the same properties.
     */
    public static final Block OBSTRUCTION_MARKER_LEFT = registerBlock("obstruction_marker_left", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "obstruction_marker_left"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block OBSTRUCTION_MARKER_RIGHT = registerBlock("obstruction_marker_right", new TallRoadSign(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "obstruction_marker_right"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * Five ReflectorGuidePost blocks that differ here only by id. The colour or pattern in each
     * name does not change the properties: all keep MapColor.COLOR_GRAY.
     */
    public static final Block WHITE_REFLECTOR_GUIDE_POST = registerBlock("white_reflector_guide_post", new ReflectorGuidePost(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "white_reflector_guide_post"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block YELLOW_REFLECTOR_GUIDE_POST = registerBlock("yellow_reflector_guide_post", new ReflectorGuidePost(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "yellow_reflector_guide_post"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block RED_REFLECTOR_GUIDE_POST = registerBlock("red_reflector_guide_post", new ReflectorGuidePost(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "red_reflector_guide_post"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block DOTTED_REFLECTOR_GUIDE_POST = registerBlock("dotted_reflector_guide_post", new ReflectorGuidePost(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "dotted_reflector_guide_post"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    public static final Block BLUE_REFLECTOR_GUIDE_POST = registerBlock("blue_reflector_guide_post", new ReflectorGuidePost(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mcwroads", "blue_reflector_guide_post"))).strength(2.0F, 2.3F).requiresCorrectToolForDrops()));

    /**
     * Registers the item first and the block second, under the same id in two different registries
     * (ITEM and BLOCK). Sharing one id therefore causes no clash. It returns the value that
     * Registry.register hands back, which is the block passed in, so the static field holds the
     * registered instance.
     */
    private static Block registerBlock(String name, Block block) {
        // The BlockItem is built around the block object itself, so the item refers to this exact
        // instance even though the block is registered on the next line.
        registerBlockItem(name, block);
        return Registry.register(BuiltInRegistries.BLOCK, id(name), block);
    }

    /**
     * Identical to registerBlock except that the item is a ToggleSignItem. Which helper a field
     * calls is the only thing that decides its item kind.
     */
    private static Block registerToggleBlock(String name, Block block) {
        registerToggleBlockItem(name, block);
        return Registry.register(BuiltInRegistries.BLOCK, id(name), block);
    }

    /**
     * Wraps the block in a standard BlockItem under the same id as the block. The item's own key
     * comes from itemProperties, built from the same name.
     */
    private static Item registerBlockItem(String name, Block block) {
        Item item = Registry.register(BuiltInRegistries.ITEM, id(name), new BlockItem(block, itemProperties(name)));
        return item;
    }

    /**
     * Same registration as registerBlockItem, but the item instance is a ToggleSignItem taking the
     * same block and properties.
     */
    private static Item registerToggleBlockItem(String name, Block block) {
        Item item = Registry.register(BuiltInRegistries.ITEM, id(name), new ToggleSignItem(block, itemProperties(name)));
        return item;
    }

    /**
     * setId gives the item its key before construction, because the Item constructor reads it.
     * useBlockDescriptionPrefix makes the item's translation key start with "block." instead of
     * "item.". For example, "stop" becomes block.mcwroads.stop, so one language entry names both
     * the placed block and the item.
     */
    private static Item.Properties itemProperties(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id(name))).useBlockDescriptionPrefix();
    }

    /**
     * The single namespace for every registry id built by the helpers. The setId calls in the
     * field initializers repeat "mcwroads" as a literal instead of calling this method, so
     * changing the namespace means changing it in all of those places as well.
     */
    private static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath("mcwroads", name);
    }

    // Calling this loads the class, whose static fields register every block and item.
    public static void register() {}
}
