/*
 * Defines a plain item, stackable to 64, that is crafted from two mcreator_lolidk, two
 * mcreator_gooeyGuiFlip and one mcreator_realcrys, and is itself the centre ingredient of the
 * mcreator_realIron and mcreator_legitimizeDiamond recipes. The static initializer creates and
 * registers it under id 472 when the class loads, so block is set before any recipe that uses it
 * is built.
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
import net.minecraft.world.World;

public class mcreator_realcat {
	public mcreator_realcat() {
		}
	
	public void load() {
		{
		ItemStack recStack = new ItemStack(block, 1);
		// 'X' has no ingredient, leaving the corners empty; lolidk goes top and bottom middle,
		// gooeyGuiFlip left and right, realcrys in the centre.
		GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_lolidk.block, 1), '3', new ItemStack(mcreator_gooeyGuiFlip.block, 1), '4', new ItemStack(mcreator_realcrys.block, 1), '5', new ItemStack(mcreator_gooeyGuiFlip.block, 1), '7', new ItemStack(mcreator_lolidk.block, 1)});
		}
		
		}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		}
	
	public void registerRenderers() {      
		}
	
	public static Item block;
	public static Object instance;
	
	static class Itemrealcat extends Item {
		public Itemrealcat(int id) {
			super();
			// Zero maximum damage, enchantability 0 and use duration 0 leave it as a simple
			// material item.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Realcat");
			this.func_111206_d("realitycatalyst");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b()
		{
		      return 0;
		}
		
		public int func_77626_a(ItemStack stack)
		{
		      return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block blockIn)
		{
				          return 1F;
				}
		
	}

	static{
		// The id passed to the constructor is not used by it; the registry call gives the item id
		// 472.
		block = (new Itemrealcat(472));
		Item.field_150901_e.func_148756_a(472, "Realcat", block);
	}
}
