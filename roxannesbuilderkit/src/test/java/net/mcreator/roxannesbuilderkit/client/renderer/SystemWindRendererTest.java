/*
 * Checks the system_wind entity end to end after Main.load. The spawn egg must give the registered
 * type with default attributes, the renderer must have one cube and a texture on the classpath,
 * and rxb-view must flip DeveloperView in the saved data and in the client copy. Both command
 * tests read the current flag first, so they hold whatever state an earlier test left behind.
 */
package net.mcreator.roxannesbuilderkit.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roxannesbuilderkit.entity.SystemWindEntity;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModItems;
import net.mcreator.roxannesbuilderkit.network.RoxannesBuilderKitModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

class SystemWindRendererTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	static SystemWindRenderer renderer() {
		// Each call builds a new renderer from the provider registered for SYSTEM_WIND, using the
		// shared context.
		return (SystemWindRenderer) Main.renderers.entityRenderers.get(RoxannesBuilderKitModEntities.SYSTEM_WIND.get()).m_174009_(Main.rendererContext);
	}

	@Test
	void theSpawnEggMakesASystemWindThatRenders() {
		EntityType<?> type = ((ForgeSpawnEggItem) RoxannesBuilderKitModItems.SYSTEM_WIND_SPAWN_EGG.get()).m_43228_(null);
		assertSame(RoxannesBuilderKitModEntities.SYSTEM_WIND.get(), type);
		assertNotNull(DefaultAttributes.m_22297_(type));
		SystemWindEntity wind = (SystemWindEntity) type.m_20615_(Main.clientLevel);
		SystemWindRenderer renderer = renderer();
		assertEquals(1, renderer.m_7200_().bb_main.cubes().size());
		ResourceLocation texture = renderer.m_5478_(wind);
		assertEquals("textures/entities/system_wind.png", texture.m_135815_());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void rxbViewFlipsTheSavedAndSyncedDeveloperView() throws Exception {
		ServerLevel level = Main.server.m_129783_();
		CommandSourceStack player = new CommandSourceStack(Main.player, level);
		SystemWindEntity wind = RoxannesBuilderKitModEntities.SYSTEM_WIND.get().m_20615_(Main.clientLevel);
		SystemWindRenderer renderer = renderer();
		boolean view = MapVariables.get(level).DeveloperView;
		// Two runs flip the flag and then flip it back, so the saved state ends as it began.
		// Starting from false, run one expects true and the renderer answering false, and run two
		// expects false and the renderer answering true.
		for (int run = 0; run < 2; run++) {
			Main.commands.execute("rxb-view", player);
			view = !view;
			MapVariables saved = MapVariables.get(level);
			assertEquals(view, saved.DeveloperView);
			assertTrue(saved.m_77764_());
			// The value must survive a round trip, written to a fresh tag and read back with load.
			assertEquals(view, MapVariables.load(saved.m_7176_(new CompoundTag())).DeveloperView);
			// This is checked right after execute, so the sync must reach the client copy while
			// the command runs.
			assertEquals(view, MapVariables.get(Main.clientLevel).DeveloperView);
			assertEquals(!view, renderer.m_5933_(wind));
		}
	}

	@Test
	void theConsoleTogglesTheViewThroughAFakePlayer() throws Exception {
		ServerLevel level = Main.server.m_129783_();
		boolean view = MapVariables.get(level).DeveloperView;
		// Even with a null player in the source, the command must return 0 and toggle the flag on
		// both the server and the client.
		assertEquals(0, Main.commands.execute("rxb-view", new CommandSourceStack(null, level)));
		assertEquals(!view, MapVariables.get(level).DeveloperView);
		assertEquals(!view, MapVariables.get(Main.clientLevel).DeveloperView);
	}
}
