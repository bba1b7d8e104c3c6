/*
 * Sets up the mod at load time. The constructor connects five content registries to the mod event
 * bus. A shared network channel lets other code register packet types through addNetworkMessage,
 * which numbers them in the order it is called.
 */
package net.mcreator.endplusremastered;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModEnchantments;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModEntities;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModFeatures;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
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

@Mod("end_plus_remastered")
public class EndPlusRemasteredMod {
	public static final Logger LOGGER = LogManager.getLogger(EndPlusRemasteredMod.class);
	public static final String MODID = "end_plus_remastered";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string held in PROTOCOL_VERSION, so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first type gets 0, the second gets 1, and so on. Both sides
		// must register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EndPlusRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		EndPlusRemasteredModBlocks.REGISTRY.register(bus);
		EndPlusRemasteredModItems.REGISTRY.register(bus);
		EndPlusRemasteredModEntities.REGISTRY.register(bus);
		EndPlusRemasteredModFeatures.REGISTRY.register(bus);
		EndPlusRemasteredModEnchantments.REGISTRY.register(bus);
	}
	
}
