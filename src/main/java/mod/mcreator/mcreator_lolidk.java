/*
 * Defines a small item, stackable to 9, that plays an explosion sound at the crafting player. It
 * is crafted from two mcreator_pancakedone items, two Blocks.field_150328_O and one
 * mcreator_coldair in a plus shape. The static initializer creates the item and registers it under
 * id 463 when the class loads, so block is set before load builds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lolidk {
	public mcreator_lolidk() {
		}
	
	public void load() {
		{
		ItemStack recStack = new ItemStack(block, 1);
		// 'X' is given no ingredient, so the four corners stay empty; '1' and '7' are the top and
		// bottom middle, '3' and '5' the sides and '4' the centre.
		GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_pancakedone.block, 1), '3', new ItemStack(Blocks.field_150328_O, 1), '4', new ItemStack(mcreator_coldair.block, 1), '5', new ItemStack(Blocks.field_150328_O, 1), '7', new ItemStack(mcreator_pancakedone.block, 1)});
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
	
	static class Itemlolidk extends Item {
		public Itemlolidk(int id) {
			super();
			this.func_77656_e(0);
			// Stacks hold at most 9 of this item.
			this.field_77777_bU = 9;
			this.func_77655_b("Lolidk");
			this.func_111206_d("neitherstar");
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
		
		@Override
		public void func_77622_d(ItemStack itemstack,  World world, EntityPlayer entity)
		{
			// With a blend factor of 1 the previous position cancels out, so each coordinate
			// equals the current one; the int cast drops the fraction, so x = 12.8 gives i = 12.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1f);
			// The eye offset 1.62 is added and field_70129_M is subtracted before truncating, so
			// the sound height follows the player's head.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1f);
			// The 0.5 offsets put the sound at the centre of the block the player occupies, at
			// volume and pitch 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.explode", 1F, 1F);
		}
		
	}

	static{
		// The 463 passed to the constructor is not used by it; the registry call below gives the
		// item its id.
		block = (new Itemlolidk(463));
		Item.field_150901_e.func_148756_a(463, "Lolidk", block);
	}
}
