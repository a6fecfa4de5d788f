/*
 * Exercises the mod's blocks after Main.load. It covers the facing and rotated collision shapes of
 * the chair and music table, drops with and without a loot table, the slab sound types, the link
 * between each block and its item, and the security camera's block entity, renderer, assets and
 * animation. Drops are computed with a LootContext built on the server's level, and assertDrops
 * expects exactly one stack of the block's own item. A loot table is put into the server's map
 * only for one check and removed in a finally block, so later checks see the built-in drops.
 */
package net.mcreator.roxannesbuilderkit.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roxannesbuilderkit.block.display.SecurityCameraDisplayItem;
import net.mcreator.roxannesbuilderkit.block.entity.SecurityCameraTileEntity;
import net.mcreator.roxannesbuilderkit.block.renderer.SecurityCameraDisplayItemRenderer;
import net.mcreator.roxannesbuilderkit.block.renderer.SecurityCameraTileRenderer;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlockEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlocks;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

class BlocksTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	/**
	 * Each call makes a fresh builder, so no loot parameters carry over from one drop check to the
	 * next.
	 */
	static LootContext.Builder loot() {
		return new LootContext.Builder(Main.server.m_129783_());
	}

	/**
	 * Fails on zero stacks or on several. The count is compared with the single stack's size, for
	 * example 2 for a double slab.
	 */
	static void assertDrops(Block block, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	// A box turned a quarter clockwise about the block's centre, seen from above: x' = 1 - z, z' = x.
	static double[] turned(double[] box, int quarters) {
		// With quarters at 0 the same array comes back, not a copy.
		double[] b = box;
		for (int i = 0; i < quarters; i++)
			b = new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] };
		return b;
	}

	@Test
	void furnitureFacesThePlayerAndTurnsItsShape() {
		ServerPlayer player = new ServerPlayer(Main.server.m_129783_());
		player.m_146922_(-90f);
		for (Block block : List.of(RoxannesBuilderKitModBlocks.SMALL_CHAIR.get(), RoxannesBuilderKitModBlocks.MUSIC_TABLE.get())) {
			assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(player)).m_61143_(SmallChairBlock.FACING));
			// The default state is the reference, so its facing must be NORTH. Null is passed for
			// the other three arguments, so the shape may depend only on the state.
			List<double[]> north = block.m_5940_(block.m_49966_(), null, null, null).boxes();
			for (Rotation rotation : Rotation.values()) {
				// The Rotation ordinal is the number of clockwise quarter turns. NONE,
				// CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90 turn NORTH to north, east,
				// south and west, and the boxes get 0, 1, 2 and 3 quarters.
				BlockState state = block.m_49966_().m_61124_(SmallChairBlock.FACING, rotation.m_55954_(Direction.NORTH));
				List<double[]> boxes = block.m_5940_(state, null, null, null).boxes();
				// Boxes are matched by their position in the list, so a shape must list its boxes
				// in the same order for every facing.
				assertEquals(north.size(), boxes.size());
				for (int i = 0; i < boxes.size(); i++)
					assertArrayEquals(turned(north.get(i), rotation.ordinal()), boxes.get(i), 1e-9, state + " box " + i);
			}
			BlockState east = block.m_49966_().m_61124_(SmallChairBlock.FACING, Direction.EAST);
			// Rotating the north default clockwise gives EAST. FRONT_BACK mirrors EAST to WEST,
			// while LEFT_RIGHT, which swaps only north and south, leaves EAST as it is.
			assertEquals(Direction.EAST, block.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(SmallChairBlock.FACING));
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(SmallChairBlock.FACING));
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(SmallChairBlock.FACING));
		}
	}

	@Test
	void brokenBlocksDropThemselves() {
		Block slab = RoxannesBuilderKitModBlocks.OUTSIDE_CONCRETE.get();
		assertDrops(slab, 1, slab.m_7381_(slab.m_49966_(), loot()));
		assertDrops(slab, 2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot()));
		Block chair = RoxannesBuilderKitModBlocks.SMALL_CHAIR.get();
		assertDrops(chair, 1, chair.m_7381_(chair.m_49966_(), loot()));
	}

	@Test
	void dropsKeepALootTableAndCountOnlyDoubleSlabsTwice() {
		// The list mixes slabs with the chair and the table. Only slabs are run through every
		// SlabType, and every entry then goes through the loot-table check.
		for (RegistryObject<Block> entry : List.of(RoxannesBuilderKitModBlocks.OUTSIDE_CONCRETE, RoxannesBuilderKitModBlocks.SECURITY_BOOTH_FLOOR, RoxannesBuilderKitModBlocks.SECURITY_BOOTH_ROOF,
				RoxannesBuilderKitModBlocks.SMALL_CHAIR, RoxannesBuilderKitModBlocks.MUSIC_TABLE)) {
			Block block = entry.get();
			if (block instanceof SlabBlock)
				for (SlabType type : SlabType.values())
					assertDrops(block, type == SlabType.DOUBLE ? 2 : 1, block.m_7381_(block.m_49966_().m_61124_(SlabBlock.f_56353_, type), loot()));
			// For an entry whose registry path is p, the table id is
			// roxannes_builder_kit:blocks/p. A stack of 5 shows that the drop comes from that
			// table and not from the built-in count of 1 or 2.
			ResourceLocation table = new ResourceLocation("roxannes_builder_kit", "blocks/" + entry.getId().m_135815_());
			Main.server.lootTables.put(table, List.of(new ItemStack(block, 5)));
			try {
				assertDrops(block, 5, block.m_7381_(block.m_49966_(), loot()));
			} finally {
				// Removal sits in finally so that a failed check does not leave the table in place
				// for later drops, which expect the built-in counts.
				Main.server.lootTables.remove(table);
			}
		}
	}

	@Test
	void slabSoundsAreTheRegisteredModSounds() {
		// Map.of promises no iteration order, so when several blocks are wrong, which one is
		// reported first can vary.
		Map<RegistryObject<Block>, RegistryObject<SoundEvent>> sounds = Map.of(RoxannesBuilderKitModBlocks.OUTSIDE_CONCRETE, RoxannesBuilderKitModSounds.STONE,
				RoxannesBuilderKitModBlocks.SECURITY_BOOTH_ROOF, RoxannesBuilderKitModSounds.STONE, RoxannesBuilderKitModBlocks.SECURITY_BOOTH_FLOOR, RoxannesBuilderKitModSounds.WOOD);
		sounds.forEach((block, sound) -> {
			SoundType type = block.get().m_49962_(block.get().m_49966_());
			// All five events read from the block's SoundType must be the same registered mod
			// sound, and the block's id labels any failure.
			for (SoundEvent event : List.of(type.m_56775_(), type.m_56776_(), type.m_56777_(), type.m_56778_(), type.m_56779_()))
				assertSame(sound.get(), event, block.getId().toString());
		});
	}

	@Test
	void everyBlockIsPlacedFromItsItem() {
		// Runs over the whole block registry, not just the mod's entries. Each block's item must
		// be a BlockItem that places that same block.
		for (Block block : ForgeRegistries.BLOCKS.getEntries().values())
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).m_40614_());
		assertInstanceOf(SecurityCameraDisplayItem.class, RoxannesBuilderKitModBlocks.SECURITY_CAMERA.get().m_5456_());
		assertInstanceOf(SlabBlock.class, RoxannesBuilderKitModBlocks.BRICK_SLAB.get());
		StairBlock stairs = assertInstanceOf(StairBlock.class, RoxannesBuilderKitModBlocks.BRICK_STAIRS.get());
		// The stairs' state supplier must give a state of BRICKS_BLOCK, which ties the stairs to
		// the bricks as their base.
		assertSame(RoxannesBuilderKitModBlocks.BRICKS_BLOCK.get(), stairs.stateSupplier.get().m_60734_());
		assertTrue(RoxannesBuilderKitModBlocks.CEILING_LIGHT_GLOWING.get().m_49966_().m_60791_() > 0);
	}

	@Test
	void theSecurityCameraIsAnAnimatedBlockEntity() throws Exception {
		Block block = RoxannesBuilderKitModBlocks.SECURITY_CAMERA.get();
		BlockState state = block.m_49966_();
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(state));
		BlockEntityType<?> type = RoxannesBuilderKitModBlockEntities.SECURITY_CAMERA.get();
		// The block is cast to EntityBlock to make its block entity at the origin. The entity must
		// report the registered SECURITY_CAMERA type, and that type must accept this state.
		SecurityCameraTileEntity camera = assertInstanceOf(SecurityCameraTileEntity.class, ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), state));
		assertSame(type, camera.m_58903_());
		assertTrue(type.m_155262_(state));
		// The renderer factory is called with a null context, so the factory must not use it.
		SecurityCameraTileRenderer renderer = (SecurityCameraTileRenderer) Main.renderers.blockEntityRenderers.get(type).m_173570_(null);
		GeoModel<SecurityCameraTileEntity> model = renderer.getGeoModel();
		// The render type's texture must equal the model's texture, so the renderer draws with the
		// texture the model names.
		assertEquals(model.getTextureResource(camera), renderer.getRenderType(camera, null, null, 0).texture());
		for (ResourceLocation resource : List.of(model.getTextureResource(camera), model.getModelResource(camera)))
			assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		// Takes the first controller for instance id 0, and processing it must yield a single
		// stage named idle that loops.
		RawAnimation animation = camera.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().process();
		assertEquals(List.of(new RawAnimation.Stage("idle", true)), animation.getAnimationStages());
		ResourceLocation animations = model.getAnimationResource(camera);
		try (InputStream in = getClass().getResourceAsStream("/assets/" + animations.m_135827_() + "/" + animations.m_135815_())) {
			// The animation file is searched for the quoted text "idle" and not parsed, so this
			// only shows that the stage name appears somewhere in it.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"idle\""));
		}
		assertInstanceOf(SecurityCameraDisplayItemRenderer.class, IClientItemExtensions.of(block.m_5456_()).getCustomRenderer());
	}
}
