// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the Nether. */
	public int field_76574_g;
}
