import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import fenriria.init.LummyMeModBlocks;
import fenriria.init.LummyMeModItems;
import fenriria.init.LummyMeModTabs;
import fenriria.network.LummyMeModVariables.MapVariables;
import garretix.init.MinecraftPlusModMenus;
import garretix.network.MineralsFactoryMenuButtonMessage;
import garretix.network.MineralsFactoryMenuHelpSectionButtonMessage;
import garretix.world.inventory.MineralsFactoryMenuHelpSectionMenu;
import garretix.world.inventory.MineralsFactoryMenuMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Loader;

class JobsTest {
	ServerPlayer player;
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		Loader.start();
		player = Loader.serverPlayer;
	}

	@Test
	void loadingFillsTheRegisters() {
		assertEquals(15, LummyMeModBlocks.REGISTRY.getEntries().size());
		assertEquals(19, LummyMeModItems.REGISTRY.getEntries().size());
		assertNotNull(LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(MinecraftPlusModMenus.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()));
	}

	@Test
	void tabListsTheItemsInOrder() {
		LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get().m_269498_(null);
		assertEquals(LummyMeModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get().stream().map(ItemStack::m_41720_).toList());
	}

	int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurn() {
		assertEquals(800, burnTime(LummyMeModItems.COAL_POWDER.get()));
		assertEquals(2000, burnTime(LummyMeModItems.COKE.get()));
		assertEquals(6500, burnTime(LummyMeModItems.COKE_PATCH.get()));
		assertEquals(7, burnTime(LummyMeModItems.GRAPHITE.get()));
	}

	boolean harvests(RegistryObject<Block> slab, Item held) {
		player.m_150109_().set(0, new ItemStack(held));
		return slab.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void slabsShowTooltipNeedTheirPickaxeAndDropThemselves() {
		ArrayList<Component> tooltip = new ArrayList<>();
		LummyMeModBlocks.LUXURY_MARBLES_SLAB.get().m_5871_(null, null, tooltip, null);
		assertEquals("§l Block", tooltip.get(0).m_214077_());
		assertFalse(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42422_));
		assertTrue(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42427_));
		assertFalse(harvests(LummyMeModBlocks.LUXURY_MARBLES_SLAB, Items.f_42427_));
		assertTrue(harvests(LummyMeModBlocks.LUXURY_MARBLES_SLAB, Items.f_42385_));
		assertFalse(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42415_));
		Block slab = LummyMeModBlocks.MARBLE_SLAB.get();
		assertEquals(1, slab.m_49635_(slab.m_49966_(), null).get(0).m_41613_());
		ItemStack drop = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0);
		assertEquals(2, drop.m_41613_());
		assertEquals(LummyMeModItems.MARBLE_SLAB.get(), drop.m_41720_());
	}

	@Test
	void brokenAutoMinerStopsSavesAndSyncs() {
		MapVariables.get(player.m_9236_()).AutoMineWorking = MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking = true;
		LummyMeModBlocks.AUTO_MINER.get().onDestroyedByPlayer(null, player.m_9236_(), null, player, true, null);
		MapVariables saved = MapVariables.get(player.m_9236_());
		assertFalse(saved.AutoMineWorking);
		assertTrue(saved.m_77764_());
		assertFalse(MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking);
		saved.AutoMineWorking = true;
		assertTrue(MapVariables.load(saved.m_7176_(new CompoundTag())).AutoMineWorking);
	}

	Slot openFactory() {
		MineralsFactoryMenuHelpSectionButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		return player.f_36096_.f_38839_.get(0);
	}

	GuiGraphics draw() {
		GuiGraphics drawn = new GuiGraphics();
		minecraft.f_91080_.m_88315_(drawn, 0, 0, 0);
		return drawn;
	}

	@Test
	void factoryScreenDrawsAndEscapeGivesItemsBack() {
		openFactory().m_5852_(new ItemStack(Items.f_42616_));
		assertTrue(draw().containsAll(java.util.List.of("garretix:textures/screens/minerals_factory_menu.png 101,37 225x166", "gui.garretix.minerals_factory_menu.label_minerals_factory 59,4")));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertTrue(player.m_150109_().get(0).m_150930_(Items.f_42616_));
	}

	@Test
	void startFactoryTurnsOneMineralIntoThree() {
		Slot input = openFactory(), output = player.f_36096_.f_38839_.get(1);
		assertFalse(input.m_5857_(new ItemStack(Items.f_42427_)));
		assertEquals(1, input.m_6641_());
		assertFalse(output.m_5857_(new ItemStack(Items.f_42415_)));
		input.m_5852_(new ItemStack(Items.f_42415_));
		((Button) MineralsFactoryMenuMenu.guistate.get("button:button_start_factory")).m_5691_();
		assertTrue(input.m_7993_().m_41619_());
		assertEquals(3, output.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_150930_(Items.f_42415_));
		MineralsFactoryMenuButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		input.m_5852_(new ItemStack(Items.f_42616_));
		MineralsFactoryMenuButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		assertEquals(3, output.m_7993_().m_41613_());
		input.m_5852_(new ItemStack(Items.f_42415_));
		output.m_5852_(new ItemStack(Items.f_42415_, 62));
		MineralsFactoryMenuButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		assertEquals(62, output.m_7993_().m_41613_());
		assertFalse(input.m_7993_().m_41619_());
	}

	@Test
	void wantHelpOpensHelpAndBackReturns() {
		openFactory();
		((Button) MineralsFactoryMenuMenu.guistate.get("button:button_want_help")).m_5691_();
		assertInstanceOf(MineralsFactoryMenuHelpSectionMenu.class, player.f_36096_);
		assertTrue(draw().contains("garretix:textures/screens/mineralsacceptablegui.png 144,31 140x140"));
		((Button) MineralsFactoryMenuHelpSectionMenu.guistate.get("button:button_empty")).m_5691_();
		assertInstanceOf(MineralsFactoryMenuMenu.class, player.f_36096_);
		assertInstanceOf(MineralsFactoryMenuMenu.class, minecraft.f_91074_.f_36096_);
	}
}
