/*
 * Declares one registry handle per block in the kit, all queued on a single deferred block
 * register under the "roxannes_builder_kit" namespace. Each entry pairs a lowercase registry path
 * with a supplier that builds the block. Forge calls these suppliers only when the block registry
 * event fires, so no block object exists while this class is merely loaded. The register must be
 * attached to the mod event bus for any of these entries to be created. Other code reaches the
 * blocks through the RegistryObject fields, whose get() is usable only after registration has run.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.block.AdminBlindsBlock;
import net.mcreator.roxannesbuilderkit.block.AdminCeilingBlock;
import net.mcreator.roxannesbuilderkit.block.AdminFloorBlock;
import net.mcreator.roxannesbuilderkit.block.AdminSmallShelvesBlock;
import net.mcreator.roxannesbuilderkit.block.AdminWainscotBottomBlock;
import net.mcreator.roxannesbuilderkit.block.AdminWainscotTopBlock;
import net.mcreator.roxannesbuilderkit.block.AdminWindowBlock;
import net.mcreator.roxannesbuilderkit.block.BarbedWirePillarBlock;
import net.mcreator.roxannesbuilderkit.block.BarbedWireTopBlock;
import net.mcreator.roxannesbuilderkit.block.BigGreyCouchBlock;
import net.mcreator.roxannesbuilderkit.block.BlueCarpetFloorBlock;
import net.mcreator.roxannesbuilderkit.block.BoxStackBlock;
import net.mcreator.roxannesbuilderkit.block.BrickSlabBlock;
import net.mcreator.roxannesbuilderkit.block.BrickStairsBlock;
import net.mcreator.roxannesbuilderkit.block.BricksBlockBlock;
import net.mcreator.roxannesbuilderkit.block.CeilingLightBlock;
import net.mcreator.roxannesbuilderkit.block.CeilingLightGlowingBlock;
import net.mcreator.roxannesbuilderkit.block.CeilingPanelBlock;
import net.mcreator.roxannesbuilderkit.block.DustbinBlock;
import net.mcreator.roxannesbuilderkit.block.DynamicLeafPileBlock;
import net.mcreator.roxannesbuilderkit.block.FireplaceBlock;
import net.mcreator.roxannesbuilderkit.block.LeavesGroupABlock;
import net.mcreator.roxannesbuilderkit.block.LeavesGroupBBlock;
import net.mcreator.roxannesbuilderkit.block.LowTableBlock;
import net.mcreator.roxannesbuilderkit.block.LowerRoadBlock;
import net.mcreator.roxannesbuilderkit.block.MetallicTableBlock;
import net.mcreator.roxannesbuilderkit.block.MusicTableBlock;
import net.mcreator.roxannesbuilderkit.block.OrangePotBlock;
import net.mcreator.roxannesbuilderkit.block.OutsideConcreteBlock;
import net.mcreator.roxannesbuilderkit.block.RoadLineBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothChairBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothDeskBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothFloorBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothRoofBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothWallBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothWallDoorBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityBoothWallSmoothBlock;
import net.mcreator.roxannesbuilderkit.block.SecurityCameraBlock;
import net.mcreator.roxannesbuilderkit.block.SmallBookshelfBlock;
import net.mcreator.roxannesbuilderkit.block.SmallChairBlock;
import net.mcreator.roxannesbuilderkit.block.SmallGreyCouchBlock;
import net.mcreator.roxannesbuilderkit.block.SmallVentBlock;
import net.mcreator.roxannesbuilderkit.block.SmallVentCornerBlock;
import net.mcreator.roxannesbuilderkit.block.TVBlock;
import net.mcreator.roxannesbuilderkit.block.ThinBrickWallBlock;
import net.mcreator.roxannesbuilderkit.block.WallPillarBlock;
import net.mcreator.roxannesbuilderkit.block.WallTopBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesABlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesBBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesCBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesDBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesEBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesFBlock;
import net.mcreator.roxannesbuilderkit.block.WoodenShelvesGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; field initialisers run in source order when
 * the class is first touched, and each one only queues an entry rather than building a block.
 */
