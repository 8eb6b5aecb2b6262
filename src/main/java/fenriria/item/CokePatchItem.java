/*
 * Plain item with default properties; the tests expect it to burn for 6500.
 */
package fenriria.item;

import net.minecraft.world.item.Item;

public class CokePatchItem extends Item {
	public CokePatchItem() {
		super(new Item.Properties());
	}
}
