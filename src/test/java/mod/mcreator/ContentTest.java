/*
 * Loads the mod once through Loaded, then checks what its load left in the shared registries:
 * crafting recipes, smelting entries with their experience, loot in two named chest tables, and
 * fuel values. Recipes are compared as text lines. The expected side builds each line with
 * recipe() and the registered side builds it from each GameRegistry.Recipe, both in the form
 * "count item:" followed by nine cells. Both lists are sorted before comparing, so registration
 * order does not matter but every duplicate does.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Before;
import org.junit.Test;

/**
 * What the elements' load registers: crafting, smelting, loot and fuel.
 */
public class ContentTest {
	@Before
	public void load() throws Exception {
		// Loaded keeps the first mod it loads, so running this before every test loads only once.
		// The exact counts below, such as four smelting entries, rely on the registries holding a
		// single load.
		Loaded.mod();
	}

	@Test
	public void everyCraftingRecipeHasItsOutputCountAndGrid() {
		// One line per recipe, in no set order. The four-ingot foolIngot recipe and the
		// nine-nugget one are two distinct lines, and the expected list keeps both. For example,
		// recipe(mcreator_coldblock.block, 1, "aaa/aaa/aaa", mcreator_coldIngot.block) gives "1
		// <coldblock item>:" followed by nine " 1 <coldIngot item>" cells.
		List<String> expected = Arrays.asList(
				recipe(mcreator_blissmelon.block, 1, "aaa/aba/aaa", mcreator_foolishNugget.block, Items.field_151127_ba),
				recipe(mcreator_coldapple.block, 1, "aaa/aba/aaa", mcreator_coldIngot.block, mcreator_smilapple.block),
				recipe(mcreator_coldblock.block, 1, "aaa/aaa/aaa", mcreator_coldIngot.block),
				recipe(mcreator_foolIngot.block, 4, "aaa/aba/aaa", Items.field_151043_k, mcreator_gooeyGuiFlip.block),
				recipe(mcreator_foolApple.block, 1, "aaa/aba/aaa", mcreator_foolIngot.block, Items.field_151034_e),
				recipe(mcreator_foolBrix.block, 1, "aba/bab/aba", mcreator_foolishNugget.block, mcreator_foolIngot.block),
				recipe(mcreator_foolGoldBlock.block, 1, "aaa/aaa/aaa", mcreator_foolIngot.block),
				recipe(mcreator_freezie.block, 1, "aba/bcb/ada", Items.field_151042_j, Blocks.field_150347_e, mcreator_coldIngot.block, Items.field_151137_ax),
				recipe(mcreator_froststone.block, 8, "aaa/aba/aaa", Blocks.field_150347_e, mcreator_coldIngot.block),
				recipe(mcreator_golderfish.block, 1, "aaa/aba/aaa", mcreator_foolIngot.block, mcreator_goldfish.block),
				recipe(mcreator_golemtotem.block, 1, ".a./bbb/.b.", mcreator_punpgrin.block, mcreator_foolGoldBlock.block),
				recipe(mcreator_gooeyGuiFlip.block, 1, ".a./aba/.a.", mcreator_negspace.block, Items.field_151069_bo),
				recipe(mcreator_happyBlock.block, 1, "aaa/aaa/aaa", mcreator_happyingot.block),
				recipe(mcreator_ironyBlock.block, 1, "aaa/aaa/aaa", mcreator_ironyIngot.block),
				recipe(mcreator_legdiamondblock.block, 1, "aaa/aaa/aaa", mcreator_fakediamond.block),
				recipe(Items.field_151045_i, 2, "aaa/aba/aaa", mcreator_fakediamond.block, mcreator_realcat.block),
				recipe(mcreator_lolidk.block, 1, ".a./bcb/.a.", mcreator_pancakedone.block, Blocks.field_150328_O, mcreator_coldair.block),
				recipe(mcreator_foolIngot.block, 1, "aaa/aaa/aaa", mcreator_foolishNugget.block),
				recipe(Items.field_151042_j, 6, "aaa/aba/aaa", mcreator_ironyIngot.block, mcreator_realcat.block),
				recipe(mcreator_realcat.block, 1, ".a./bcb/.a.", mcreator_lolidk.block, mcreator_gooeyGuiFlip.block, mcreator_realcrys.block),
				recipe(Items.field_151043_k, 4, "aaa/aba/aaa", mcreator_foolIngot.block, mcreator_realcat.block),
				recipe(mcreator_smilapple.block, 1, "aaa/aba/aaa", mcreator_happyingot.block, mcreator_foolApple.block),
				recipe(mcreator_theaxe.block, 1, "..a/.b./b..", mcreator_lolidk.block, Items.field_151055_y),
				recipe(mcreator_ironyIngot.block, 6, "aaa/aba/aaa", Items.field_151042_j, mcreator_gooeyGuiFlip.block),
				recipe(mcreator_fakediamond.block, 4, "aaa/aba/aaa", Items.field_151045_i, mcreator_gooeyGuiFlip.block));
		List<String> registered = new ArrayList<String>();
		// addRecipe fills a nine-cell grid row by row and leaves null where a pattern char has no
		// key. The cell's real stack size is written here, while recipe() always writes 1, so a
		// key stack of any other size fails the match.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack cell : recipe.grid)
				grid.append(cell == null ? " -" : " " + cell.size + " " + cell.item);
			registered.add(recipe.output.size + " " + recipe.output.item + ":" + grid);
		}
		// Sorted copies are compared as lists, not sets, so a recipe registered twice or missing
		// makes them differ.
		assertEquals(sorted(expected), sorted(registered));
	}

	@Test
	public void smeltingGivesEachOutputAndItsExperience() {
		// Checking the size first means no smelting entry exists beyond the four asserted next.
		assertEquals(4, GameRegistry.smelting.size());
		assertSmelts(mcreator_golderfish.block, mcreator_foolApple.block);
		// addSmelting(Block, ...) keys its entry by Item.itemOf(block), so a block input must be
		// looked up through the same conversion.
		assertSmelts(Item.itemOf(mcreator_coldblock.block), Item.itemOf(mcreator_foolGoldBlock.block));
		assertSmelts(Item.itemOf(mcreator_foolGoldOre.block), mcreator_foolIngot.block);
		assertSmelts(mcreator_pancake3.block, mcreator_pancakedone.block);
	}

	@Test
	public void lootGoesToTheSharedTables() {
		// Entries are checked by position, so the order in which load adds them to each table is
		// part of what is tested.
		List<WeightedRandomChestContent> blacksmith = ChestGenHooks.getInfo("villageBlacksmith").contents;
		assertEquals(2, blacksmith.size());
		assertLoot(blacksmith.get(0), mcreator_foolIngot.block, 2, 7, 10);
		assertLoot(blacksmith.get(1), mcreator_realcrys.block, 1, 2, 4);
		List<WeightedRandomChestContent> pyramid = ChestGenHooks.getInfo("pyramidDesertyChest").contents;
		assertEquals(1, pyramid.size());
		assertLoot(pyramid.get(0), mcreator_golemtotem.block, 1, 1, 1);
	}

	@Test
	public void nothingIsFuel() {
		// getFuelValue starts at 0 and takes the largest answer of any handler, so a handler that
		// answers zero or less for a stack yields 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_foolIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_foolBrix.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	/** A recipe as a line: letters a, b, ... in the pattern stand for the keys in order, '.' for an empty cell. */
	private static String recipe(Object output, int count, String pattern, Object... keys) {
		// Removing the slashes leaves nine pattern chars, row by row. Each letter picks
		// keys[letter - 'a']. For ".a./bbb/.b." with keys P, F the cells are " - 1 P - 1 F 1 F 1 F
		// - 1 F -".
		StringBuilder grid = new StringBuilder();
		for (char cell : pattern.replace("/", "").toCharArray())
			grid.append(cell == '.' ? " -" : " 1 " + item(keys[cell - 'a']));
		// The output count comes before the item, the same order as the registered line.
		return count + " " + item(output) + ":" + grid;
	}

	/**
	 * A Block becomes its item through Item.itemOf, as the registered stacks hold it. Anything
	 * that is not a Block is cast to Item and throws ClassCastException if it is neither.
	 */
	private static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? Item.itemOf((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	private static List<String> sorted(List<String> lines) {
		// Sorting a copy leaves the caller's list unchanged.
		List<String> copy = new ArrayList<String>(lines);
		Collections.sort(copy);
		return copy;
	}

	private static void assertSmelts(Item input, Item output) {
		// The output must be the very same Item object, given as a single item, with exactly 1.0
		// experience (delta 0).
		assertSame(output, GameRegistry.smelting.get(input).item);
		assertEquals(1, GameRegistry.smelting.get(input).size);
		assertEquals(1.0F, GameRegistry.experience.get(input), 0);
	}

	private static void assertLoot(WeightedRandomChestContent loot, Item item, int min, int max, int weight) {
		assertSame(item, loot.stack.item);
		// min, max and weight are compared as one list, so a failure shows all three at once.
		assertEquals(Arrays.asList(min, max, weight), Arrays.asList(loot.min, loot.max, loot.weight));
	}
}
