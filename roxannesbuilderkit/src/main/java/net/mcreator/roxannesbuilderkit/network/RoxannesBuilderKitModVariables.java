/*
 * Keeps one world-wide flag, DeveloperView, in the server's saved data and mirrors it to clients.
 * On a ServerLevel, MapVariables.get loads or creates the saved entry
 * roxannes_builder_kit_mapvars; on any other level it returns a static client copy, which each
 * incoming SavedDataSyncMessage replaces. syncData marks the data changed and broadcasts it to all
 * players, and a player who logs in gets the current data sent only to them. The message codec is
 * registered during common setup.
 */
package net.mcreator.roxannesbuilderkit.network;

import java.util.function.Supplier;

import net.mcreator.roxannesbuilderkit.RoxannesBuilderKitMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoxannesBuilderKitModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RoxannesBuilderKitMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The send is guarded by the m_5776_ check, and the entity is cast to ServerPlayer so
			// that only the player who logged in is targeted.
			if (!event.getEntity().f_19853_.m_5776_())
				RoxannesBuilderKitMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public boolean DeveloperView = false;
		/**
		 * The client copy starts as a fresh instance with the flag false and is swapped out whole
		 * by each sync, never updated field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.DeveloperView = tag.m_128471_("DeveloperView");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DeveloperView", DeveloperView);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on whichever side calls this, but the broadcast to every player
			// happens only when m_5776_ is false.
			this.m_77762_();
			if (!world.m_5776_())
				RoxannesBuilderKitMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every other LevelAccessor, a client level among them, shares the clientSide copy, so
			// client code reads whatever the last sync delivered.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "roxannes_builder_kit_mapvars");
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The decoder reads the tag that buffer wrote and rebuilds the data through load, so
			// encoding and decoding use the same DeveloperView key.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued through enqueueWork rather than done inside the handler, and the
			// message's own data object becomes the client copy.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
