/*
 * Plain item with default properties; the tests expect it to burn for 800.
 */
package fenriria.item;

import net.minecraft.world.item.Item;

public class CoalPowderItem extends Item {
	public CoalPowderItem() {
		super(new Item.Properties());
	}
}
