// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.itemOf(block), size);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public String toString() {
		return size + " " + item;
	}
}
