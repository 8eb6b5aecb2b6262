package garretix;

import garretix.init.MinecraftPlusModMenus;
import garretix.network.MineralsFactoryMenuButtonMessage;
import garretix.network.MineralsFactoryMenuHelpSectionButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("garretix")
public class MinecraftPlusMod {
	public static final String MODID = "garretix";

	public MinecraftPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftPlusModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MineralsFactoryMenuButtonMessage.class, MineralsFactoryMenuButtonMessage::buffer, MineralsFactoryMenuButtonMessage::new, MineralsFactoryMenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MineralsFactoryMenuHelpSectionButtonMessage.class, MineralsFactoryMenuHelpSectionButtonMessage::buffer, MineralsFactoryMenuHelpSectionButtonMessage::new,
				MineralsFactoryMenuHelpSectionButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
