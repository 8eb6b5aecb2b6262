/*
 * Declares the mod's items in a deferred item register: three standalone items built from their
 * own classes, and a BlockItem for each LummyMeModBlocks entry made through block(). Items are
 * created only when Forge runs item registration, which follows block registration, so each
 * BlockItem can look up its finished block.
 */
package fenriria.init;

import fenriria.item.CoalPowderItem;
import fenriria.item.CokeItem;
import fenriria.item.CokePatchItem;
import fenriria.item.GraphiteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummyMeModItems {
	/**
	 * Declared first because block() and the register calls below read it during static
	 * initialization. Placed lower, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenriria");
	public static final RegistryObject<Item> LIMESTONE = block(LummyMeModBlocks.LIMESTONE);
	public static final RegistryObject<Item> DEEPSLATE_LIMESTONE = block(LummyMeModBlocks.DEEPSLATE_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(LummyMeModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(LummyMeModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALLS = block(LummyMeModBlocks.LIMESTONE_WALLS);
	/**
	 * These standalone items are the ones LummyMeModFuels compares against to give burn times of
	 * 800, 2000 and 6500.
	 */
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> COKE_PATCH = REGISTRY.register("coke_patch", () -> new CokePatchItem());
	public static final RegistryObject<Item> MARBLE = block(LummyMeModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(LummyMeModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(LummyMeModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALLS = block(LummyMeModBlocks.MARBLE_WALLS);
	public static final RegistryObject<Item> LUXURY_MARBLE = block(LummyMeModBlocks.LUXURY_MARBLE);
	public static final RegistryObject<Item> LUXURY_MARBLE_STAIRS = block(LummyMeModBlocks.LUXURY_MARBLE_STAIRS);
	public static final RegistryObject<Item> LUXURY_MARBLES_SLAB = block(LummyMeModBlocks.LUXURY_MARBLES_SLAB);
	public static final RegistryObject<Item> LUXURY_MARBLE_WALLS = block(LummyMeModBlocks.LUXURY_MARBLE_WALLS);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(LummyMeModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> AUTO_MINER = block(LummyMeModBlocks.AUTO_MINER);

	/**
	 * Takes the block's RegistryObject rather than the block itself. getId() is known at
	 * declaration time, while get() is only valid after block registration, so get() is deferred
	 * into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block id with m_135815_(), so each block item's name
		// follows its block. It uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
