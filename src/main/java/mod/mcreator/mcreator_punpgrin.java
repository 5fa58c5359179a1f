/*
 * Defines a full-cube block with top, bottom and side textures, registered under id 185 and the
 * name Punpgrin and harvested with an axe. The static initializer creates and registers the block
 * when the class loads, before preInit hands it to GameRegistry. Placing it stores the placer's
 * facing as metadata and adding it passes a 10-tick delay to the world; load adds no recipe, so no
 * recipe for this block is added here.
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

public class mcreator_punpgrin {
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Punpgrin");}
	
	public void registerRenderers() {      
		}

	/**
	 * Empty, so this class adds no way to craft the block.
	 */
	public void load() {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public static Object instance;
	public static BlockPunpgrin block;
	
	static class BlockPunpgrin extends Block {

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
		
		protected BlockPunpgrin() {
			super(Material.field_151578_c);
			}
		

		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
			{
				if (entity !=  null && world !=  null) {
				// facing of the placing player (0-3) stored as metadata
				int direction = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3);
				// The stored facing is yaw*4/360+0.5 floored and masked to 0 to 3, e.g. yaw 180
				// gives 2.5, floored to 2.
				world.func_72921_c(i, j, k, direction, 2);
				}
			}

		public void func_149726_b(World world, int i, int j, int k)
			{
				// Uses func_149738_a for the delay, so both change together.
				world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			}
			
			@Override
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
			{
		          // Gives 1 while red is true, else 0.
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
				// Sides 0 and 1 show puntop, side 3 shows haplanturn2, sides 2, 4 and 5 show
				// punpside, and any other index falls back to gor.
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
				this.gor = reg.func_94245_a("puntop");
				this.dol = reg.func_94245_a("puntop");
				this.st1 = reg.func_94245_a("punpside");	
				// Only st2 differs from the side texture, so only face 3 looks different.
				this.st2 = reg.func_94245_a("haplanturn2");
				this.st3 = reg.func_94245_a("punpside");
				this.st4 = reg.func_94245_a("punpside");
		        }
			
			@Override
			public int func_149745_a(Random random)
			{
		        return 1;
			}
			
	}

	static{
		// The cast restores the BlockPunpgrin type lost by the chained setters; hardness is 1.4
		// and resistance 4.5.
		block = (BlockPunpgrin) new BlockPunpgrin().func_149711_c(1.4F).func_149752_b(4.5F).func_149715_a(0.0F).func_149663_c("Punpgrin").func_149658_d("puntop").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78026_f);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(185, "Punpgrin", block);
		// An axe of any level, 0 or higher, harvests it.
		block.setHarvestLevel("axe", 0);
	}
}
