// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42415_ = new Item(null), f_42422_ = new PickaxeItem(() -> 0), f_42427_ = new PickaxeItem(() -> 1), f_42385_ = new PickaxeItem(() -> 2);
}
