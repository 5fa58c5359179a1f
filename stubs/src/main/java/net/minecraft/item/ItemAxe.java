// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no durability or damage from the material, unlike the game.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
