/*
 * Defines a stackable crystal item that is not crafted here but added to village blacksmith chest
 * loot, and it feeds the mcreator_realcat recipe. The static initializer creates and registers it
 * under id 464 when the class loads, so block is set when load builds the loot entry from it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_realcrys {
	public mcreator_realcrys() {
		}
	
	public void load() {
		// Each entry gives 1 to 2 crystals when chosen, with weight 4 against the other entries in
		// the villageBlacksmith table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 2, 4));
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
	
	static class Itemrealcrys extends Item {
		public Itemrealcrys(int id) {
			super();
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Realcrys");
			this.func_111206_d("crystal gem");
			// Unlike the other items here it uses CreativeTabs.field_78035_l rather than
			// field_78026_f.
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		// The 464 passed to the constructor is not used by it; registration below sets the id.
		block = (new Itemrealcrys(464));
		Item.field_150901_e.func_148756_a(464, "Realcrys", block);
	}
}
