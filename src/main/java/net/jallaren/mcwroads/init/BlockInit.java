/*
 * Creates a long list of road-surface, sidewalk and road-sign blocks and registers each one, with
 * a matching item, as a static final field. Every field builds a class_4970.class_2251 settings
 * chain, passes it to a block class's constructor, and hands the block and its name to
 * registerBlock or registerToggleBlock. Those helpers register the item first (a class_1747 or a
 * ToggleSignItem) in class_7923.field_41178, then the block in class_7923.field_41175, both under
 * id(name). All of this runs inside static initializers, once and in declaration order, when the
 * class is first initialized. The name string appears twice in each field, in the settings key and
 * as the registration name, and both copies must match.
 */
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
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_3620;

public class BlockInit {

    /**
     * Declared first, so its initializer runs first and the workbench's item and block are the
     * earliest entries this class registers. Nearly every field repeats this chain. It starts from
     * method_9637, passes field_15978 to method_31710, and attaches with method_63500 a class_5321
     * key in class_7924.field_41254 built from "mcwroads" and the block's name. It then applies
     * method_9629(2.0F, 2.3F) and ends with method_29292 before the constructor receives the
     * settings.
     */
    public static final class_2248 MCWROADS_WORKBENCH = registerBlock("mcwroads_workbench", new RoadBenchBench(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "mcwroads_workbench"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Constructs the base class_2248 directly rather than a subclass, so this block gets nothing
     * beyond what the shared settings chain gives it. Its settings calls match the workbench's,
     * and only the name differs, in both of its places.
     */
    public static final class_2248 ASPHALT = registerBlock("asphalt", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * First of the Road_Facing fields, which run down to the yellow double center corner line.
     * Each of them uses the same settings chain and differs only in its name string. To add a
     * marking, copy one line and change the name both in the registerBlock argument and in the
     * method_60655 call.
     */
    public static final class_2248 ASPHALT_SHOULDER_LINE = registerBlock("asphalt_shoulder_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_shoulder_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Goes through registerBlock, so its item is a plain class_1747. In this class only the sign
     * fields further down are sent through registerToggleBlock, and only they get a
     * ToggleSignItem.
     */
    public static final class_2248 ASPHALT_SHOULDER_HALF_LINE = registerBlock("asphalt_shoulder_half_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_shoulder_half_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Static fields are initialized in textual order, so this inner corner is registered after the
     * half line and before the outer corner. Moving a field changes where its block and item fall
     * in the registration sequence.
     */
    public static final class_2248 ASPHALT_SHOULDER_INNER_CORNER = registerBlock("asphalt_shoulder_inner_corner", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_shoulder_inner_corner"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The two copies of "asphalt_shoulder_outer_corner" on this line must stay identical. If they
     * drift apart, the key set on the settings names a different id from the one registerBlock
     * registers under. Edit both together.
     */
    public static final class_2248 ASPHALT_SHOULDER_OUTER_CORNER = registerBlock("asphalt_shoulder_outer_corner", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_shoulder_outer_corner"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The field stores whatever registerBlock returns, which is the result of
     * class_2378.method_10230. Other code reaches the block through this constant rather than by
     * building the name again.
     */
    public static final class_2248 ASPHALT_CENTER_LINE = registerBlock("asphalt_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The Road_Facing instance is constructed while the arguments are evaluated, before
     * registerBlock runs. The block object therefore already exists when registerBlockItem wraps
     * it for the item registry.
     */
    public static final class_2248 ASPHALT_DOUBLE_CENTER_LINE = registerBlock("asphalt_double_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_double_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * An exception thrown by any call in these initializers propagates out of class
     * initialization. Every later field is then left unassigned, and by Java's rules the class
     * cannot be used afterwards.
     */
    public static final class_2248 ASPHALT_BROKEN_CENTER_LINE = registerBlock("asphalt_broken_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_broken_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Each registerBlock call writes to both registries before the next field begins. So the order
     * of the names in this file, for example broken before half, is also their order in
     * class_7923.field_41175 and class_7923.field_41178.
     */
    public static final class_2248 ASPHALT_HALF_CENTER_LINE = registerBlock("asphalt_half_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_half_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The namespace literal "mcwroads" is written out inline in each settings key instead of
     * coming from id(name). Changing the namespace therefore means editing every field as well as
     * id.
     */
    public static final class_2248 ASPHALT_CENTER_CORNER_LINE = registerBlock("asphalt_center_corner_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_center_corner_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Related to ASPHALT_DOUBLE_CENTER_LINE by name only. Nothing in this class links the two
     * blocks, and each one is registered on its own with its own item.
     */
    public static final class_2248 ASPHALT_DOUBLE_CENTER_CORNER_LINE = registerBlock("asphalt_double_center_corner_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_double_center_corner_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Crosswalk markings use Road_Facing like the line markings. Nothing in these constructor
     * arguments tells a crosswalk apart from a line except the name.
     */
    public static final class_2248 ASPHALT_CROSSWALK = registerBlock("asphalt_crosswalk", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_crosswalk"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * This side crosswalk and its flipped twin below are two separate registrations with distinct
     * names and items, not one registration covering both.
     */
    public static final class_2248 ASPHALT_CROSSWALK_SIDE = registerBlock("asphalt_crosswalk_side", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_crosswalk_side"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The "_flipped" suffix is the only thing in this line that separates it from the field above.
     * It gives this block and item their own id.
     */
    public static final class_2248 ASPHALT_CROSSWALK_SIDE_FLIPPED = registerBlock("asphalt_crosswalk_side_flipped", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_crosswalk_side_flipped"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Every field calls method_9637 to start a fresh settings chain, so no settings object is ever
     * shared between two blocks. Changing one field's chain affects that block alone.
     */
    public static final class_2248 ASPHALT_DIAGONAL_LINE = registerBlock("asphalt_diagonal_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_diagonal_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Not to be confused with ASPHALT_BROKEN_CENTER_LINE above. The two names are similar but
     * produce different ids, each with its own block and item.
     */
    public static final class_2248 ASPHALT_BROKEN_LINE = registerBlock("asphalt_broken_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_broken_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same Road_Facing pattern. The registered id is "mcwroads" paired with
     * "asphalt_double_half_center_line", as produced by id(name) in registerBlock.
     */
    public static final class_2248 ASPHALT_DOUBLE_HALF_CENTER_LINE = registerBlock("asphalt_double_half_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_double_half_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Registered in sequence between the double half center line and the first arrow, following
     * the declaration order of the fields.
     */
    public static final class_2248 ASPHALT_ZIG_ZAG_LINE = registerBlock("asphalt_zig_zag_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_zig_zag_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The arrow markings start here. Like the lines, they are Road_Facing blocks registered
     * through registerBlock, so each one gets a class_1747 item.
     */
    public static final class_2248 ASPHALT_ARROW = registerBlock("asphalt_arrow", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_arrow"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The right arrow and the straight-right arrow below are separate fields. In this class
     * nothing derives one from the other.
     */
    public static final class_2248 ASPHALT_RIGHT_ARROW = registerBlock("asphalt_right_arrow", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_right_arrow"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The name appears verbatim in both places on this line. A typo in either copy leaves the
     * settings key and the registration id disagreeing.
     */
    public static final class_2248 ASPHALT_STRAIGHT_RIGHT_ARROW = registerBlock("asphalt_straight_right_arrow", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_straight_right_arrow"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The left arrows mirror the right arrows by name only. Their constructor arguments are built
     * the same way.
     */
    public static final class_2248 ASPHALT_LEFT_ARROW = registerBlock("asphalt_left_arrow", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_left_arrow"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Last of the white-marking arrows. Everything from here to the manhole is a yellow
     * counterpart of an earlier marking.
     */
    public static final class_2248 ASPHALT_STRAIGHT_LEFT_ARROW = registerBlock("asphalt_straight_left_arrow", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_straight_left_arrow"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The yellow markings repeat the white set name by name, with "yellow_" inserted after
     * "asphalt_". Each yellow field must carry that inserted word in both of its name strings.
     */
    public static final class_2248 ASPHALT_YELLOW_SHOULDER_LINE = registerBlock("asphalt_yellow_shoulder_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_shoulder_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow counterpart of ASPHALT_SHOULDER_HALF_LINE. It shares the Road_Facing constructor and
     * all settings calls with it.
     */
    public static final class_2248 ASPHALT_YELLOW_SHOULDER_HALF_LINE = registerBlock("asphalt_yellow_shoulder_half_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_shoulder_half_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow inner corner. It is registered after the yellow half line because of textual field
     * order.
     */
    public static final class_2248 ASPHALT_YELLOW_SHOULDER_INNER_CORNER = registerBlock("asphalt_yellow_shoulder_inner_corner", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_shoulder_inner_corner"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow outer corner. Its name differs from the white one only by the "yellow_" segment,
     * which keeps the two ids apart.
     */
    public static final class_2248 ASPHALT_YELLOW_SHOULDER_OUTER_CORNER = registerBlock("asphalt_yellow_shoulder_outer_corner", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_shoulder_outer_corner"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The yellow center-line group begins here, in the same order as the white center-line fields
     * above.
     */
    public static final class_2248 ASPHALT_YELLOW_CENTER_LINE = registerBlock("asphalt_yellow_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The field stores the result of registerBlock for "asphalt_yellow_double_center_line". Later
     * code reads this constant to refer to the block.
     */
    public static final class_2248 ASPHALT_YELLOW_DOUBLE_CENTER_LINE = registerBlock("asphalt_yellow_double_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_double_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow broken center line. This is a separate registration from ASPHALT_BROKEN_LINE, which
     * has no yellow counterpart in this class.
     */
    public static final class_2248 ASPHALT_YELLOW_BROKEN_CENTER_LINE = registerBlock("asphalt_yellow_broken_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_broken_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow half center line. Its settings are built with the same arguments as every other
     * Road_Facing field.
     */
    public static final class_2248 ASPHALT_YELLOW_HALF_CENTER_LINE = registerBlock("asphalt_yellow_half_center_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_half_center_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Yellow corner variant of the center line. It is registered through the plain item path, not
     * the toggle path.
     */
    public static final class_2248 ASPHALT_YELLOW_CENTER_CORNER_LINE = registerBlock("asphalt_yellow_center_corner_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_center_corner_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Last Road_Facing field in the file. Any new marking added after it is registered after it,
     * because static initialization follows textual order.
     */
    public static final class_2248 ASPHALT_YELLOW_DOUBLE_CENTER_CORNER_LINE = registerBlock("asphalt_yellow_double_center_corner_line", new Road_Facing(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_yellow_double_center_corner_line"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Like ASPHALT, this uses the base class_2248 directly. The settings chain is identical, so
     * only the name separates it from ASPHALT.
     */
    public static final class_2248 ASPHALT_MANHOLE = registerBlock("asphalt_manhole", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "asphalt_manhole"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Built with SideWalk instead of Road_Facing. The settings arguments are the same as those of
     * the road blocks.
     */
    public static final class_2248 SIDEWALK_STEP = registerBlock("sidewalk_step", new SideWalk(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "sidewalk_step"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Built with SideWalkSignRod and registered with a plain class_1747 item through
     * registerBlock.
     */
    public static final class_2248 SIDEWALK_STEP_WITH_ROADSIGN = registerBlock("sidewalk_step_with_roadsign", new SideWalkSignRod(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "sidewalk_step_with_roadsign"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Unlike most fields in this class, this chain stops after method_9629 and never calls
     * method_29292. Its settings therefore differ from the surrounding blocks in that one step.
     */
    public static final class_2248 ROADSIGN_ROD = registerBlock("roadsign_rod", new SignRod(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "roadsign_rod"))).method_9629(2.0F, 2.3F)));

    /**
     * This chain also leaves out method_29292, matching ROADSIGN_ROD rather than the blocks around
     * it. Keep the two in step if either one changes.
     */
    public static final class_2248 PORTABLE_ROADSIGN_ROD = registerBlock("portable_roadsign_rod", new PortableSignRod(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "portable_roadsign_rod"))).method_9629(2.0F, 2.3F)));

    /*Warning Signs*/
    public static final class_2248 AIRCRAFT = registerBlock("aircraft", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "aircraft"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Every field in the warning-sign section uses TriangleSign, except GIVE_WAY_TO_ALL_TRAFFIC.
     * All of them go through registerBlock, so their items are plain class_1747 instances.
     */
    public static final class_2248 AMPHIBIAN_CROSSING = registerBlock("amphibian_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "amphibian_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same TriangleSign construction. The only variable input is "bicycle_crossing", used for both
     * the settings key and the id.
     */
    public static final class_2248 BICYCLE_CROSSING = registerBlock("bicycle_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "bicycle_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The settings chain is rebuilt in full here, like every other field, with no shared constant.
     * A change to the common settings has to be repeated on each line.
     */
    public static final class_2248 CATTLE = registerBlock("cattle", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "cattle"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * This registration writes to class_7923.field_41178 first and class_7923.field_41175 second,
     * because registerBlock calls registerBlockItem before method_10230.
     */
    public static final class_2248 CONGESTION_HAZARD = registerBlock("congestion_hazard", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "congestion_hazard"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Left-then-right and right-then-left curves are two separate fields, told apart only by the
     * word order in their names.
     */
    public static final class_2248 CURVE_LEFT_THEN_RIGHT = registerBlock("curve_left_then_right", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_left_then_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Mirror of the previous field. Its constructor, settings and registration path are the same.
     */
    public static final class_2248 CURVE_RIGHT_THEN_LEFT = registerBlock("curve_right_then_left", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_right_then_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The single-curve fields follow the same pattern. Each name produces one block id and one
     * item id.
     */
    public static final class_2248 CURVE_TO_LEFT = registerBlock("curve_to_left", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_to_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The field holds the registered block for "curve_to_right". Its item is registered under the
     * same id in the item registry.
     */
    public static final class_2248 CURVE_TO_RIGHT = registerBlock("curve_to_right", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_to_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Another TriangleSign. The settings key is made from "mcwroads" and "falling_rocks", exactly
     * the pair id(name) builds.
     */
    public static final class_2248 FALLING_ROCKS = registerBlock("falling_rocks", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "falling_rocks"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same construction again. Nothing in the arguments here differs from the neighbouring
     * triangle fields apart from the name.
     */
    public static final class_2248 GENERAL_DANGER = registerBlock("general_danger", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "general_danger"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The one field in this section built with GiveWayToAllTraffic instead of TriangleSign. It
     * still goes through registerBlock and gets a class_1747 item.
     */
    public static final class_2248 GIVE_WAY_TO_ALL_TRAFFIC = registerBlock("give_way_to_all_traffic", new GiveWayToAllTraffic(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "give_way_to_all_traffic"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Back to TriangleSign. Its registration comes directly after the give-way block, in
     * declaration order.
     */
    public static final class_2248 ICE_OR_SNOWY_ROAD = registerBlock("ice_or_snowy_road", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "ice_or_snowy_road"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Standard TriangleSign registration, keyed by "insufficient_clearance" in both places.
     */
    public static final class_2248 INSUFFICIENT_CLEARANCE = registerBlock("insufficient_clearance", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "insufficient_clearance"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same pattern. If this name were changed in only one place, the settings key and the registry
     * id would no longer match.
     */
    public static final class_2248 LOOSE_GRAVEL = registerBlock("loose_gravel", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "loose_gravel"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The name is spelled "moveable_bridge" in both strings. The id is derived from exactly this
     * spelling.
     */
    public static final class_2248 MOVEABLE_BRIDGE = registerBlock("moveable_bridge", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "moveable_bridge"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Both this field and PEDESTRIANS below are TriangleSign blocks, kept apart only by their
     * names.
     */
    public static final class_2248 PEDESTRIAN_CROSSING = registerBlock("pedestrian_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Registered right after PEDESTRIAN_CROSSING. Its item is a class_1747 built from
     * itemProperties("pedestrians").
     */
    public static final class_2248 PEDESTRIANS = registerBlock("pedestrians", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrians"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Railway crossing, plain version. The version with barriers below is its own field and its
     * own id.
     */
    public static final class_2248 RAILWAY_CROSSING = registerBlock("railway_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "railway_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * A separate registration from RAILWAY_CROSSING, with the "_with_barriers" suffix in both name
     * strings.
     */
    public static final class_2248 RAILWAY_CROSSING_WITH_BARRIERS = registerBlock("railway_crossing_with_barriers", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "railway_crossing_with_barriers"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign built with the shared settings chain.
     */
    public static final class_2248 RIDERS = registerBlock("riders", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "riders"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The road-narrows fields start here: a plain version followed by left and right variants,
     * three ids in all.
     */
    public static final class_2248 ROAD_NARROWS = registerBlock("road_narrows", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "road_narrows"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Left variant, a separate TriangleSign with its own item.
     */
    public static final class_2248 ROAD_NARROWS_LEFT = registerBlock("road_narrows_left", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "road_narrows_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right variant. It is registered after the left one because of field order.
     */
    public static final class_2248 ROAD_NARROWS_RIGHT = registerBlock("road_narrows_right", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "road_narrows_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign keyed by "roadworks".
     */
    public static final class_2248 ROADWORKS = registerBlock("roadworks", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "roadworks"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * This is not the same id as ROUNDABOUT in the circle-sign section. The "_ahead" suffix keeps
     * the two registrations apart.
     */
    public static final class_2248 ROUNDABOUT_AHEAD = registerBlock("roundabout_ahead", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "roundabout_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The long name is used unchanged as the path in both the settings key and the id.
     */
    public static final class_2248 SCHOOLS_AND_PLAYGROUNDS_AREA = registerBlock("schools_and_playgrounds_area", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "schools_and_playgrounds_area"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * A TriangleSign like its neighbours, with no extra constructor arguments.
     */
    public static final class_2248 SHORE = registerBlock("shore", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "shore"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The side-road fields, left, right and both, are three separate TriangleSign registrations.
     */
    public static final class_2248 SIDE_ROAD_ON_THE_LEFT = registerBlock("side_road_on_the_left", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "side_road_on_the_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of the previous field, built the same way.
     */
    public static final class_2248 SIDE_ROAD_ON_THE_RIGHT = registerBlock("side_road_on_the_right", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "side_road_on_the_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Third side-road variant, with its own id "side_road_to_right_and_left".
     */
    public static final class_2248 SIDE_ROAD_TO_RIGHT_AND_LEFT = registerBlock("side_road_to_right_and_left", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "side_road_to_right_and_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign. Its settings key and registry id come from the same name string.
     */
    public static final class_2248 SLIPPERY_ROAD_SURFACE_AHEAD = registerBlock("slippery_road_surface_ahead", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "slippery_road_surface_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same TriangleSign pattern, plain item path.
     */
    public static final class_2248 SOFT_VERGE = registerBlock("soft_verge", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "soft_verge"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * This is a sign block named for a speed bump, registered like every other TriangleSign here.
     */
    public static final class_2248 SPEED_BUMP = registerBlock("speed_bump", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speed_bump"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Ascent and descent are separate fields with separate items.
     */
    public static final class_2248 STEEP_ASCENT = registerBlock("steep_ascent", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "steep_ascent"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Registered directly after STEEP_ASCENT.
     */
    public static final class_2248 STEEP_DESCENT = registerBlock("steep_descent", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "steep_descent"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign built with the shared settings chain.
     */
    public static final class_2248 STRONG_CROSSWIND = registerBlock("strong_crosswind", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "strong_crosswind"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same pattern. The field holds the value registerBlock returns.
     */
    public static final class_2248 TRAFFIC_SIGNALS_AHEAD = registerBlock("traffic_signals_ahead", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "traffic_signals_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign keyed by "trams_crossing".
     */
    public static final class_2248 TRAMS_CROSSING = registerBlock("trams_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "trams_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Not the same id as TUNNEL in the information section. The "_ahead" suffix keeps them apart.
     */
    public static final class_2248 TUNNEL_AHEAD = registerBlock("tunnel_ahead", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "tunnel_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign keyed by "two_way_traffic".
     */
    public static final class_2248 TWO_WAY_TRAFFIC = registerBlock("two_way_traffic", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "two_way_traffic"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign. Its registration follows two-way traffic in declaration order.
     */
    public static final class_2248 UNCONTROLLED_INTERSECTION_AHEAD = registerBlock("uncontrolled_intersection_ahead", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "uncontrolled_intersection_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TriangleSign keyed by "uneven_road".
     */
    public static final class_2248 UNEVEN_ROAD = registerBlock("uneven_road", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "uneven_road"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Last warning sign. Everything after it in the file is a circle, square, supplementary, city,
     * tall or guide-post sign.
     */
    public static final class_2248 WILD_ANIMALS_CROSSING = registerBlock("wild_animals_crossing", new TriangleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "wild_animals_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Minimum Speed 10-120*/
    public static final class_2248 SPEEDLIMIT_MIN10 = registerToggleBlock("speedlimit_min10", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min10"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The minimum-speed fields use CircleSignEnd and go through registerToggleBlock, so their
     * items are ToggleSignItem instead of class_1747. For example, "speedlimit_min20" is used for
     * the settings key, for the ToggleSignItem's properties and for the block id.
     */
    public static final class_2248 SPEEDLIMIT_MIN20 = registerToggleBlock("speedlimit_min20", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min20"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The twelve minimum-speed fields run from 10 to 120 in steps of 10. Each number is part of
     * the name, so each speed is its own block and its own item.
     */
    public static final class_2248 SPEEDLIMIT_MIN30 = registerToggleBlock("speedlimit_min30", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min30"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Same CircleSignEnd construction. Only the number embedded in the name changes from one line
     * to the next.
     */
    public static final class_2248 SPEEDLIMIT_MIN40 = registerToggleBlock("speedlimit_min40", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min40"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * If the number is edited in one copy of the name but not the other, the settings key and the
     * registered id stop matching.
     */
    public static final class_2248 SPEEDLIMIT_MIN50 = registerToggleBlock("speedlimit_min50", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min50"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Registered through registerToggleBlock like the other minimum-speed fields. In this class,
     * CircleSignEnd blocks are only ever registered that way.
     */
    public static final class_2248 SPEEDLIMIT_MIN60 = registerToggleBlock("speedlimit_min60", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min60"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Seventh entry in the 10-to-120 sequence, following the same pattern.
     */
    public static final class_2248 SPEEDLIMIT_MIN70 = registerToggleBlock("speedlimit_min70", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min70"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The field holds the block returned by method_10230 in registerToggleBlock.
     */
    public static final class_2248 SPEEDLIMIT_MIN80 = registerToggleBlock("speedlimit_min80", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min80"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Minimum-speed entry for 90, built the same way as its neighbours.
     */
    public static final class_2248 SPEEDLIMIT_MIN90 = registerToggleBlock("speedlimit_min90", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min90"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The number grows to three digits here, but the name is still used unchanged as the id path.
     */
    public static final class_2248 SPEEDLIMIT_MIN100 = registerToggleBlock("speedlimit_min100", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min100"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Minimum-speed entry for 110.
     */
    public static final class_2248 SPEEDLIMIT_MIN110 = registerToggleBlock("speedlimit_min110", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min110"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Last minimum-speed entry. The next section goes back to registerBlock with CircleSign.
     */
    public static final class_2248 SPEEDLIMIT_MIN120 = registerToggleBlock("speedlimit_min120", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_min120"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Circle Signs Default*/
    public static final class_2248 AHEAD_ONLY = registerBlock("ahead_only", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "ahead_only"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The default circle signs use CircleSign through registerBlock. Unlike the CircleSignEnd
     * fields, they get a plain class_1747 item.
     */
    public static final class_2248 AHEAD_OR_TURN_LEFT_ONLY = registerBlock("ahead_or_turn_left_only", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "ahead_or_turn_left_only"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Counterpart of the left-turn version above, with the same construction.
     */
    public static final class_2248 AHEAD_OR_TURN_RIGHT_ONLY = registerBlock("ahead_or_turn_right_only", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "ahead_or_turn_right_only"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The pass-by fields, left, right and either, are three separate CircleSign registrations.
     */
    public static final class_2248 PASS_BY_ON_LEFT = registerBlock("pass_by_on_left", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pass_by_on_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of PASS_BY_ON_LEFT.
     */
    public static final class_2248 PASS_BY_ON_RIGHT = registerBlock("pass_by_on_right", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pass_by_on_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Third pass-by variant, keyed by "pass_left_or_right".
     */
    public static final class_2248 PASS_LEFT_OR_RIGHT = registerBlock("pass_left_or_right", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pass_left_or_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The turn fields begin here. Each has its own id and item.
     */
    public static final class_2248 TURN_LEFT = registerBlock("turn_left", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "turn_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Separate from TURN_LEFT. The "_ahead" suffix gives it its own id.
     */
    public static final class_2248 TURN_LEFT_AHEAD = registerBlock("turn_left_ahead", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "turn_left_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "turn_left_or_right_ahead".
     */
    public static final class_2248 TURN_LEFT_OR_RIGHT_AHEAD = registerBlock("turn_left_or_right_ahead", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "turn_left_or_right_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of TURN_LEFT.
     */
    public static final class_2248 TURN_RIGHT = registerBlock("turn_right", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "turn_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of TURN_LEFT_AHEAD.
     */
    public static final class_2248 TURN_RIGHT_AHEAD = registerBlock("turn_right_ahead", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "turn_right_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Not the same id as BICYCLE_LANE_AHEAD, which is a SquareSignEnd registered through the
     * toggle path.
     */
    public static final class_2248 BICYCLE_LANE = registerBlock("bicycle_lane", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "bicycle_lane"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "horses_only".
     */
    public static final class_2248 HORSES_ONLY = registerBlock("horses_only", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "horses_only"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "pedestrian_path".
     */
    public static final class_2248 PEDESTRIAN_PATH = registerBlock("pedestrian_path", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_path"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign registered as "roundabout", separate from the triangle-shaped ROUNDABOUT_AHEAD.
     */
    public static final class_2248 ROUNDABOUT = registerBlock("roundabout", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "roundabout"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Speed Limits 10-120*/
    public static final class_2248 SPEEDLIMIT_10 = registerToggleBlock("speedlimit_10", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_10"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The speed-limit fields mirror the minimum-speed fields: CircleSignEnd, registerToggleBlock
     * and a ToggleSignItem. Their names drop the "min" segment, so "speedlimit_20" and
     * "speedlimit_min20" are different ids.
     */
    public static final class_2248 SPEEDLIMIT_20 = registerToggleBlock("speedlimit_20", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_20"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Same construction, number 30 in the name.
     */
    public static final class_2248 SPEEDLIMIT_30 = registerToggleBlock("speedlimit_30", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_30"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Same construction, number 40 in the name.
     */
    public static final class_2248 SPEEDLIMIT_40 = registerToggleBlock("speedlimit_40", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_40"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Each of these fields creates its own ToggleSignItem through registerToggleBlockItem.
     */
    public static final class_2248 SPEEDLIMIT_50 = registerToggleBlock("speedlimit_50", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_50"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 60, following the same pattern.
     */
    public static final class_2248 SPEEDLIMIT_60 = registerToggleBlock("speedlimit_60", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_60"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 70. Its registration follows 60 in declaration order.
     */
    public static final class_2248 SPEEDLIMIT_70 = registerToggleBlock("speedlimit_70", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_70"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 80.
     */
    public static final class_2248 SPEEDLIMIT_80 = registerToggleBlock("speedlimit_80", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_80"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 90.
     */
    public static final class_2248 SPEEDLIMIT_90 = registerToggleBlock("speedlimit_90", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_90"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 100. The three-digit number is still part of the id path unchanged.
     */
    public static final class_2248 SPEEDLIMIT_100 = registerToggleBlock("speedlimit_100", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_100"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Speed limit 110.
     */
    public static final class_2248 SPEEDLIMIT_110 = registerToggleBlock("speedlimit_110", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_110"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Last speed-limit field. The section after it goes back to CircleSign with registerBlock.
     */
    public static final class_2248 SPEEDLIMIT_120 = registerToggleBlock("speedlimit_120", new CircleSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "speedlimit_120"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Circle Signs with Parts*/
    public static final class_2248 NO_ENTRY = registerBlock("no_entry", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_entry"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign through registerBlock, keyed by "no_heavy_goods_vehicles".
     */
    public static final class_2248 NO_HEAVY_GOODS_VEHICLES = registerBlock("no_heavy_goods_vehicles", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_heavy_goods_vehicles"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_pedestrians".
     */
    public static final class_2248 NO_PEDESTRIANS = registerBlock("no_pedestrians", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_pedestrians"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_bicycles".
     */
    public static final class_2248 NO_BICYCLES = registerBlock("no_bicycles", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_bicycles"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Same construction, keyed by "no_overtaking".
     */
    public static final class_2248 NO_OVERTAKING = registerBlock("no_overtaking", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_overtaking"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The id path contains "no_u_turn" exactly as written.
     */
    public static final class_2248 NO_U_TURN = registerBlock("no_u_turn", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_u_turn"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_buses".
     */
    public static final class_2248 NO_BUSES = registerBlock("no_buses", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_buses"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "road_closed".
     */
    public static final class_2248 ROAD_CLOSED = registerBlock("road_closed", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "road_closed"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The right and left no-turn fields are separate registrations.
     */
    public static final class_2248 NO_RIGHT_TURN = registerBlock("no_right_turn", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_right_turn"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Left-hand counterpart of NO_RIGHT_TURN.
     */
    public static final class_2248 NO_LEFT_TURN = registerBlock("no_left_turn", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_left_turn"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_honking".
     */
    public static final class_2248 NO_HONKING = registerBlock("no_honking", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_honking"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_motor_vehicles".
     */
    public static final class_2248 NO_MOTOR_VEHICLES = registerBlock("no_motor_vehicles", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_motor_vehicles"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_over_heavy", with the name used as given.
     */
    public static final class_2248 NO_OVER_HEAVY = registerBlock("no_over_heavy", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_over_heavy"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_motorcycles_or_mopeds".
     */
    public static final class_2248 NO_MOTORCYCLES_OR_MOPEDS = registerBlock("no_motorcycles_or_mopeds", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_motorcycles_or_mopeds"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * A CircleSign registered through registerBlock. Its square-sign counterpart by name,
     * PRIORITY_OVER_ONCOMING_TRAFFIC, is a SquareSign.
     */
    public static final class_2248 GIVE_WAY_TO_ONCOMING_TRAFFIC = registerBlock("give_way_to_oncoming_traffic", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "give_way_to_oncoming_traffic"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Although the name mentions an end, this is a CircleSign on the plain item path, not a
     * CircleSignEnd.
     */
    public static final class_2248 END_OF_ALL_RESTRICTIONS = registerBlock("end_of_all_restrictions", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "end_of_all_restrictions"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CircleSign keyed by "no_parking".
     */
    public static final class_2248 NO_PARKING = registerBlock("no_parking", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_parking"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Last field in this circle-sign section.
     */
    public static final class_2248 NO_STOPPING = registerBlock("no_stopping", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "no_stopping"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Recommended Speed 10-120*/
    public static final class_2248 RECOMMENDED_SPEED_10 = registerToggleBlock("recommended_speed_10", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_10"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * The recommended-speed fields use SquareSignEnd through registerToggleBlock, twelve of them
     * from 10 to 120. In this class, SquareSignEnd blocks are only ever registered through the
     * toggle path.
     */
    public static final class_2248 RECOMMENDED_SPEED_20 = registerToggleBlock("recommended_speed_20", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_20"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Same construction, number 30 in the name.
     */
    public static final class_2248 RECOMMENDED_SPEED_30 = registerToggleBlock("recommended_speed_30", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_30"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Same construction, number 40 in the name.
     */
    public static final class_2248 RECOMMENDED_SPEED_40 = registerToggleBlock("recommended_speed_40", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_40"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Each field here gets its own ToggleSignItem wrapping its SquareSignEnd.
     */
    public static final class_2248 RECOMMENDED_SPEED_50 = registerToggleBlock("recommended_speed_50", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_50"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 60.
     */
    public static final class_2248 RECOMMENDED_SPEED_60 = registerToggleBlock("recommended_speed_60", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_60"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 70.
     */
    public static final class_2248 RECOMMENDED_SPEED_70 = registerToggleBlock("recommended_speed_70", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_70"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 80.
     */
    public static final class_2248 RECOMMENDED_SPEED_80 = registerToggleBlock("recommended_speed_80", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_80"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 90.
     */
    public static final class_2248 RECOMMENDED_SPEED_90 = registerToggleBlock("recommended_speed_90", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_90"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 100.
     */
    public static final class_2248 RECOMMENDED_SPEED_100 = registerToggleBlock("recommended_speed_100", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_100"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Recommended speed 110.
     */
    public static final class_2248 RECOMMENDED_SPEED_110 = registerToggleBlock("recommended_speed_110", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_110"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Last recommended-speed field.
     */
    public static final class_2248 RECOMMENDED_SPEED_120 = registerToggleBlock("recommended_speed_120", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "recommended_speed_120"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Information Signs*/
    public static final class_2248 AUTO_REPAIR_SHOP = registerBlock("auto_repair_shop", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "auto_repair_shop"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Most information signs are SquareSign through registerBlock. The few SquareSignEnd fields in
     * this section use registerToggleBlock instead.
     */
    public static final class_2248 BICYCLE_ROAD_CROSSING = registerBlock("bicycle_road_crossing", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "bicycle_road_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * One of the toggle fields in this section: a SquareSignEnd with a ToggleSignItem.
     */
    public static final class_2248 BICYCLE_LANE_AHEAD = registerToggleBlock("bicycle_lane_ahead", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "bicycle_lane_ahead"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign on the plain item path.
     */
    public static final class_2248 CAMPING_AND_CARAVAN_SITE = registerBlock("camping_and_caravan_site", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "camping_and_caravan_site"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "chapel".
     */
    public static final class_2248 CHAPEL = registerBlock("chapel", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "chapel"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "dead_end".
     */
    public static final class_2248 DEAD_END = registerBlock("dead_end", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "dead_end"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign with a long name that is used unchanged as the id path.
     */
    public static final class_2248 ELECTRIC_VEHICLE_CHARGING_STATION = registerBlock("electric_vehicle_charging_station", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "electric_vehicle_charging_station"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "emergency_telephone", separate from TELEPHONE below.
     */
    public static final class_2248 EMERGENCY_TELEPHONE = registerBlock("emergency_telephone", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "emergency_telephone"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSignEnd on the toggle path, like BICYCLE_LANE_AHEAD.
     */
    public static final class_2248 EXPRESSWAY = registerToggleBlock("expressway", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "expressway"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "hospital".
     */
    public static final class_2248 HOSPITAL = registerBlock("hospital", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "hospital"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "hydrogen_station".
     */
    public static final class_2248 HYDROGEN_STATION = registerBlock("hydrogen_station", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "hydrogen_station"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "motor_caravan_parking".
     */
    public static final class_2248 MOTOR_CARAVAN_PARKING = registerBlock("motor_caravan_parking", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "motor_caravan_parking"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSignEnd on the toggle path, built the same way as EXPRESSWAY.
     */
    public static final class_2248 MOTORWAY = registerToggleBlock("motorway", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "motorway"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "one_way_street". It is separate from the one-way supplementary signs
     * further down.
     */
    public static final class_2248 ONE_WAY_STREET = registerBlock("one_way_street", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "one_way_street"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "parking".
     */
    public static final class_2248 PARKING = registerBlock("parking", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "parking"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Not the same id as PEDESTRIAN_CROSSING, which is a TriangleSign.
     */
    public static final class_2248 PEDESTRIAN_ROAD_CROSSING = registerBlock("pedestrian_road_crossing", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_road_crossing"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The down and up crossing fields are separate SquareSign registrations.
     */
    public static final class_2248 PEDESTRIAN_CROSSING_DOWN = registerBlock("pedestrian_crossing_down", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_crossing_down"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Counterpart of PEDESTRIAN_CROSSING_DOWN.
     */
    public static final class_2248 PEDESTRIAN_CROSSING_UP = registerBlock("pedestrian_crossing_up", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_crossing_up"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "petrol_station".
     */
    public static final class_2248 PETROL_STATION = registerBlock("petrol_station", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "petrol_station"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "police_station".
     */
    public static final class_2248 POLICE_STATION = registerBlock("police_station", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "police_station"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign on the plain item path.
     */
    public static final class_2248 PRIORITY_OVER_ONCOMING_TRAFFIC = registerBlock("priority_over_oncoming_traffic", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_over_oncoming_traffic"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "restaurant".
     */
    public static final class_2248 RESTAURANT = registerBlock("restaurant", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "restaurant"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "snack_bar".
     */
    public static final class_2248 SNACK_BAR = registerBlock("snack_bar", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "snack_bar"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "telephone".
     */
    public static final class_2248 TELEPHONE = registerBlock("telephone", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "telephone"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "toilet".
     */
    public static final class_2248 TOILET = registerBlock("toilet", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "toilet"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "tourist_information".
     */
    public static final class_2248 TOURIST_INFORMATION = registerBlock("tourist_information", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "tourist_information"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign registered as "tunnel", separate from the triangle-shaped TUNNEL_AHEAD.
     */
    public static final class_2248 TUNNEL = registerBlock("tunnel", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "tunnel"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSignEnd on the toggle path. PRIORITY_ROAD_CROSSROADS is built the same way.
     */
    public static final class_2248 PRIORITY_ROAD = registerToggleBlock("priority_road", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Placed in the information section but built with CircleSign, and registered through the
     * plain path.
     */
    public static final class_2248 STOP = registerBlock("stop", new CircleSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "stop"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Supplementary Signs*/
    public static final class_2248 CURVE_MARKER_LEFT = registerBlock("curve_marker_left", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_marker_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Like CURVE_MARKER_LEFT above, it is built with SquareSign even though it sits under the
     * supplementary heading.
     */
    public static final class_2248 CURVE_MARKER_RIGHT = registerBlock("curve_marker_right", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "curve_marker_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The SupplementarySign fields go through registerBlock and get class_1747 items.
     */
    public static final class_2248 ONE_WAY_LEFT = registerBlock("one_way_left", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "one_way_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of ONE_WAY_LEFT.
     */
    public static final class_2248 ONE_WAY_RIGHT = registerBlock("one_way_right", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "one_way_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The one ShortSignNum field in this class. It goes through registerToggleBlock, so its item
     * is a ToggleSignItem.
     */
    public static final class_2248 SUPPLEMENTARY_DISTANCE = registerToggleBlock("supplementary_distance", new ShortSignNum(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_distance"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SupplementarySign keyed by "supplementary_end".
     */
    public static final class_2248 SUPPLEMENTARY_END = registerBlock("supplementary_end", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_end"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SupplementarySign keyed by "supplementary_smoke".
     */
    public static final class_2248 SUPPLEMENTARY_SMOKE = registerBlock("supplementary_smoke", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_smoke"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The left and right supplementary fields are separate registrations.
     */
    public static final class_2248 SUPPLEMENTARY_LEFT = registerBlock("supplementary_left", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of SUPPLEMENTARY_LEFT.
     */
    public static final class_2248 SUPPLEMENTARY_RIGHT = registerBlock("supplementary_right", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The turn variants are separate ids from the plain left and right ones.
     */
    public static final class_2248 SUPPLEMENTARY_TURN_LEFT = registerBlock("supplementary_turn_left", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_turn_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of SUPPLEMENTARY_TURN_LEFT.
     */
    public static final class_2248 SUPPLEMENTARY_TURN_RIGHT = registerBlock("supplementary_turn_right", new SupplementarySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "supplementary_turn_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Back to SquareSign, although it sits under the supplementary heading.
     */
    public static final class_2248 PEDESTRIAN_ZONE = registerBlock("pedestrian_zone", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "pedestrian_zone"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * SquareSign keyed by "residential_zone".
     */
    public static final class_2248 RESIDENTIAL_ZONE = registerBlock("residential_zone", new SquareSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "residential_zone"))).method_9629(2.0F, 2.3F).method_29292()));

    /*City Signs 1-5*/
    public static final class_2248 CITY_1_SIGN = registerToggleBlock("city_1_sign", new CitySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "city_1_sign"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * All five city-sign fields use CitySign through registerToggleBlock. The digit in each name
     * makes five separate ids.
     */
    public static final class_2248 CITY_2_SIGN = registerToggleBlock("city_2_sign", new CitySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "city_2_sign"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Third city sign, built the same way.
     */
    public static final class_2248 CITY_3_SIGN = registerToggleBlock("city_3_sign", new CitySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "city_3_sign"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Fourth city sign.
     */
    public static final class_2248 CITY_4_SIGN = registerToggleBlock("city_4_sign", new CitySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "city_4_sign"))).method_9629(2.0F, 2.3F).method_29292()));
    /**
     * Last city sign.
     */
    public static final class_2248 CITY_5_SIGN = registerToggleBlock("city_5_sign", new CitySign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "city_5_sign"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Crossroads Priority Road*/
    public static final class_2248 PRIORITY_ROAD_CROSSROADS = registerToggleBlock("priority_road_crossroads", new SquareSignEnd(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_crossroads"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * CrossRoadsPrioritySide goes through the toggle path, like the SquareSignEnd crossroads field
     * above it.
     */
    public static final class_2248 PRIORITY_ROAD_SIDE = registerToggleBlock("priority_road_side", new CrossRoadsPrioritySide(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_side"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The four curve fields all use CrossRoadsPriorityCurve through registerToggleBlock. Only the
     * two-letter suffix in each name tells them apart.
     */
    public static final class_2248 PRIORITY_ROAD_CURVE_NE = registerToggleBlock("priority_road_curve_ne", new CrossRoadsPriorityCurve(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_curve_ne"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Curve variant with suffix "nw", built the same way.
     */
    public static final class_2248 PRIORITY_ROAD_CURVE_NW = registerToggleBlock("priority_road_curve_nw", new CrossRoadsPriorityCurve(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_curve_nw"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Curve variant with suffix "se".
     */
    public static final class_2248 PRIORITY_ROAD_CURVE_SE = registerToggleBlock("priority_road_curve_se", new CrossRoadsPriorityCurve(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_curve_se"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Curve variant with suffix "sw", the last of the four.
     */
    public static final class_2248 PRIORITY_ROAD_CURVE_SW = registerToggleBlock("priority_road_curve_sw", new CrossRoadsPriorityCurve(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "priority_road_curve_sw"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Railway crossing signs*/
    public static final class_2248 RAILWAY_CROSSING_80M = registerBlock("railway_crossing_80m", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "railway_crossing_80m"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * TallRoadSign on the plain item path. The distance in the name is part of the id string only;
     * nothing here passes it to the constructor.
     */
    public static final class_2248 RAILWAY_CROSSING_160M = registerBlock("railway_crossing_160m", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "railway_crossing_160m"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Third TallRoadSign in this group, keyed by "railway_crossing_240m".
     */
    public static final class_2248 RAILWAY_CROSSING_240M = registerBlock("railway_crossing_240m", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "railway_crossing_240m"))).method_9629(2.0F, 2.3F).method_29292()));

    /*Obstruction markers and reflector guide posts*/
    public static final class_2248 OBSTRUCTION_MARKER = registerBlock("obstruction_marker", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "obstruction_marker"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The obstruction markers are also TallRoadSign, registered through registerBlock.
     */
    public static final class_2248 OBSTRUCTION_MARKER_LEFT = registerBlock("obstruction_marker_left", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "obstruction_marker_left"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Right-hand counterpart of OBSTRUCTION_MARKER_LEFT.
     */
    public static final class_2248 OBSTRUCTION_MARKER_RIGHT = registerBlock("obstruction_marker_right", new TallRoadSign(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "obstruction_marker_right"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * The guide posts use ReflectorGuidePost. Each colour or pattern is its own field, block and
     * item.
     */
    public static final class_2248 WHITE_REFLECTOR_GUIDE_POST = registerBlock("white_reflector_guide_post", new ReflectorGuidePost(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "white_reflector_guide_post"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * ReflectorGuidePost keyed by "yellow_reflector_guide_post".
     */
    public static final class_2248 YELLOW_REFLECTOR_GUIDE_POST = registerBlock("yellow_reflector_guide_post", new ReflectorGuidePost(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "yellow_reflector_guide_post"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * ReflectorGuidePost keyed by "red_reflector_guide_post".
     */
    public static final class_2248 RED_REFLECTOR_GUIDE_POST = registerBlock("red_reflector_guide_post", new ReflectorGuidePost(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "red_reflector_guide_post"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * ReflectorGuidePost keyed by "dotted_reflector_guide_post".
     */
    public static final class_2248 DOTTED_REFLECTOR_GUIDE_POST = registerBlock("dotted_reflector_guide_post", new ReflectorGuidePost(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "dotted_reflector_guide_post"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Last field with an initializer. Its registration completes the static initialization of the
     * fields.
     */
    public static final class_2248 BLUE_REFLECTOR_GUIDE_POST = registerBlock("blue_reflector_guide_post", new ReflectorGuidePost(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mcwroads", "blue_reflector_guide_post"))).method_9629(2.0F, 2.3F).method_29292()));

    /**
     * Registers a block's item first and then the block itself, both under id(name), and returns
     * the result of the block registration for the caller's field. For ASPHALT, it registers new
     * class_1747(block, itemProperties("asphalt")) in class_7923.field_41178, then registers the
     * block in class_7923.field_41175. The name must equal the path used in the block's settings
     * key.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. The block instance is already constructed, so
        // the item can wrap it even though the block is not yet in its registry.
        registerBlockItem(name, block);
        // The value returned by class_2378.method_10230 becomes the value of the calling field.
        return class_2378.method_10230(class_7923.field_41175, id(name), block);
    }

    /**
     * Same sequence as registerBlock, except that the item is a ToggleSignItem. The fields for
     * CircleSignEnd, SquareSignEnd, ShortSignNum, CitySign and the crossroads priority classes
     * call this method.
     */
    private static class_2248 registerToggleBlock(String name, class_2248 block) {
        // As in registerBlock, the item goes in first, so a failure here leaves the block
        // unregistered.
        registerToggleBlockItem(name, block);
        // Registers the block under the same id the item just used, in the block registry
        // class_7923.field_41175.
        return class_2378.method_10230(class_7923.field_41175, id(name), block);
    }

    /**
     * Wraps the block in a new class_1747 built with properties from itemProperties(name) and
     * registers it in class_7923.field_41178 under id(name).
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A new item object is created for each call, so no two blocks share an item.
        return class_2378.method_10230(class_7923.field_41178, id(name), new class_1747(block, itemProperties(name)));
    }

    /**
     * Same as registerBlockItem, but the registered item is a ToggleSignItem constructed with the
     * block and the same item properties.
     */
    private static class_1792 registerToggleBlockItem(String name, class_2248 block) {
        // The ToggleSignItem receives the same itemProperties(name) result as a plain item would,
        // so both item paths carry a key built the same way.
        return class_2378.method_10230(class_7923.field_41178, id(name), new ToggleSignItem(block, itemProperties(name)));
    }

    /**
     * Builds item settings whose class_5321 key sits in class_7924.field_41197 with id(name), then
     * finishes the chain with method_63685. For "stop", the item key pairs "mcwroads" with "stop",
     * matching the block key set in field_41254 by the STOP field.
     */
    private static class_1792.class_1793 itemProperties(String name) {
        // A new class_1792.class_1793 is created on every call, so item settings objects are never
        // shared between items.
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id(name))).method_63685();
    }

    /**
     * Builds the id from the fixed namespace and the given name. It reads no static field, so it
     * works during static initialization even while later fields in this class are still
     * unassigned.
     */
    private static class_2960 id(String name) {
        // Uses the same two arguments as the inline method_60655 calls in the field settings. A
        // block's settings key and its registration id therefore come from identical inputs when
        // the names match.
        return class_2960.method_60655("mcwroads", name);
    }

    // Calling this loads the class, whose static fields register every block and item.
    public static void register() {}
}
