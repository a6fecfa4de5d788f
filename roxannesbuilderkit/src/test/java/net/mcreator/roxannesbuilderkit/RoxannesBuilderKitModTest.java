/*
 * Checks, after a single load through Main.load, that the registries hold the expected number of
 * mod entries, that each RegistryObject field of the six register classes resolves, that the
 * rxb_kit tab shows every mod item in registry order, and that two painting variants have their
 * sizes. modEntries keeps only entries whose id namespace is roxannes_builder_kit, so the counts
 * and orders ignore whatever else a registry holds.
 */
package net.mcreator.roxannesbuilderkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlockEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlocks;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModItems;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModPaintings;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RoxannesBuilderKitModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	static <T> List<T> modEntries(ForgeRegistry<T> registry) {
		// The list keeps the iteration order of getEntries, and the tab test compares the tab
		// against it position by position.
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("roxannes_builder_kit")).map(e -> e.getValue()).toList();
	}

	@Test
	void theModLoadsWithEveryEntryRegistered() throws Exception {
		// In the host's order: sounds, blocks, entity types, items, block entity types, paintings.
		assertEquals(List.of(6, 54, 1, 55, 2, 8), ForgeRegistries.ALL.stream().map(registry -> modEntries(registry).size()).toList());
		// Fields are read with get(null), so only static fields can be read, and getFields returns
		// only public ones. Any field that is not a RegistryObject is skipped, and each entry's id
		// becomes the failure message.
		for (Class<?> register : List.of(RoxannesBuilderKitModSounds.class, RoxannesBuilderKitModBlocks.class, RoxannesBuilderKitModBlockEntities.class, RoxannesBuilderKitModItems.class,
				RoxannesBuilderKitModEntities.class, RoxannesBuilderKitModPaintings.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
	}

	@Test
	void theCreativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = Main.tabs.tabs.get(new ResourceLocation("roxannes_builder_kit", "rxb_kit"));
		assertEquals("item_group.roxannes_builder_kit.rxb_kit", tab.title().key());
		assertSame(RoxannesBuilderKitModItems.SECURITY_BOOTH_CHAIR.get(), tab.icon().get().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList();
		// Equality of the two lists demands the same items, the same count and the same order, so
		// an item missing from the tab or a duplicate fails here.
		assertEquals(modEntries(ForgeRegistries.ITEMS), entries);
		// The spawn egg must sit directly after METALLIC_TABLE. If the table were absent, indexOf
		// would return -1 and the check would look at index 0.
		assertSame(RoxannesBuilderKitModItems.SYSTEM_WIND_SPAWN_EGG.get(), entries.get(entries.indexOf(RoxannesBuilderKitModItems.METALLIC_TABLE.get()) + 1));
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void theTwoPaintingsOfTheSecondPartAreRegistered() {
		PaintingVariant radiationHazard = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("roxannes_builder_kit:radiation_hazard"));
		PaintingVariant oldLogo = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("roxannes_builder_kit:old_logo"));
		// Both variants are square (16 by 16 and 64 by 64 at registration), so this check cannot
		// tell which getter returns the width and which the height.
		assertEquals(List.of(16, 16, 64, 64), List.of(radiationHazard.m_218908_(), radiationHazard.m_218909_(), oldLogo.m_218908_(), oldLogo.m_218909_()));
	}
}
