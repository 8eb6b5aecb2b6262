/*
 * JUnit cases that call Loader.start before each run, then check the register sizes, the creative
 * tab's order, fuel burn times, the slabs' tooltip, harvest tiers and drops, and that breaking the
 * auto miner clears, dirties and syncs the saved flag.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import fenriria.init.LummyMeModBlocks;
import fenriria.init.LummyMeModItems;
import fenriria.init.LummyMeModTabs;
import fenriria.network.LummyMeModVariables.MapVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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

class LummyMeModTest {
	ServerPlayer player;
	/**
	 * A shared instance; its local player's level is a plain Level, so MapVariables.get on it
	 * returns the client copy.
	 */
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
	}

	@Test
	void tabListsTheItemsInOrder() {
		LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get().m_269498_(null);
		// One stack per registered item, in registration order, and nothing else.
		assertEquals(LummyMeModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get().stream().map(ItemStack::m_41720_).toList());
	}

	int burnTime(Item item) {
		// Because the event starts at 7, a result of 7 means no listener set a time, which is what
		// graphite is expected to give.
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
		// Overwrites slot 0 on each call, so earlier tools don't linger.
		player.m_150109_().set(0, new ItemStack(held));
		return slab.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void slabsShowTooltipNeedTheirPickaxeAndDropThemselves() {
		ArrayList<Component> tooltip = new ArrayList<>();
		LummyMeModBlocks.LUXURY_MARBLES_SLAB.get().m_5871_(null, null, tooltip, null);
		assertEquals("§l Block", tooltip.get(0).m_214077_());
		// With the Items in use, f_42422_, f_42427_ and f_42385_ are pickaxes whose Tier returns
		// 0, 1 and 2, and f_42415_ is not a pickaxe; the asserts expect marble to need tier 1 and
		// luxury marbles tier 2.
		assertFalse(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42422_));
		assertTrue(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42427_));
		assertFalse(harvests(LummyMeModBlocks.LUXURY_MARBLES_SLAB, Items.f_42427_));
		assertTrue(harvests(LummyMeModBlocks.LUXURY_MARBLES_SLAB, Items.f_42385_));
		assertFalse(harvests(LummyMeModBlocks.MARBLE_SLAB, Items.f_42415_));
		Block slab = LummyMeModBlocks.MARBLE_SLAB.get();
		assertEquals(1, slab.m_49635_(slab.m_49966_(), null).get(0).m_41613_());
		// With f_56353_ set to DOUBLE, the drop must be two of the slab item.
		ItemStack drop = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0);
		assertEquals(2, drop.m_41613_());
		assertEquals(LummyMeModItems.MARBLE_SLAB.get(), drop.m_41720_());
	}

	@Test
	void brokenAutoMinerStopsSavesAndSyncs() {
		// Both copies start true, so the test can see each one flip.
		MapVariables.get(player.m_9236_()).AutoMineWorking = MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking = true;
		LummyMeModBlocks.AUTO_MINER.get().onDestroyedByPlayer(null, player.m_9236_(), null, player, true, null);
		MapVariables saved = MapVariables.get(player.m_9236_());
		assertFalse(saved.AutoMineWorking);
		assertTrue(saved.m_77764_());
		// The client copy changes only through the broadcast message, so this covers both sending
		// and handling.
		assertFalse(MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking);
		saved.AutoMineWorking = true;
		assertTrue(MapVariables.load(saved.m_7176_(new CompoundTag())).AutoMineWorking);
	}
}
