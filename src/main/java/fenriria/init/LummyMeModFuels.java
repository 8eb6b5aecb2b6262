/*
 * Assigns furnace burn times to three mod items by handling FurnaceFuelBurnTimeEvent on the bus
 * that @Mod.EventBusSubscriber registers this class with.
 */
package fenriria.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LummyMeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event's burn time as it was.
		if (itemstack.m_41720_() == LummyMeModItems.COAL_POWDER.get())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LummyMeModItems.COKE.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == LummyMeModItems.COKE_PATCH.get())
			event.setBurnTime(6500);
	}
}
