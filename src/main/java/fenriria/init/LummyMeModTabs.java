/*
 * Registers one creative tab in the "fenriria" namespace. Its lambda adds the mod's blocks and
 * items one by one in a fixed order. Blocks are passed through m_5456_(), while standalone items
 * come straight from LummyMeModItems.
 */
package fenriria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LummyMeModTabs {
	/**
	 * This must precede LUMMY_MACHINE_ENGINEER, since static fields initialize in source order and
	 * the register call would otherwise see null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fenriria");
	public static final RegistryObject<CreativeModeTab> LUMMY_MACHINE_ENGINEER = REGISTRY.register("lummy_machine_engineer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenriria.lummy_machine_engineer")).m_257737_(() -> new ItemStack(Blocks.f_50075_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LummyMeModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.DEEPSLATE_LIMESTONE.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LIMESTONE_WALLS.get().m_5456_());
						tabData.m_246326_(LummyMeModItems.COAL_POWDER.get());
						tabData.m_246326_(LummyMeModItems.COKE.get());
						tabData.m_246326_(LummyMeModItems.COKE_PATCH.get());
						tabData.m_246326_(LummyMeModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.MARBLE_WALLS.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LUXURY_MARBLE.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LUXURY_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LUXURY_MARBLES_SLAB.get().m_5456_());
						tabData.m_246326_(LummyMeModBlocks.LUXURY_MARBLE_WALLS.get().m_5456_());
						tabData.m_246326_(LummyMeModItems.GRAPHITE.get());
						tabData.m_246326_(LummyMeModBlocks.GRAPHITE_ORE.get().m_5456_());
						// Entries are added in call order. A new block or item needs its own call
						// here to be listed by this lambda.
						tabData.m_246326_(LummyMeModBlocks.AUTO_MINER.get().m_5456_());
					}).m_257652_());
}
