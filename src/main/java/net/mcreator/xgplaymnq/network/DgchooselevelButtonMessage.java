/*
 * A client-to-server packet carrying a button id and coordinates from the level-choice menu. It
 * registers itself on the shared channel during common setup. Its handler defers the action to the
 * server's main thread, where the button id selects the targets passed to StartLevelProcedure.
 */
package net.mcreator.xgplaymnq.network;

import java.util.function.Supplier;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.procedures.StartLevelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DgchooselevelButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the write order in buffer: buttonID, x, y, z. Any mismatch shifts
	 * every field.
	 */
	public DgchooselevelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DgchooselevelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DgchooselevelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DgchooselevelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on a network thread, so the game change is queued onto the main thread.
		// getSender() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 starts a round with targets 300 and 5. Button 1 uses 500 and 7. Any other id
		// does nothing.
		if (buttonID == 0) {
			StartLevelProcedure.execute(entity.f_19853_, entity, 300, 5);
		}
		if (buttonID == 1) {
			StartLevelProcedure.execute(entity.f_19853_, entity, 500, 7);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message id is the next value of the mod's counter, so this registration's position
		// among others fixes its id.
		Xgplaymnq2Mod.addNetworkMessage(DgchooselevelButtonMessage.class, DgchooselevelButtonMessage::buffer, DgchooselevelButtonMessage::new, DgchooselevelButtonMessage::handler);
	}
}
