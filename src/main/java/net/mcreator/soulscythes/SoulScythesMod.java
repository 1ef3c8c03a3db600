/*
 * Serves as the mod's entry point: constructing it builds the creative tab, then attaches the
 * item, enchantment, mob-effect and particle-type deferred registers to the mod event bus so their
 * entries get registered. It also owns one network channel and a helper that gives each registered
 * message the next id in call order.
 */
package net.mcreator.soulscythes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.soulscythes.init.SoulScythesModEnchantments;
import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.mcreator.soulscythes.init.SoulScythesModMobEffects;
import net.mcreator.soulscythes.init.SoulScythesModParticleTypes;
import net.mcreator.soulscythes.init.SoulScythesModTabs;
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

@Mod("soul_scythes")
public class SoulScythesMod {
	public static final Logger LOGGER = LogManager.getLogger(SoulScythesMod.class);
	public static final String MODID = "soul_scythes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string "1", so a connection is accepted only
	 * when the other side reports exactly that protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soul_scythes", "soul_scythes"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage, so the order of
	 * registration decides each message's id and must be the same on both sides.
	 */
	private static int messageID = 0;

	public SoulScythesMod() {
		// TAB_SOULREAPER stays null until load runs, which is why this call comes before any
		// register is attached.
		SoulScythesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulScythesModItems.REGISTRY.register(bus);
		SoulScythesModEnchantments.REGISTRY.register(bus);
		SoulScythesModMobEffects.REGISTRY.register(bus);
		SoulScythesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and the counter is bumped only after registering, so the first message
		// gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
