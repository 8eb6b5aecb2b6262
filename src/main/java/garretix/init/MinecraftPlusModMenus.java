package garretix.init;

import garretix.MinecraftPlusMod;
import garretix.world.inventory.MineralsFactoryMenuHelpSectionMenu;
import garretix.world.inventory.MineralsFactoryMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MinecraftPlusMod.MODID);
	public static final RegistryObject<MenuType<MineralsFactoryMenuMenu>> MINERALS_FACTORY_MENU = REGISTRY.register("minerals_factory_menu", () -> IForgeMenuType.create(MineralsFactoryMenuMenu::new));
	public static final RegistryObject<MenuType<MineralsFactoryMenuHelpSectionMenu>> MINERALS_FACTORY_MENU_HELP_SECTION = REGISTRY.register("minerals_factory_menu_help_section",
			() -> IForgeMenuType.create(MineralsFactoryMenuHelpSectionMenu::new));
}
