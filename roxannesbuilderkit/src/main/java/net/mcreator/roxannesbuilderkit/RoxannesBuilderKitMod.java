/*
 * Sets up the mod at load time. The constructor attaches six deferred registries to the mod event
 * bus. A static network channel and a running counter let other code register packet types under
 * sequential ids.
 */
package net.mcreator.roxannesbuilderkit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlockEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlocks;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModEntities;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModItems;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModPaintings;
import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("roxannes_builder_kit")
public class RoxannesBuilderKitMod {
	/**
	 * Runs once when the loader builds the mod. Each REGISTRY is attached to the bus taken from
	 * the loading context, and its entries are registered when that bus fires its registry events.
	 */
	public RoxannesBuilderKitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoxannesBuilderKitModSounds.REGISTRY.register(bus);
		RoxannesBuilderKitModBlocks.REGISTRY.register(bus);
		RoxannesBuilderKitModBlockEntities.REGISTRY.register(bus);
		RoxannesBuilderKitModItems.REGISTRY.register(bus);
		RoxannesBuilderKitModEntities.REGISTRY.register(bus);
		RoxannesBuilderKitModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer's version string equals PROTOCOL_VERSION in
	 * both the client and server checks, so changing "1" stops builds that still send "1" from
	 * connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("roxannes_builder_kit", "roxannes_builder_kit"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0: the first message gets 0, the second gets 1,
	 * and so on. Both sides must register the same messages in the same order for the ids to line
	 * up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
