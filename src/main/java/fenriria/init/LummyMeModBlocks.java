/*
 * Declares the mod's blocks as deferred registry entries in the "fenriria" namespace. Each field
 * stores a supplier that builds its block when Forge runs block registration, not when this class
 * loads. LummyMeModItems creates a BlockItem for each entry named after its id, and LummyMeModTabs
 * lists them through .get(). So the fields must only be dereferenced after registration.
 */
package fenriria.init;

import fenriria.block.AutoMinerBlock;
import fenriria.block.DeepslateLimestoneBlock;
import fenriria.block.GraphiteOreBlock;
import fenriria.block.LimestoneBlock;
import fenriria.block.LimestoneSlabBlock;
import fenriria.block.LimestoneStairsBlock;
import fenriria.block.LimestoneWallsBlock;
import fenriria.block.LuxuryMarbleBlock;
import fenriria.block.LuxuryMarbleStairsBlock;
import fenriria.block.LuxuryMarbleWallsBlock;
import fenriria.block.LuxuryMarblesSlabBlock;
import fenriria.block.MarbleBlock;
import fenriria.block.MarbleSlabBlock;
import fenriria.block.MarbleStairsBlock;
import fenriria.block.MarbleWallsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummyMeModBlocks {
	/**
	 * This must stay above the entries because static fields initialize in source order. Moved
	 * lower, REGISTRY would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fenriria");
	/**
	 * The string names the entry and must be unique within REGISTRY. LummyMeModItems derives the
	 * matching item's name from this entry's id, so renaming it here renames the item too.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIMESTONE = REGISTRY.register("deepslate_limestone", () -> new DeepslateLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALLS = REGISTRY.register("limestone_walls", () -> new LimestoneWallsBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALLS = REGISTRY.register("marble_walls", () -> new MarbleWallsBlock());
	public static final RegistryObject<Block> LUXURY_MARBLE = REGISTRY.register("luxury_marble", () -> new LuxuryMarbleBlock());
	public static final RegistryObject<Block> LUXURY_MARBLE_STAIRS = REGISTRY.register("luxury_marble_stairs", () -> new LuxuryMarbleStairsBlock());
	public static final RegistryObject<Block> LUXURY_MARBLES_SLAB = REGISTRY.register("luxury_marbles_slab", () -> new LuxuryMarblesSlabBlock());
	public static final RegistryObject<Block> LUXURY_MARBLE_WALLS = REGISTRY.register("luxury_marble_walls", () -> new LuxuryMarbleWallsBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	/**
	 * A new block needs a line here plus matching lines in LummyMeModItems and LummyMeModTabs to
	 * get an item and a tab entry.
	 */
	public static final RegistryObject<Block> AUTO_MINER = REGISTRY.register("auto_miner", () -> new AutoMinerBlock());
}
