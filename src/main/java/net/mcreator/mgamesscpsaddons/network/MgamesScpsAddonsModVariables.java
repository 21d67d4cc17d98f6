/*
 * Keeps world-wide mod variables, now one boolean, as saved data and mirrors them to clients. On
 * the server, get loads or creates the saved copy; a change is followed by syncData, which marks
 * it dirty and broadcasts a SavedDataSyncMessage. Clients decode that message and swap it in as
 * the static clientSide copy, which get returns on the client.
 */
package net.mcreator.mgamesscpsaddons.network;

import java.util.function.Supplier;

import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgamesScpsAddonsModVariables {
	/**
	 * The sync message must be registered at common setup on both sides, or the broadcast in
	 * syncData cannot be decoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MgamesScpsAddonsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mgames_scps_addons_mapvars";
		public boolean SCP7893variable = false;
		/**
		 * Client copy, swapped wholesale by the message handler; it starts with defaults until the
		 * first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Used both as the saved-data loader and by the message decoder, so disk and network share
		 * one format.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SCP7893variable = nbt.m_128471_("SCP7893variable");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("SCP7893variable", SCP7893variable);
			return nbt;
		}

		/**
		 * Marks the data for saving, then broadcasts to every connected client, but only from a
		 * server-side Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MgamesScpsAddonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * On a server it fetches, or creates under DATA_NAME, the instance in one fixed level's
		 * storage (Level.f_46428_), so every dimension sees the same values.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The swap is queued on the main thread rather than run on the network thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
