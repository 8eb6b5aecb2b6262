/*
 * Declares the mod; its constructor attaches the block, item and tab registers to the mod event
 * bus and registers the saved-data sync message on the channel, which already exists because
 * static fields are initialized before any constructor runs.
 */
package fenriria;

import fenriria.init.LummyMeModBlocks;
import fenriria.init.LummyMeModItems;
import fenriria.init.LummyMeModTabs;
import fenriria.network.LummyMeModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fenriria")
public class LummyMeMod {
	public static final String MODID = "fenriria";

	public LummyMeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LummyMeModBlocks.REGISTRY.register(bus);
		LummyMeModItems.REGISTRY.register(bus);
		LummyMeModTabs.REGISTRY.register(bus);
		// Index 0: buffer writes the message, the FriendlyByteBuf constructor reads it back, and
		// handler applies it.
		PACKET_HANDLER.registerMessage(0, LummyMeModVariables.SavedDataSyncMessage.class, LummyMeModVariables.SavedDataSyncMessage::buffer, LummyMeModVariables.SavedDataSyncMessage::new,
				LummyMeModVariables.SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
