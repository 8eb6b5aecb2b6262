/*
 * Keeps one saved flag, AutoMineWorking. For a ServerLevel, get returns the data stored as
 * "fenriria_mapvars" in the server's Level.f_46428_ level, loading or creating it on first use;
 * for any other level it returns a static client copy. syncData marks the data dirty and, when
 * m_5776_ is false, broadcasts its tag, which the handler loads into a new client copy.
 */
package fenriria.network;

import java.util.function.Supplier;

import fenriria.LummyMeMod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class LummyMeModVariables {
	public static class MapVariables extends SavedData {
		public boolean AutoMineWorking = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so an empty tag loads with the flag off.
			data.AutoMineWorking = tag.m_128471_("AutoMineWorking");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AutoMineWorking", AutoMineWorking);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LummyMeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.m_7176_(new CompoundTag())));
		}

		/**
		 * The packet handler replaces this object rather than updating it, so a reference kept
		 * from an earlier get goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "fenriria_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
