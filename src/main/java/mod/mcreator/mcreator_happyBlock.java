/*
 * Defines an iron-material storage-style block together with its crafting recipe. When the class
 * loads, it builds the block through property setters, sets full-cube bounds and registers it
 * under id 181. preInit adds it to GameRegistry by name. load() then adds a shaped recipe that
 * turns nine of mcreator_happyingot.block into one of this block, so the ingredient's class must
 * be loaded by then. Placing the block stores the placer's facing and schedules an update for it.
 * On the client, one face shows a front texture and the other five share another.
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

public class mcreator_happyBlock {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HappyBlock");
	
	}
	
	public void registerRenderers() {
	
	}

	public void load() {
		// The pattern rows 012, 345 and 678 give each of the nine grid slots its own key
		// character, and every key maps to the same single ingredient stack. The recipe therefore
		// needs a full 3x3 grid of mcreator_happyingot.block and yields exactly 1 HappyBlock.
		// Leaving any slot empty or filling it with another item stops the match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_happyingot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_happyingot.block, 1)});
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world,Random random, int chunkX, int chunkZ) {
		
	}

	static class BlockHappyBlock extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
	
		/**
		 * Null until the client texture pass runs. gor covers the bottom, dol the top, and st1 to
		 * st4 the four sides.
		 */
		IIcon gor = null;
		
		IIcon dol = null;
		
		IIcon st1 = null;
		
		IIcon st2 = null;
	
		IIcon st3 = null;
	
		IIcon st4 = null;
		
		
		/**
		 * Only func_149748_c reads this. It stays false in the code shown.
		 */
		boolean red = false;
		
		protected BlockHappyBlock() {
			
			// Material.field_151573_f is the vanilla iron material.
			super(Material.field_151573_f);
		}
	
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			int direction = 0;
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 passes the new metadata to clients.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block's update 10 ticks ahead, the value func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
	
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// 1 when red is true, else 0. No position or side dependence.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
			// Faces are numbered 0 bottom, 1 top, 2 to 5 sides. meta is unused, so the front
			// texture is tied to side 3 and does not follow the placer's stored facing.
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
		
			// Values outside 0 to 5 reuse the bottom icon.
			return gor;
		}
		
		
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("ironyblock");
			dol = reg.func_94245_a("ironyblock");
			st1 = reg.func_94245_a("ironyblock");
			
			// Side 3 gets happiironblockfront, and every other face gets ironyblock.
			st2 = reg.func_94245_a("happiironblockfront");
			st3 = reg.func_94245_a("ironyblock");
			st4 = reg.func_94245_a("ironyblock");
		}
		
		
		public int func_149745_a(Random random) {
			// A break always drops one item.
			return 1;
		}
	
		
		public int func_149645_b() {
			// Standard cube rendering.
			return 0;
		}
	
		
		public int func_149738_a(World world) {
			// The tick delay read by func_149726_b.
			return 10;
		}
	
	}
	
	/**
	 * Hardness 3, resistance 16, no light, the name HappyBlock, ironyblock as the default texture,
	 * opacity 0, then a step sound and a creative tab. The setters return Block, hence the cast.
	 */
	public static BlockHappyBlock block = (BlockHappyBlock) new BlockHappyBlock().func_149711_c(3f).func_149752_b(16f).func_149715_a(0).func_149663_c("HappyBlock").func_149658_d("ironyblock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
	static {
		// Full 1x1x1 bounds. This runs after the field initializer, so block exists.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered at numeric id 181 with the name HappyBlock.
		Block.field_149771_c.func_148756_a(181, "HappyBlock", block);
		// Needs a pickaxe of harvest level 2 or higher to drop. Lower-tier tools break it without
		// yielding anything.
		block.setHarvestLevel("pickaxe", 2);
	}

}
