/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge game event bus and
 * attaches each deferred register to the mod event bus. It also owns a shared network channel,
 * with a running message id, and a queue of delayed server tasks. The tick handler drains that
 * queue.
 */
package net.mcreator.xgplaymnq;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.xgplaymnq.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xgplaymnq2")
public class Xgplaymnq2Mod {
	public static final String MODID = "xgplaymnq2";

	public Xgplaymnq2Mod() {
		// Without this registration the tick method would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Xgplaymnq2ModBlocks.REGISTRY.register(bus);
		Xgplaymnq2ModItems.REGISTRY.register(bus);
		Xgplaymnq2ModEntities.REGISTRY.register(bus);
		Xgplaymnq2ModFeatures.REGISTRY.register(bus);
		Xgplaymnq2ModFluids.REGISTRY.register(bus);
		Xgplaymnq2ModFluids.TYPES.register(bus);
		Xgplaymnq2ModMenus.REGISTRY.register(bus);
		Xgplaymnq2ModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * The channel offers version "1", and both the client and server predicates accept only that
	 * exact string, so a peer with any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registration takes the next id, so ids depend on call order. Both sides must register
	 * the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks. It is decremented once per END phase, and the action runs when it
	 * hits 0. For example, tick 2 runs on the second END tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the iteration ends. They are then
			// removed, so each one runs once.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
