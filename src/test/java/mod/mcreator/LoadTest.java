/*
 * Loads the mod and checks the wiring its load leaves behind. The mod class gets the instance and
 * the client proxy, and the element in each public mcreator_ field points back at the mod through
 * its own instance field. It also checks the blocks and items registered, and that the mod is the
 * only fuel handler and world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadingHandsTheInstanceToEveryElementAndRegistersItsContent() throws Exception {
		TestEnvironmentMod mod = Loaded.mod();
		assertSame(mod, TestEnvironmentMod.instance);
		assertTrue(TestEnvironmentMod.proxy instanceof ClientProxyTestEnvironmentMod);
		int members = 0;
		// getFields returns public fields only, inherited ones included, and exactly 46 of them
		// must start with mcreator_.
		for (Field field : TestEnvironmentMod.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				members++;
			}
		assertEquals(46, members);

		assertEquals(15, GameRegistry.blocks.size());
		// Each block registered by name must also be the same object under that name in the block
		// registry.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertSame(block.getValue(), Block.field_149771_c.names.get(block.getKey()));
		assertSame(mcreator_freezie.block, GameRegistry.blocks.get("Freezie"));
		assertSame(mcreator_freezie.block, Block.field_149771_c.ids.get(184));
		assertEquals(24, Item.field_150901_e.names.size());
		assertSame(mcreator_realFreezer.block, Item.field_150901_e.names.get("RealFreezer"));
		assertSame(mcreator_realFreezer.block, Item.field_150901_e.ids.get(436));

		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
	}
}
