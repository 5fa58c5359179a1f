/*
 * Defines the FoolIngot item and wires it into the game. The static initializer builds one
 * ItemfoolIngot into block and registers it under id 423. load then adds a smelting rule from
 * mcreator_foolGoldOre.block and a village blacksmith chest entry. The other hooks have empty
 * bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_foolIngot {

	public void load() {
		{
			// Smelting one mcreator_foolGoldOre.block yields a single ingot and 1.0 experience.
			GameRegistry.addSmelting(mcreator_foolGoldOre.block, new ItemStack(block), 1.0F);
		}
		ChestGenHooks info = ChestGenHooks.getInfo("villageBlacksmith");
		// WeightedRandomChestContent takes stack, minimum count, maximum count and weight, so a
		// chest roll that picks this entry places 2 to 7 ingots with weight 10.
		info.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 2, 7, 10));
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

	static class ItemfoolIngot extends Item {

		public ItemfoolIngot(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FoolIngot");
			func_111206_d("FoolsIngot");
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

	public static Item block = new mcreator_foolIngot.ItemfoolIngot(423);
	static {
		// This must stay after the block field: static parts run in textual order, so block is
		// already built when this runs.
		Item.field_150901_e.func_148756_a(423, "FoolIngot", block);
	}
	public static Object instance;

}
