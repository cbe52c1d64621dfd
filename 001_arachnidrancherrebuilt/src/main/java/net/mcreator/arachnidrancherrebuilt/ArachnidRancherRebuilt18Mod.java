package net.mcreator.arachnidrancherrebuilt;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt18ModBlockEntities;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt18ModBlocks;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt18ModEntities;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt18ModItems;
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

@Mod("arachnid_rancher_rebuilt_18")
public class ArachnidRancherRebuilt18Mod {

	public static final Logger LOGGER = LogManager.getLogger(ArachnidRancherRebuilt18Mod.class);
	public static final String MODID = "arachnid_rancher_rebuilt_18";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("arachnid_rancher_rebuilt_18", "arachnid_rancher_rebuilt_18"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ArachnidRancherRebuilt18Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArachnidRancherRebuilt18ModBlocks.REGISTRY.register(bus);
		ArachnidRancherRebuilt18ModItems.REGISTRY.register(bus);
		ArachnidRancherRebuilt18ModEntities.REGISTRY.register(bus);
		ArachnidRancherRebuilt18ModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		++messageID;
	}
}
