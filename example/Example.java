// The example: starts the mods through the stand-in's loader (stubs/standin) and does the host's and the player's part once.
import fenriria.init.*;
import fenriria.network.LummyMeModVariables.MapVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import standin.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.start();
		// Read after Loader.start, the same order the test's setup uses.
		var player = Loader.serverPlayer;
		var minecraft = Minecraft.m_91087_();
		var tab = LummyMeModTabs.LUMMY_MACHINE_ENGINEER.get();
		// Fills the tab's list from its display generator; without this call the stream two lines
		// down would see an empty tab.
		tab.m_269498_(null);
		System.out.println("Registered " + LummyMeModBlocks.REGISTRY.size() + " blocks, " + LummyMeModItems.REGISTRY.size() + " items and the tab");
		// Each stack's item is matched back to its registry entry to print the id;
		// findFirst().get() throws if a stack in the tab holds an item from elsewhere.
		System.out.println("Tab: " + tab.stream().map(stack -> LummyMeModItems.REGISTRY.stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId()).toList());
		var burnTimes = new ArrayList<Integer>();
		for (Item item : new Item[]{LummyMeModItems.COAL_POWDER.get(), LummyMeModItems.COKE.get(), LummyMeModItems.COKE_PATCH.get(), Items.f_42415_}) {
			// The event starts at -1; a listener that knows the stack overwrites it, so an item
			// that is not fuel keeps -1.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			burnTimes.add(event.getBurnTime());
		}
		System.out.println("Burn times of coal powder, coke, coke patch and a diamond (no fuel: -1 kept): " + burnTimes);
		Block slab = LummyMeModBlocks.MARBLE_SLAB.get();
		var tooltip = new ArrayList<Component>();
		// Null stack, world and flag are passed; get(0) below assumes the slab adds at least one
		// line.
		slab.m_5871_(null, null, tooltip, null);
		player.m_150109_().set(0, new ItemStack(Items.f_42427_));
		System.out.println("Slab tooltip " + tooltip.get(0).m_214077_() + "; a stone pickaxe harvests marble slab " + slab.canHarvestBlock(null, null, null, player) + ", luxury marbles slab "
				+ LummyMeModBlocks.LUXURY_MARBLES_SLAB.get().canHarvestBlock(null, null, null, player) + "; a double marble slab drops " + slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		// The server level yields its stored MapVariables, while the local player's plain Level
		// yields the shared client copy, so both start true.
		MapVariables.get(player.m_9236_()).AutoMineWorking = MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking = true;
		// Null state, position and fluid are passed; the override then runs the destroy procedure
		// on the player's level.
		LummyMeModBlocks.AUTO_MINER.get().onDestroyedByPlayer(null, player.m_9236_(), null, player, true, null);
		var saved = MapVariables.get(player.m_9236_());
		System.out.println("Auto miner broken: AutoMineWorking " + saved.AutoMineWorking + ", to save " + saved.m_77764_() + " as " + saved.m_7176_(new net.minecraft.nbt.CompoundTag()) + ", client copy " + MapVariables.get(minecraft.f_91074_.m_9236_()).AutoMineWorking);
	}
}
