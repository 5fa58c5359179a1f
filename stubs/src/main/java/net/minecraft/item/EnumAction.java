// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.item;

/**
 * Lacks the game's block and bow actions.
 */
public enum EnumAction {
	none, eat, drink
}
