/*
 * Defines an iron-material ore block and scatters it through the world as it generates. Loading
 * the class builds the block from a setter chain, makes it a full cube and registers it as id 179.
 * preInit then registers it with GameRegistry. For each surface chunk it is given, generateSurface
 * makes twelve attempts, each placing a small vein of the ore with WorldGenMinable. Placing the
 * block by hand stores the placer's facing and schedules an update for it. All six faces load the
 * same ore texture on the client.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ironyOre {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronyOre");
	
	}
	
	public void registerRenderers() {
	
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Twelve vein attempts per call. Each attempt draws its own x, y and z from the shared
		// random source, so the order of the draws decides where the veins land.
		for (int i = 0; i < 12; i++) {
			// Adds 0 to 15 to chunkX, so the x positions cover a 16-block span that starts at
			// chunkX. The z position is handled the same way.
			int randPosX = (chunkX + random.nextInt(16));
			// nextInt(84) limits vein centers to y 0 to 83.
			int randPosY = random.nextInt(84);
			int randPosZ = (chunkZ + random.nextInt(16));
			// A new generator is made for every attempt, with a vein size of 10. It places the ore
			// where the generator accepts the existing block.
			new WorldGenMinable(block, 10).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
		
	}

	static class BlockIronyOre extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
	
		/**
		 * All six icons load the same ironyore texture. They are null before the client
		 * registration pass.
		 */
		IIcon gor = null;
		
		IIcon dol = null;
		
		IIcon st1 = null;
		
		IIcon st2 = null;
	
		IIcon st3 = null;
	
		IIcon st4 = null;
		
		
		/**
		 * Feeds only func_149748_c. It is false by default and never changed in the shown code.
		 */
		boolean red = false;
		
		protected BlockIronyOre() {
			
			// The vanilla iron material, the same one the storage blocks use.
			super(Material.field_151573_f);
		}
	
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int direction = 0;
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata update to clients.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Queues the update 10 ticks out, the value of func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
	
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
			// Faces use 0 bottom, 1 top, 2 to 5 sides. Every branch returns the same ore texture.
			if (side == 0) {
				return (gor);
				
			}
			
			if (side == 1) {
				return (dol);
				
			}
			
			if (side == 2) {
				return (st1);
				
			}
			
			if (side == 3) {
				return (st2);
				
			}
			
			if (side == 4) {
				return (st4);
				
			}
			
			if (side == 5) {
				return (st3);
				
			}
		
			// Out-of-range sides fall back to gor.
			return gor;
		}
		
		
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("ironyore");
			dol = reg.func_94245_a("ironyore");
			st1 = reg.func_94245_a("ironyore");
			
			st2 = reg.func_94245_a("ironyore");
			st3 = reg.func_94245_a("ironyore");
			st4 = reg.func_94245_a("ironyore");
		}
		
		
		public int func_149745_a(Random random) {
			// Breaking the ore drops a single item each time.
			return 1;
		}
	
		
		public int func_149645_b() {
			// Renders as a normal cube.
			return 0;
		}
	
		
		public int func_149738_a(World world) {
			// The delay used by the scheduled update in func_149726_b.
			return 10;
		}
	
	}
	
	/**
	 * Hardness 3, resistance 15, light 0, the name IronyOre, ironyore as the texture, opacity 0, a
	 * step sound and a creative tab. The cast is needed because each setter returns Block.
	 */
	public static BlockIronyOre block = (BlockIronyOre) new BlockIronyOre().func_149711_c(3f).func_149752_b(15f).func_149715_a(0).func_149663_c("IronyOre").func_149658_d("ironyore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
	static {
		// Full-cube bounds, applied after the field initializer has built block.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered at id 179 as IronyOre.
		Block.field_149771_c.func_148756_a(179, "IronyOre", block);
		// Needs at least a level 2 pickaxe to drop.
		block.setHarvestLevel("pickaxe", 2);
	}

}
