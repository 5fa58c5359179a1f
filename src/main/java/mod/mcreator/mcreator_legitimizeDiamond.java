/*
 * Registers a shaped recipe that turns eight mcreator_fakediamond blocks around one
 * mcreator_realcat item into two of the vanilla item Items.field_151045_i. Only load does any
 * work; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_legitimizeDiamond {
	public mcreator_legitimizeDiamond() {
		}
	
	public void load() {
		{
		ItemStack recStack = new ItemStack(Items.field_151045_i, 2);
		// Key '4' is the centre cell, so the realcat must sit in the middle with fakediamond in
		// all eight other slots.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_fakediamond.block, 1), '1', new ItemStack(mcreator_fakediamond.block, 1), '2', new ItemStack(mcreator_fakediamond.block, 1), '3', new ItemStack(mcreator_fakediamond.block, 1), '4', new ItemStack(mcreator_realcat.block, 1), '5', new ItemStack(mcreator_fakediamond.block, 1), '6', new ItemStack(mcreator_fakediamond.block, 1), '7', new ItemStack(mcreator_fakediamond.block, 1), '8', new ItemStack(mcreator_fakediamond.block, 1)});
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
	
	public Object instance;
}
