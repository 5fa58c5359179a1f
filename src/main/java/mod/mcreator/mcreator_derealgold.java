/*
 * Registers one crafting recipe that turns eight Items.field_151043_k around one
 * mcreator_gooeyGuiFlip.block into four mcreator_foolIngot. It defines no item or block of its
 * own. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_derealgold {
	/**
	 * Unlike the other classes' instance fields, this one is not static, so each object holds its
	 * own.
	 */
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// The count of 4 on recstack sets how many items one craft yields.
		ItemStack recstack = new ItemStack(mcreator_foolIngot.block, 4);
		GameRegistry.addRecipe(recstack, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151043_k, 1), '1',
				new ItemStack(Items.field_151043_k, 1), '2',
				new ItemStack(Items.field_151043_k, 1), '3',
				new ItemStack(Items.field_151043_k, 1), '4',
				new ItemStack(mcreator_gooeyGuiFlip.block, 1), '5',
				new ItemStack(Items.field_151043_k, 1), '6',
				new ItemStack(Items.field_151043_k, 1), '7',
				new ItemStack(Items.field_151043_k, 1), '8',
				new ItemStack(Items.field_151043_k, 1) });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
