/*
 * Entry point of the mod. The constructor attaches every deferred registry to the mod event bus
 * and registers this instance on the Forge bus so that tick receives server ticks. Two static
 * services are shared with the rest of the mod: addNetworkMessage numbers message types on one
 * channel, and queueServerWork holds delayed actions that tick counts down and then runs.
 */
package net.mcreator.theunderworld;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theunderworld.init.TheUnderworldModBlocks;
import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.mcreator.theunderworld.init.TheUnderworldModItems;
import net.mcreator.theunderworld.init.TheUnderworldModMenus;
import net.mcreator.theunderworld.init.TheUnderworldModMobEffects;
import net.mcreator.theunderworld.init.TheUnderworldModPotions;
import net.mcreator.theunderworld.init.TheUnderworldModSounds;
import net.mcreator.theunderworld.init.TheUnderworldModTabs;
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

@Mod("the_underworld")
public class TheUnderworldMod {
	public static final String MODID = "the_underworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so messages must be registered in the same order on
	 * both sides for the ids to line up.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by the action itself, so queuing the same Runnable twice replaces its remaining delay
	 * but keeps its first place in run order.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public TheUnderworldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnderworldModBlocks.REGISTRY.register(bus);
		TheUnderworldModItems.REGISTRY.register(bus);
		TheUnderworldModEntities.REGISTRY.register(bus);
		TheUnderworldModTabs.REGISTRY.register(bus);
		TheUnderworldModSounds.REGISTRY.register(bus);
		TheUnderworldModMobEffects.REGISTRY.register(bus);
		TheUnderworldModPotions.REGISTRY.register(bus);
		TheUnderworldModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A delay of 2 becomes 1 after the next tick, then reaches 0 and runs on the tick after that.
	 * A delay of 0 or less runs on the very next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every entry counts down first; those at 0 then run in the order they were queued.
			// Work queued by an action waits for the next tick.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Works on a copy of the keys so the map can be changed below.
			List<Runnable> actions = new ArrayList<>(workQueue.keySet());
			actions.removeIf(action -> workQueue.get(action) > 0);
			// Due entries leave the map before any of them runs, so an action that queues itself
			// again keeps its new entry.
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
