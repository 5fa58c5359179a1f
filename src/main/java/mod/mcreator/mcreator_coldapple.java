/*
 * Defines a food item that restores 4 and stacks to 16. The static initializer sets block and
 * registers it under 462 before load can build its recipe. Eating the item runs the base food
 * handling, then fires an arrow from the player with a bow sound, then gives the player two
 * mcreator_coldair.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coldapple {
	public static Item block;
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// Cell '4' is the centre of the 3x3 grid, so one mcreator_smilapple sits surrounded by
		// eight mcreator_coldIngot, and the craft yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_coldIngot.block, 1), '1',
				new ItemStack(mcreator_coldIngot.block, 1), '2',
				new ItemStack(mcreator_coldIngot.block, 1), '3',
				new ItemStack(mcreator_coldIngot.block, 1), '4',
				new ItemStack(mcreator_smilapple.block, 1), '5',
				new ItemStack(mcreator_coldIngot.block, 1), '6',
				new ItemStack(mcreator_coldIngot.block, 1), '7',
				new ItemStack(mcreator_coldIngot.block, 1), '8',
				new ItemStack(mcreator_coldIngot.block, 1) });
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
	
	static {
		block = new BlockCustomFood(4, 0.3F, true);
		block = block.func_77655_b("Coldapple").func_111206_d("frostapple");
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(462, "Coldapple", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The arrow is built from the eating player with 20f as its last argument, then
			// func_70239_b and func_70240_a are given 20 and 1 before it is spawned.
			EntityArrow entityarrow = new EntityArrow(world, entity, 20f);
			entityarrow.func_70239_b(20);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F, 5.714286F);
			// The sound call above runs in every case, but the arrow is added to the world only
			// when world.field_72995_K is false.
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
			// Adds a stack of 2 coldair to field_71071_by, or drops it at the player when the
			// inventory has no room for it.
			if (entity instanceof EntityPlayer) {
				ItemStack coldair = new ItemStack(mcreator_coldair.block, 2);
				if (!entity.field_71071_by.func_70441_a(coldair))
					entity.func_71019_a(coldair, false);
			}
		}
	}
}
