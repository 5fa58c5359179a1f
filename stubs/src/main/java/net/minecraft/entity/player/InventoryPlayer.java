// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Adds a stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Never full and never merges stacks, unlike the game's inventory.
		return stacks.add(stack);
	}

	/** Takes one of an item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				if (--stack.size == 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
