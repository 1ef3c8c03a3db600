/*
 * Keeps one world-wide double, Droprate, in step between server and clients. On a server-side
 * level, MapVariables.get returns the instance saved in the overworld's data storage; on any other
 * level it returns a static client copy. syncData calls m_77762_ and, when world.m_5776_() is
 * false, sends a SavedDataSyncMessage holding the written tag to all players. The client's handler
 * then replaces the static copy with one loaded from that tag. init must register the message at
 * common setup, before any syncData sends it.
 */
package net.mcreator.soulscythes.network;

import java.util.function.Supplier;

import net.mcreator.soulscythes.SoulScythesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulScythesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered once, at common setup, so both sides hand out the same message id.
		SoulScythesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide variables, saved with the overworld on the server. Any other level reads the
	 * client-side copy that the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "soul_scythes_mapvars";
		/**
		 * Starts with Droprate 0 and keeps it until the first message arrives; the handler swaps
		 * in a new object rather than changing this one.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Droprate = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key must match the one m_7176_ writes; a tag without it yields 0.
			data.Droprate = tag.m_128459_("Droprate");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Droprate", Droprate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// PacketDistributor.ALL sends to every connected player, so all clients get the same
			// snapshot.
			if (!world.m_5776_())
				SoulScythesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Writes Droprate into a new tag now, so later changes to data are not in this
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the client the received copy replaces the client-side one.
			context.enqueueWork(() -> {
				// Messages arriving in the other direction are ignored.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
