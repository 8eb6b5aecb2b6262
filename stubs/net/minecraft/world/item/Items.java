// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42413_ = new Item(null), f_42416_ = new Item(null), f_151052_ = new Item(null), f_42417_ = new Item(null), f_42451_ = new Item(null), f_42534_ = new Item(null), f_42415_ = new Item(null),
			f_42616_ = new Item(null), f_42422_ = new PickaxeItem(() -> 0), f_42427_ = new PickaxeItem(() -> 1), f_42385_ = new PickaxeItem(() -> 2);
}
