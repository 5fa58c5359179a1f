/*
 * Registers a shaped recipe that turns eight mcreator_ironyIngot items around one mcreator_realcat
 * into six of the vanilla item Items.field_151042_j. Only load does any work; the other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_realIron {
	public mcreator_realIron() {
		}
	
	public void load() {
		{
		ItemStack recStack = new ItemStack(Items.field_151042_j, 6);
		// Key '4' is the centre slot, so the realcat goes in the middle and every other slot needs
		// an ironyIngot; a full craft yields 6.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ironyIngot.block, 1), '1', new ItemStack(mcreator_ironyIngot.block, 1), '2', new ItemStack(mcreator_ironyIngot.block, 1), '3', new ItemStack(mcreator_ironyIngot.block, 1), '4', new ItemStack(mcreator_realcat.block, 1), '5', new ItemStack(mcreator_ironyIngot.block, 1), '6', new ItemStack(mcreator_ironyIngot.block, 1), '7', new ItemStack(mcreator_ironyIngot.block, 1), '8', new ItemStack(mcreator_ironyIngot.block, 1)});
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
	
	/**
	 * instance is an instance field here, unlike the static one in the item and block classes.
	 */
	public Object instance;
}
