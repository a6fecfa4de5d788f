/*
 * Adds one creative tab, rxb_kit, when Forge fires the tab registration event on the mod bus. The
 * builder receives a Component built from an item_group key, a supplier for an ItemStack of the
 * security booth chair, and a callback that fills the tab, and then gets a search bar. The
 * callback reads blocks and items through their RegistryObject handles, so it only works once
 * those registers have been filled. Its entries follow the field order of
 * RoxannesBuilderKitModItems.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static method on the mod event bus rather than the game bus, since tab
 * registration is a mod-bus event. Without this annotation the tab is never created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoxannesBuilderKitModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id and the key given to Component.m_237115_ both carry the rxb_kit name, so
		// renaming the tab means changing both strings. The chair ItemStack is made inside a
		// supplier, so the block is looked up lazily rather than while this event runs.
		event.registerCreativeModeTab(new ResourceLocation("roxannes_builder_kit", "rxb_kit"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roxannes_builder_kit.rxb_kit")).m_257737_(() -> new ItemStack(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_CHAIR.get())).m_257501_((parameters, tabData) -> {
					// Each block entry passes the block's m_5456_ result, so it relies on
					// RoxannesBuilderKitModItems having registered an item under that block's
					// name. Adding a block to the kit means adding it here too, at the position it
					// should take in the tab.
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_DESK.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_CHAIR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BOX_STACK.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.DUSTBIN.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_WALL.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_WALL_SMOOTH.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_WALL_DOOR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_ROOF.get().m_5456_());
					// The camera is listed like any other block even though its item is a
					// SecurityCameraDisplayItem, because the lookup goes through the block rather
					// than the item field.
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_CAMERA.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SECURITY_BOOTH_FLOOR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.OUTSIDE_CONCRETE.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.LOWER_ROAD.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ROAD_LINE.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BRICKS_BLOCK.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.THIN_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.DYNAMIC_LEAF_PILE.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.LEAVES_GROUP_A.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.LEAVES_GROUP_B.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BARBED_WIRE_TOP.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BARBED_WIRE_PILLAR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WALL_TOP.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WALL_PILLAR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SMALL_VENT_CORNER.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SMALL_VENT.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.METALLIC_TABLE.get().m_5456_());
					// The spawn egg has no block, so it is taken straight from its item handle.
					// This is the one entry that reads RoxannesBuilderKitModItems directly.
					tabData.m_246326_(RoxannesBuilderKitModItems.SYSTEM_WIND_SPAWN_EGG.get());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_CEILING.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_FLOOR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_WAINSCOT_TOP.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_WAINSCOT_BOTTOM.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_WINDOW.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_BLINDS.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ADMIN_SMALL_SHELVES.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BLUE_CARPET_FLOOR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.CEILING_PANEL.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.CEILING_LIGHT.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.CEILING_LIGHT_GLOWING.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SMALL_CHAIR.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.MUSIC_TABLE.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_A.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_B.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_C.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_D.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_E.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_F.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.WOODEN_SHELVES_G.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SMALL_GREY_COUCH.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.BIG_GREY_COUCH.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.SMALL_BOOKSHELF.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.LOW_TABLE.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.TV.get().m_5456_());
					tabData.m_246326_(RoxannesBuilderKitModBlocks.FIREPLACE.get().m_5456_());
					// This is the last entry; after the list closes, the builder adds a search bar
					// to the tab.
					tabData.m_246326_(RoxannesBuilderKitModBlocks.ORANGE_POT.get().m_5456_());
				}).withSearchBar());
	}
}
