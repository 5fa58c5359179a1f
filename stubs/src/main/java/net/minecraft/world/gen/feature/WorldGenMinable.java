// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	/**
	 * The size is ignored: one block is placed, not a vein.
	 */
	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	/** Places the block at the position. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		return true;
	}
}
