/*
 * Checks every block in GameRegistry.blocks for placement metadata and scheduled ticks, drop item
 * and count, zero power on all six sides, render type and harvest tool, then checks the icons of
 * Freezie and Coldblock and the use action of Freezie. Loaded.mod() runs before each test, and the
 * world and player fields are shared across one test's steps.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * What the mod's blocks do when the game places, breaks, draws and uses them.
 */
public class BlockTest {
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		for (Block block : GameRegistry.blocks.values()) {
			// A fresh World for each block keeps world.ticks to this block's three entries,
			// whereas the world field would collect ticks from every earlier block.
			World world = new World(0, false);
			player.field_70177_z = 90;
			world.setBlock(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block));
			player.field_70177_z = -90;
			world.setBlock(4, 5, 6, block);
			block.func_149689_a(world, 4, 5, 6, player, new ItemStack(block));
			world.func_72921_c(7, 8, 9, 2, 2);
			world.setBlock(7, 8, 9, block);
			// A facing of 90 gives metadata 1 and -90 gives 3, while 7,8,9 keeps the 2 set before
			// setBlock. The third tick entry, where no placing call was made, shows that setting
			// the block alone schedules its tick.
			assertEquals(block.name, Arrays.asList(1, 3, 2), Arrays.asList(world.getMetadata(1, 2, 3), world.getMetadata(4, 5, 6), world.getMetadata(7, 8, 9)));
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(4, 5, 6, block, 10), Arrays.asList(7, 8, 9, block, 10)), world.ticks);
		}
	}

	@Test
	public void breakingDropsOneItemAndEveryBlockHasNoPowerRenderType0AndItsHarvestTool() {
		Random random = new Random(3);
		List<String> harvest = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			// Only Dimondore and Realite drop another item, and every other block drops its own.
			// The seed 3 makes any random draw repeatable.
			Item drop = block == mcreator_dimondore.block ? mcreator_fakediamond.block
					: block == mcreator_realite.block ? mcreator_realcrys.block : Item.itemOf(block);
			assertSame(block.name, drop, block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149745_a(random));
			for (int side = 0; side < 6; side++)
				assertEquals(0, block.func_149748_c(world, 0, 0, 0, side));
			assertEquals(0, block.func_149645_b());
			harvest.add(block.name + " " + block.harvestTool + " " + block.harvestLevel);
		}
		// The expected list is in name order, so this relies on GameRegistry.blocks.values()
		// iterating in that order.
		assertEquals(Arrays.asList("Coldblock pickaxe 3", "Dimondore pickaxe 3", "FoolBrix pickaxe 2", "FoolGoldBlock pickaxe 2",
				"FoolGoldOre pickaxe 2", "Freezie pickaxe 2", "Froststone pickaxe 1", "Grumpkin axe 0", "Haplanturn axe 0",
				"HappyBlock pickaxe 2", "IronyBlock pickaxe 2", "IronyOre pickaxe 2", "Legdiamondblock pickaxe 3", "Punpgrin axe 0",
				"Realite pickaxe 3"), harvest);
	}

	@Test
	public void eachSideShowsItsRegisteredIcon() {
		IconRegister icons = new IconRegister();
		mcreator_freezie.block.func_149651_a(icons);
		mcreator_coldblock.block.func_149651_a(icons);
		for (int side = 0; side < 6; side++) {
			// Icon names resolve only after func_149651_a registers them, and only Freezie's side
			// 3 differs from its other sides.
			assertEquals(side == 3 ? "ColdGoldFreezee" : "sidefreezie", mcreator_freezie.block.func_149691_a(side, 0).name());
			assertEquals("coldblock", mcreator_coldblock.block.func_149691_a(side, 0).name());
		}
	}

	@Test
	public void usingFreezieGivesOneRealFreezer() {
		assertTrue(mcreator_freezie.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertEquals(1, player.field_71071_by.stacks.size());
		ItemStack given = player.field_71071_by.stacks.get(0);
		assertSame(mcreator_realFreezer.block, given.item);
		assertEquals(1, given.size);
	}
}
