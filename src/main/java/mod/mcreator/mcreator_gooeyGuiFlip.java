/*
 * Defines GooeyGuiFlip, a plain item. The static initializer builds it and registers it under id
 * 467, and load adds its only recipe. The other hooks have empty bodies, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gooeyGuiFlip {

	public void load() {
		{
			// 'X' is not in the key, so the corners stay empty. Four mcreator_negspace.block on
			// the edges surround Items.field_151069_bo to make one item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_negspace.block, 1), '3', new ItemStack(mcreator_negspace.block, 1), '4', new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(mcreator_negspace.block, 1), '7', new ItemStack(mcreator_negspace.block, 1) });
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemgooeyGuiFlip extends Item {

		public ItemgooeyGuiFlip(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GooeyGuiFlip");
			func_111206_d("bottleoproblems");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

	}

	public static Item block = new mcreator_gooeyGuiFlip.ItemgooeyGuiFlip(467);
	static {
		// This must follow the block field, since static parts run in textual order and block has
		// to be built before it is registered.
		Item.field_150901_e.func_148756_a(467, "GooeyGuiFlip", block);
	}

	public static Object instance;

}
