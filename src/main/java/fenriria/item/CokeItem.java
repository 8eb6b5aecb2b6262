/*
 * Plain item with default properties; the tests expect it to burn for 2000.
 */
package fenriria.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
