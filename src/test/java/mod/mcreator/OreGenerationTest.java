/*
 * Calls the mod's generate directly for one chunk and reads each placement the world records as x,
 * y, z and block. For 20 seeds, an overworld chunk must get every ore inside its own 16 by 16
 * columns, within that ore's height range and with a fixed number of tries. Dimensions -1 and 1
 * must get nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest {
	@Test
	public void anOverworldChunkGetsEachOreItsTriesInsideTheChunkAndItsHeights() throws Exception {
		Map<Block, Integer> top = new HashMap<Block, Integer>();
		top.put(mcreator_dimondore.block, 20);
		top.put(mcreator_foolGoldOre.block, 32);
		top.put(mcreator_ironyOre.block, 83);
		top.put(mcreator_realite.block, 127);
		for (int seed = 0; seed < 20; seed++) {
			World world = new World(0, false);
			// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, which is 16 blocks per chunk from
			// chunk times 16.
			Loaded.mod().generate(new Random(seed), 2, -3, world, null, null);
			Map<Block, Integer> tries = new HashMap<Block, Integer>();
			for (List<Object> placing : world.placed) {
				Block ore = (Block) placing.get(3);
				int x = (Integer) placing.get(0), y = (Integer) placing.get(1), z = (Integer) placing.get(2);
				assertTrue("x " + x, x >= 32 && x < 48);
				assertTrue("z " + z, z >= -48 && z < -32);
				// Heights run from 0 up to each ore's top in the map, inclusive.
				assertTrue(ore + " at y " + y, y >= 0 && y <= top.get(ore));
				tries.merge(ore, 1, Integer::sum);
			}
			// The tries are the same for every seed, so only positions depend on the random
			// source. Each recorded placement counts as one try.
			assertEquals(3, (int) tries.get(mcreator_dimondore.block));
			assertEquals(11, (int) tries.get(mcreator_foolGoldOre.block));
			assertEquals(12, (int) tries.get(mcreator_ironyOre.block));
			assertEquals(5, (int) tries.get(mcreator_realite.block));
		}
	}

	@Test
	public void theNetherAndOtherDimensionsGetNoOre() throws Exception {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, false);
			Loaded.mod().generate(new Random(1), 0, 0, world, null, null);
			assertEquals(0, world.placed.size());
		}
	}
}
