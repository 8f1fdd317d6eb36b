/*
 * Holds six numeric world variables per server level as saved data and mirrors them to clients.
 * get returns the level's record from its data storage, creating it under DATA_NAME or rebuilding
 * it with load, and returns the static clientSide copy for any other LevelAccessor. After fields
 * change, syncData flags the record and sends the whole of it as a SavedDataSyncMessage. The
 * message travels as the tag from m_7176_ and is rebuilt by load on arrival, and the client
 * handler then replaces clientSide.
 */
package net.mcreator.witheringawayreborn.network;

import java.util.function.Supplier;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world variables, kept in each server level's saved data and copied to the clients on sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder and decoder must stay symmetric: buffer writes exactly one tag and the buffer
		// constructor reads exactly one tag back.
		WitheringAwayRebornMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "withering_away_reborn_worldvars";
		public double Wither_Mass = 0;
		public double WIther_Loss = 0;
		public double Wither_tools = 0;
		public double amaut_of_blobs = 0;
		public double Wither_phaze = 0;
		public double wither_state = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys are spelled exactly as the fields, odd capitals included, and must match the ones
		 * m_7176_ writes, or a value is lost on reload and on sync.
		 */
		public void read(CompoundTag nbt) {
			Wither_Mass = nbt.m_128459_("Wither_Mass");
			WIther_Loss = nbt.m_128459_("WIther_Loss");
			Wither_tools = nbt.m_128459_("Wither_tools");
			amaut_of_blobs = nbt.m_128459_("amaut_of_blobs");
			Wither_phaze = nbt.m_128459_("Wither_phaze");
			wither_state = nbt.m_128459_("wither_state");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Wither_Mass", Wither_Mass);
			nbt.m_128347_("WIther_Loss", WIther_Loss);
			nbt.m_128347_("Wither_tools", Wither_tools);
			nbt.m_128347_("amaut_of_blobs", amaut_of_blobs);
			nbt.m_128347_("Wither_phaze", Wither_phaze);
			nbt.m_128347_("wither_state", wither_state);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on a server level, sends it to the players in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The packet carries this same object and reaches only the players in this level's
			// dimension.
			if (world instanceof Level level && !level.m_5776_())
				WitheringAwayRebornMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every non-server level and replaced whole by the handler, so a reference taken
		 * from get goes stale after the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the server side the message is ignored, and it is still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
