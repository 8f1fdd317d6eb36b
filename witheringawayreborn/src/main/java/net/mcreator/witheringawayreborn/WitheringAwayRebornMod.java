/*
 * Creating the mod hooks its six deferred registers onto the mod event bus and registers the
 * instance on the game bus, so tick runs at every server tick. Network messages are numbered in
 * the order addNetworkMessage is called. Queued work sits in one shared queue: each server tick's
 * END phase counts every entry down, then runs and drops those that reached zero.
 */
package net.mcreator.witheringawayreborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFeatures;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod event bus, owns the network channel
 * and runs work queued for a later server tick.
 */
@Mod("withering_away_reborn")
public class WitheringAwayRebornMod {
	public static final String MODID = "withering_away_reborn";

	public WitheringAwayRebornMod() {
		// Without this registration, the @SubscribeEvent tick method never hears ServerTickEvent,
		// so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, while the mod is constructed, so its entries are
		// added when the bus posts the registry events; a register left out adds nothing.
		WitheringAwayRebornModBlocks.REGISTRY.register(bus);
		WitheringAwayRebornModItems.REGISTRY.register(bus);
		WitheringAwayRebornModEntities.REGISTRY.register(bus);
		WitheringAwayRebornModTabs.REGISTRY.register(bus);
		WitheringAwayRebornModMobEffects.REGISTRY.register(bus);
		WitheringAwayRebornModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both the client and server
	 * checks, so changing PROTOCOL_VERSION shuts out copies that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so the third message added gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place; the
	 * concurrent queue lets work be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick on which its count of ticks reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a count of 3 becomes 2, 1 and then 0 over three server ticks, and the
		// action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the pass, so work they queue is not
			// counted down on the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
