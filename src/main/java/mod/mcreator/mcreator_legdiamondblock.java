/*
 * Defines a full-cube block that crafts from nine mcreator_fakediamond blocks and registers it
 * under id 191 and the name Legdiamondblock. The static initializer builds and registers the block
 * as soon as the class loads, so block is already set when preInit passes it to GameRegistry and
 * when load builds the recipe. The inner class stores the placer's facing as metadata, hands the
 * world an update with a 10-tick delay when added, and gives each side an icon that here always
 * comes from dimontorz.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_legdiamondblock {
	public mcreator_legdiamondblock() {
		}
	
	/**
	 * Returns 0 for any stack; the server and world-generation hooks below do nothing.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Legdiamondblock");}
	
	public void registerRenderers() {      
		}

	public void load() {
		{
		ItemStack recStack = new ItemStack(block, 1);
		// Each of the grid keys '0' to '8' maps to one fakediamond block, so all nine slots must
		// be filled to yield a single Legdiamondblock.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_fakediamond.block, 1), '1', new ItemStack(mcreator_fakediamond.block, 1), '2', new ItemStack(mcreator_fakediamond.block, 1), '3', new ItemStack(mcreator_fakediamond.block, 1), '4', new ItemStack(mcreator_fakediamond.block, 1), '5', new ItemStack(mcreator_fakediamond.block, 1), '6', new ItemStack(mcreator_fakediamond.block, 1), '7', new ItemStack(mcreator_fakediamond.block, 1), '8', new ItemStack(mcreator_fakediamond.block, 1)});
		}
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
	public static BlockLegdiamondblock block;
	
	static class BlockLegdiamondblock extends Block {

		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
		protected BlockLegdiamondblock() {
			super(Material.field_151573_f);
			}
	
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
			{
				if (entity !=  null && world !=  null) {
				// facing of the placing player (0-3) stored as metadata
				int direction = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3);
				// Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5, floored to
				// -1, and the & 0x3 turns that into 3, so the stored value stays in 0 to 3.
				world.func_72921_c(i, j, k, direction, 2);
				}
			}

			public void func_149726_b(World world, int i, int j, int k)
			{
				// The delay passed to the world comes from func_149738_a (10), so changing that
				// method also changes this delay.
				world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			}
			
			@Override
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
			{
		          // Gives 1 only while red is true and 0 otherwise, for any side or position.
		          return this.red ? 1 : 0;
			}
			
			@Override
			public int func_149645_b() {
				return 0;
			}
			
			@Override
			public int func_149738_a(World world) {
				return 10;
			}
			
			@SideOnly(Side.CLIENT)
			@Override
			public IIcon func_149691_a(int i, int meta)
			{
				// Side 4 takes st4 and side 5 takes st3, and any index outside 0 to 5 falls back
				// to gor.
				if (i == 0) {
					return this.gor;
				}
				if (i == 1) {
					return this.dol;
				}
				if (i == 2) {
					return this.st1;
				}
				if (i == 3) {
					return this.st2;
				}
				if (i == 4) {
					return this.st4;
				}
				if (i == 5) {
					return this.st3;
				}
		        return this.gor;
			}
			
			@SideOnly(Side.CLIENT)
			@Override
			public void func_149651_a(IIconRegister reg){
				// All six icons load the same texture, so every face looks alike; giving one face
				// its own look means editing its line here with the side mapping in func_149691_a
				// in mind.
				this.gor = reg.func_94245_a("dimontorz");
				this.dol = reg.func_94245_a("dimontorz");
				this.st1 = reg.func_94245_a("dimontorz");	
				this.st2 = reg.func_94245_a("dimontorz");
				this.st3 = reg.func_94245_a("dimontorz");
				this.st4 = reg.func_94245_a("dimontorz");
		        }
			
			@Override
			public int func_149745_a(Random random)
			{
		        // One item drops, whatever the random source holds.
		        return 1;
			}
			
	}

	static{
		// Each chained setter returns the block typed as Block, which is why the result is cast
		// back before it is stored in the typed field.
		block = (BlockLegdiamondblock) new BlockLegdiamondblock().func_149711_c(3.7F).func_149752_b(16.0F).func_149715_a(0.0F).func_149663_c("Legdiamondblock").func_149658_d("dimontorz").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(191, "Legdiamondblock", block);
		// Only a pickaxe of level 3 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 3);
	}
}