public class RoxannesBuilderKitModBlocks {
	/**
	 * The namespace combines with each path below into the full id, such as
	 * roxannes_builder_kit:security_booth_desk. Block models, loot tables and language keys for
	 * these blocks are looked up under this same namespace, so changing it detaches them from
	 * their resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roxannes_builder_kit");
	/**
	 * Each register call stores the supplier and returns a handle at once. The lambda builds a new
	 * SecurityBoothDeskBlock a single time, during registration, so properties set in its
	 * constructor are fixed from then on. Registering the same path twice on this register throws
	 * an exception, so a new entry needs a path not already used in this list.
	 */
	public static final RegistryObject<Block> SECURITY_BOOTH_DESK = REGISTRY.register("security_booth_desk", () -> new SecurityBoothDeskBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_CHAIR = REGISTRY.register("security_booth_chair", () -> new SecurityBoothChairBlock());
	public static final RegistryObject<Block> BOX_STACK = REGISTRY.register("box_stack", () -> new BoxStackBlock());
	public static final RegistryObject<Block> DUSTBIN = REGISTRY.register("dustbin", () -> new DustbinBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_WALL = REGISTRY.register("security_booth_wall", () -> new SecurityBoothWallBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_WALL_SMOOTH = REGISTRY.register("security_booth_wall_smooth", () -> new SecurityBoothWallSmoothBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_WALL_DOOR = REGISTRY.register("security_booth_wall_door", () -> new SecurityBoothWallDoorBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_ROOF = REGISTRY.register("security_booth_roof", () -> new SecurityBoothRoofBlock());
	/**
	 * Fields are typed as plain Block, so callers that need methods specific to
	 * SecurityCameraBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", () -> new SecurityCameraBlock());
	public static final RegistryObject<Block> SECURITY_BOOTH_FLOOR = REGISTRY.register("security_booth_floor", () -> new SecurityBoothFloorBlock());
	public static final RegistryObject<Block> OUTSIDE_CONCRETE = REGISTRY.register("outside_concrete", () -> new OutsideConcreteBlock());
	public static final RegistryObject<Block> LOWER_ROAD = REGISTRY.register("lower_road", () -> new LowerRoadBlock());
	public static final RegistryObject<Block> ROAD_LINE = REGISTRY.register("road_line", () -> new RoadLineBlock());
	/**
	 * Paths are the keys that saved worlds store, so changing one, such as bricks_block, means
	 * blocks already placed under the old id no longer map to this block when the world is loaded
	 * again.
	 */
	public static final RegistryObject<Block> BRICKS_BLOCK = REGISTRY.register("bricks_block", () -> new BricksBlockBlock());
	public static final RegistryObject<Block> BRICK_STAIRS = REGISTRY.register("brick_stairs", () -> new BrickStairsBlock());
	public static final RegistryObject<Block> BRICK_SLAB = REGISTRY.register("brick_slab", () -> new BrickSlabBlock());
	public static final RegistryObject<Block> THIN_BRICK_WALL = REGISTRY.register("thin_brick_wall", () -> new ThinBrickWallBlock());
	public static final RegistryObject<Block> DYNAMIC_LEAF_PILE = REGISTRY.register("dynamic_leaf_pile", () -> new DynamicLeafPileBlock());
	public static final RegistryObject<Block> LEAVES_GROUP_A = REGISTRY.register("leaves_group_a", () -> new LeavesGroupABlock());
	public static final RegistryObject<Block> LEAVES_GROUP_B = REGISTRY.register("leaves_group_b", () -> new LeavesGroupBBlock());
	public static final RegistryObject<Block> BARBED_WIRE_TOP = REGISTRY.register("barbed_wire_top", () -> new BarbedWireTopBlock());
	public static final RegistryObject<Block> BARBED_WIRE_PILLAR = REGISTRY.register("barbed_wire_pillar", () -> new BarbedWirePillarBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> WALL_PILLAR = REGISTRY.register("wall_pillar", () -> new WallPillarBlock());
	public static final RegistryObject<Block> SMALL_VENT_CORNER = REGISTRY.register("small_vent_corner", () -> new SmallVentCornerBlock());
	public static final RegistryObject<Block> SMALL_VENT = REGISTRY.register("small_vent", () -> new SmallVentBlock());
	public static final RegistryObject<Block> METALLIC_TABLE = REGISTRY.register("metallic_table", () -> new MetallicTableBlock());
	public static final RegistryObject<Block> ADMIN_CEILING = REGISTRY.register("admin_ceiling", () -> new AdminCeilingBlock());
	public static final RegistryObject<Block> ADMIN_FLOOR = REGISTRY.register("admin_floor", () -> new AdminFloorBlock());
	public static final RegistryObject<Block> ADMIN_WAINSCOT_TOP = REGISTRY.register("admin_wainscot_top", () -> new AdminWainscotTopBlock());
	public static final RegistryObject<Block> ADMIN_WAINSCOT_BOTTOM = REGISTRY.register("admin_wainscot_bottom", () -> new AdminWainscotBottomBlock());
	public static final RegistryObject<Block> ADMIN_WINDOW = REGISTRY.register("admin_window", () -> new AdminWindowBlock());
	public static final RegistryObject<Block> ADMIN_BLINDS = REGISTRY.register("admin_blinds", () -> new AdminBlindsBlock());
	public static final RegistryObject<Block> ADMIN_SMALL_SHELVES = REGISTRY.register("admin_small_shelves", () -> new AdminSmallShelvesBlock());
	public static final RegistryObject<Block> BLUE_CARPET_FLOOR = REGISTRY.register("blue_carpet_floor", () -> new BlueCarpetFloorBlock());
	public static final RegistryObject<Block> CEILING_PANEL = REGISTRY.register("ceiling_panel", () -> new CeilingPanelBlock());
	/**
	 * The plain and glowing ceiling lights are registered as two distinct blocks with separate
	 * ids. Code that turns one into the other therefore has to place the other block rather than
	 * change a state of one.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_GLOWING = REGISTRY.register("ceiling_light_glowing", () -> new CeilingLightGlowingBlock());
	public static final RegistryObject<Block> SMALL_CHAIR = REGISTRY.register("small_chair", () -> new SmallChairBlock());
	public static final RegistryObject<Block> MUSIC_TABLE = REGISTRY.register("music_table", () -> new MusicTableBlock());
	/**
	 * The seven wooden shelf variants, a through g, are each their own class and id. Adding
	 * another variant needs both a new block class and a new entry here with an unused path.
	 */
	public static final RegistryObject<Block> WOODEN_SHELVES_A = REGISTRY.register("wooden_shelves_a", () -> new WoodenShelvesABlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_B = REGISTRY.register("wooden_shelves_b", () -> new WoodenShelvesBBlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_C = REGISTRY.register("wooden_shelves_c", () -> new WoodenShelvesCBlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_D = REGISTRY.register("wooden_shelves_d", () -> new WoodenShelvesDBlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_E = REGISTRY.register("wooden_shelves_e", () -> new WoodenShelvesEBlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_F = REGISTRY.register("wooden_shelves_f", () -> new WoodenShelvesFBlock());
	public static final RegistryObject<Block> WOODEN_SHELVES_G = REGISTRY.register("wooden_shelves_g", () -> new WoodenShelvesGBlock());
	public static final RegistryObject<Block> SMALL_GREY_COUCH = REGISTRY.register("small_grey_couch", () -> new SmallGreyCouchBlock());
	public static final RegistryObject<Block> BIG_GREY_COUCH = REGISTRY.register("big_grey_couch", () -> new BigGreyCouchBlock());
	public static final RegistryObject<Block> SMALL_BOOKSHELF = REGISTRY.register("small_bookshelf", () -> new SmallBookshelfBlock());
	public static final RegistryObject<Block> LOW_TABLE = REGISTRY.register("low_table", () -> new LowTableBlock());
	/**
	 * Field names are upper-case forms of their paths, as with TV for tv. Java code refers to the
	 * field, while worlds, commands and data files refer to the path.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Entries are keyed by their path, not by their position in this list, so moving or reordering
	 * a line doesn't change any block's id.
	 */
	public static final RegistryObject<Block> ORANGE_POT = REGISTRY.register("orange_pot", () -> new OrangePotBlock());
}
