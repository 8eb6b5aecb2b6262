package garretix.init;

import garretix.client.gui.MineralsFactoryMenuHelpSectionScreen;
import garretix.client.gui.MineralsFactoryMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftPlusModMenus.MINERALS_FACTORY_MENU.get(), MineralsFactoryMenuScreen::new);
			MenuScreens.m_96206_(MinecraftPlusModMenus.MINERALS_FACTORY_MENU_HELP_SECTION.get(), MineralsFactoryMenuHelpSectionScreen::new);
		});
	}
}
