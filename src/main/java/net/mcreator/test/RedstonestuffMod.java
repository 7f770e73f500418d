/*
 * Sets up the mod when the loader constructs it. It loads the creative tabs and attaches five
 * deferred registries to the mod event bus. It also opens one network channel, where each message
 * gets a numeric id in the order addNetworkMessage is called.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.RedstonestuffModBlocks;
import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModFeatures;
import net.mcreator.test.init.RedstonestuffModItems;
import net.mcreator.test.init.RedstonestuffModMobEffects;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("redstonestuff")
public class RedstonestuffMod {
	public static final Logger LOGGER = LogManager.getLogger(RedstonestuffMod.class);
	public static final String MODID = "redstonestuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named redstonestuff:redstonestuff, and both version predicates compare
	 * against "1", so a peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RedstonestuffMod() {
		RedstonestuffModTabs.load();
		// The registries attach to the mod-specific bus rather than the game-wide one, so their
		// entries are created during the loader's registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstonestuffModBlocks.REGISTRY.register(bus);
		RedstonestuffModItems.REGISTRY.register(bus);
		RedstonestuffModEntities.REGISTRY.register(bus);
		RedstonestuffModFeatures.REGISTRY.register(bus);
		RedstonestuffModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the id and then bumps it, so the first call gets 0 and the
		// second gets 1. Both sides must register the same messages in the same order for their
		// ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
