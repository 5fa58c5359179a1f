/*
 * Holds one item, registered under id 431 and the name IronyIngot when the class initialises as
 * the mod constructs its mcreator_42 field. Its lifecycle, generation and fuel hooks are empty or
 * return 0, so the element contributes nothing through them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironyIngot {

	public void load() {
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

	static class ItemironyIngot extends Item {

		public ItemironyIngot(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronyIngot");
			func_111206_d("ironyIngot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

	}

	/**
	 * Built before the static block below runs, since initialisers run in textual order, so
	 * registration sees this item.
	 */
	public static Item block = new mcreator_ironyIngot.ItemironyIngot(431);
	static {
		Item.field_150901_e.func_148756_a(431, "IronyIngot", block);
	}
	public static Object instance;

}
