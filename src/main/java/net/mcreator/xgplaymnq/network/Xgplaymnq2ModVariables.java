/*
 * Keeps two sets of numeric game state and mirrors them to clients. MapVariables holds world-wide
 * targets in the server's saved data, shared by every dimension. PlayerVariables is a capability
 * attached to each Player; it is saved with that player and copied onto the replacement by
 * PlayerVariablesProvider. After changing either set, code calls syncData or syncPlayerVariables,
 * which send a full tag snapshot. The client handlers load that snapshot into
 * MapVariables.clientSide or into the local player's capability, and both message types are
 * registered in common setup.
 */
package net.mcreator.xgplaymnq.network;

import java.util.function.Supplier;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Xgplaymnq2ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Xgplaymnq2Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		Xgplaymnq2Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public double mubiao_piaoshu;
		public double mubiao_huiheshu;

		/**
		 * Builds a fresh instance from a saved or received tag, reading each field under the key
		 * m_7176_ writes; a key missing from the tag reads as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.mubiao_piaoshu = tag.m_128459_("mubiao_piaoshu");
			data.mubiao_huiheshu = tag.m_128459_("mubiao_huiheshu");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("mubiao_piaoshu", mubiao_piaoshu);
			nbt.m_128347_("mubiao_huiheshu", mubiao_huiheshu);
			return nbt;
		}

		/**
		 * Call after changing a field. Only a server-side Level broadcasts to all players; from a
		 * client level or a non-Level accessor nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				Xgplaymnq2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy: all zeros until the first SavedDataSyncMessage arrives, then replaced whole
		 * by each one.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server-side accessors always reach the data of the server's m_129783_ level under one
		 * name, so all dimensions share one instance, created empty if none exists; any other
		 * accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "xgplaymnq2_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * The tag is taken now, so field changes made after construction are not in this message.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so only the client applies
				// it; a copy sent by a client is ignored but still marked handled.
				if (context.getSender() == null)
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("xgplaymnq2", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities may already be invalidated once it is removed. Without
			// reviving them getCapability is empty and nothing is copied, so the values would
			// reset on respawn.
			event.getOriginal().reviveCaps();
			// Copies through a tag round trip, so the clone gets its own values for all six
			// fields.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT())));
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every query returns this one PlayerVariables, so changes made through the capability are
		 * what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double player_piaoshu;
		public double player_huiheshu;
		public double fashiping_lengqie;
		public double player_x;
		public double player_y;
		public double player_z;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to that player; called on a client entity it
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				Xgplaymnq2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_piaoshu", player_piaoshu);
			nbt.m_128347_("player_huiheshu", player_huiheshu);
			nbt.m_128347_("fashiping_lengqie", fashiping_lengqie);
			nbt.m_128347_("player_x", player_x);
			nbt.m_128347_("player_y", player_y);
			nbt.m_128347_("player_z", player_z);
			return nbt;
		}

		/**
		 * Overwrites all six fields; a key absent from the tag sets its field to 0.
		 */
		public void readNBT(CompoundTag nbt) {
			player_piaoshu = nbt.m_128459_("player_piaoshu");
			player_huiheshu = nbt.m_128459_("player_huiheshu");
			fashiping_lengqie = nbt.m_128459_("fashiping_lengqie");
			player_x = nbt.m_128459_("player_x");
			player_y = nbt.m_128459_("player_y");
			player_z = nbt.m_128459_("player_z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Writes into the client's local player; if that player has no such capability,
				// the message changes nothing.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
